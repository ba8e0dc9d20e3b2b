/*
 * JUnit 5 tests that load the mod once through ModLoader and keep the server's overworld. They
 * check registry sizes, the revealing table's reveal rules, fragment effects, mob attributes and
 * sounds, the acid fluid links, creative tab contents and portal travel. All tests share that one
 * server and level, so placed blocks and the server's latest player carry over between them.
 */
package net.mcreator.minecraftforgeedition;

import static net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModEntities.*;
import static net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModItems.*;
import static net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minecraftforgeedition.entity.*;
import net.mcreator.minecraftforgeedition.init.*;
import net.mcreator.minecraftforgeedition.network.RevealingTableGUIButtonMessage;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class MinecraftForgeEditionModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.m_129880_(Level.f_46428_);
	}

	@Test
	void loadsEveryEntry() {
		// The expected sizes follow the order in which the mod constructor registers its deferred
		// registers: sounds 7, blocks 6, items 16, entities 4, menus 1, fluids 2, fluid types 1,
		// tabs 1.
		assertEquals(List.of(7, 6, 16, 4, 1, 2, 1, 1), DeferredRegister.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void revealingTableRevealsOneShardPerPressUntilTheOutputIsFull() {
		Player player = new ServerPlayer(overworld);
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.m_46597_(pos, MinecraftForgeEditionModBlocks.REVEALING_TABLE.get().m_49966_());
		overworld.m_8055_(pos).m_60734_().m_6227_(null, overworld, pos, player, InteractionHand.MAIN_HAND, null);
		// The container behind the first slot of the menu the table opened, which is the menu's
		// two-slot internal container.
		Container table = player.f_36096_.f_38839_.get(0).f_40218_;
		table.m_6836_(0, new ItemStack(UNKNOWN_SHARD.get(), 2));
		// First press: one of the two unknown shards is used and one IGG_SHARD appears. The output
		// is then filled to 64, so the second press changes nothing and leaves the input at 1.
		for (int revealed : List.of(1, 64)) {
			MinecraftForgeEditionMod.PACKET_HANDLER.sendToServer(new RevealingTableGUIButtonMessage(0, 0, 64, 0));
			// The packet handler only queues the button work, so the server must tick before the
			// slots change.
			ModLoader.server.tick();
			assertEquals(List.of(UNKNOWN_SHARD.get(), 1, IGG_SHARD.get(), revealed), List.of(table.m_8020_(0).m_41720_(), table.m_8020_(0).m_41613_(), table.m_8020_(1).m_41720_(), table.m_8020_(1).m_41613_()));
			table.m_6836_(1, new ItemStack(IGG_SHARD.get(), 64));
		}
		// An output holding a different item blocks the reveal, so OMBIE_SHARD stays in place.
		table.m_6836_(1, new ItemStack(OMBIE_SHARD.get()));
		RevealingTableGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		assertEquals(OMBIE_SHARD.get(), table.m_8020_(1).m_41720_());
		// An ombie unknown shard with an IGG_SHARD in the output is blocked too. Once the output
		// is emptied, the press reveals an ombie shard.
		table.m_6836_(0, new ItemStack(UNKNOWN_SHARD_OMBIE.get()));
		table.m_6836_(1, new ItemStack(IGG_SHARD.get()));
		RevealingTableGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		table.m_6836_(1, ItemStack.f_41583_);
		RevealingTableGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		// Closing the menu must hand the revealed shard to inventory slot 0 and leave the table's
		// output empty, since the input was used up.
		player.m_6915_();
		assertEquals(OMBIE_SHARD.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertTrue(table.m_8020_(1).m_41619_());
	}

	@Test
	void fragmentsGiveTheirEffectsOnTheServerOnly() {
		// The second level is built with no server. Whichever level m_5776_ reports true for
		// expects no effects at all.
		for (Level level : List.of(overworld, new Level(null, Level.f_46428_)))
			for (Item fragment : List.of(IGG_FRAGMENT.get(), OMBIE_FRAGMENT.get())) {
				Player player = new Player(level) {};
				player.m_150109_().m_6836_(3, new ItemStack(fragment));
				player.m_8119_();
				List<Integer> amplifiers = level.m_5776_() ? List.of() : fragment == IGG_FRAGMENT.get() ? List.of(2, 2, 1, 3) : List.of(4, 4, 2, 6);
				// Absent effects are filtered out, so the list length also checks which effects
				// were applied. Each present effect becomes the sum of two of its values minus 60;
				// for example, the igg fragment's expected list is 2, 2, 1, 3.
				assertEquals(amplifiers, List.of(MobEffects.f_19616_, MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19606_).stream().map(player::m_21124_).filter(Objects::nonNull).map(effect -> effect.m_19564_() + effect.m_19557_() - 60).toList());
			}
	}

	@Test
	void mobsHaveTheirAttributesAndIggAndOmbieTheirOwnSounds() {
		for (var type : List.of(SOUL, KING_SOUL, IGG, OMBIE)) {
			assertNotNull(type.get().m_20615_(overworld));
			// The same five values hold for all four types, matching each class's
			// createAttributes.
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0), EntityAttributeCreationEvent.ATTRIBUTES.get(type.get()).values());
		}
		IggEntity igg = IGG.get().m_20615_(overworld);
		OmbieEntity ombie = OMBIE.get().m_20615_(overworld);
		// Hurt sounds are asked for with a null damage source, which the overrides never read.
		assertEquals(List.of(IGG_AMBIENT.get(), IGG_HURT.get(), IGG_DEATH.get(), OMBIE_AMBIENT.get(), OMBIE_HURT.get(), OMBIE_DEATH.get()), List.of(igg.m_7515_(), igg.m_7975_(null), igg.m_5592_(), ombie.m_7515_(), ombie.m_7975_(null), ombie.m_5592_()));
	}

	@Test
	void acidFluidsTypeBucketAndBlockAreJoined() {
		var source = (ForgeFlowingFluid) MinecraftForgeEditionModFluids.BEGGINING_ACID.get();
		var flowing = (ForgeFlowingFluid) MinecraftForgeEditionModFluids.FLOWING_BEGGINING_ACID.get();
		// The flowing fluid's properties must point back at the type, the source, the flowing
		// fluid, the bucket and the block. The bucket and the block must both report the source
		// fluid, and both fluids must map to RenderType.m_110466_().
		assertEquals(List.of(MinecraftForgeEditionModFluidTypes.BEGGINING_ACID_TYPE.get(), source, flowing, BEGGINING_ACID_BUCKET.get(), MinecraftForgeEditionModBlocks.BEGGINING_ACID.get(), source, source, RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(flowing.properties.fluidType().get(), flowing.properties.still().get(), flowing.properties.flowing().get(), flowing.properties.bucket().get(), flowing.properties.block().get(), ((BucketItem) BEGGINING_ACID_BUCKET.get()).getFluid(),
						((LiquidBlock) MinecraftForgeEditionModBlocks.BEGGINING_ACID.get()).getFluid(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void shardsTabAndVanillaTabsHoldTheModsItems() {
		CreativeModeTab shards = MinecraftForgeEditionModTabs.SHARDS.get();
		assertEquals(List.of("item_group.minecraft_forge_edition.shards", IGG_SHARD.get(), List.of(IGG_SHARD.get(), OMBIE_SHARD.get(), IGG_FRAGMENT.get(), OMBIE_FRAGMENT.get())),
				List.of(shards.m_40786_().getString(), shards.m_40787_().m_41720_(), shards.m_260957_().stream().map(ItemStack::m_41720_).toList()));
		// Each of the four vanilla tabs must get exactly the listed items, in that order.
		assertEquals(Map.of(CreativeModeTabs.f_256788_, List.of(MinecraftForgeEditionModBlocks.BEGGINING_CRYSTAL.get().m_5456_()), CreativeModeTabs.f_256791_, List.of(MinecraftForgeEditionModBlocks.REVEALING_TABLE.get().m_5456_()),
				CreativeModeTabs.f_256731_, List.of(SOUL_SPAWN_EGG.get(), KING_SOUL_SPAWN_EGG.get(), IGG_SPAWN_EGG.get(), OMBIE_SPAWN_EGG.get()), CreativeModeTabs.f_256869_, List.of(BEGGINING_ACID_BUCKET.get(), THE_BEGGINING.get(), PARALLEL_WORLD.get())),
				BuildCreativeModeTabContentsEvent.CONTENTS);
	}

	@Test
	void portalsCarryEntitiesToTheirDimensionAndBack() {
		for (Item igniter : List.of(THE_BEGGINING.get(), PARALLEL_WORLD.get())) {
			Player player = new ServerPlayer(overworld);
			// The ground's x is the item's hash code, so the two igniters build their portals in
			// different places.
			BlockPos ground = new BlockPos(igniter.hashCode(), 64, 0), pos = ground.m_121945_(Direction.UP);
			// The same click twice: SUCCESS places the portal at pos, and FAIL follows because pos
			// is now filled.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)), igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP))));
			var portal = overworld.m_8055_(pos);
			List<Object> visited = new ArrayList<>();
			// Touch, tick once, touch, tick 300 times, touch. The first touch carries the player
			// to the portal's dimension. The touch one tick later leaves the player there. The
			// touch after 300 ticks brings the player back to overworld.
			for (int ticks : List.of(1, 300, 0)) {
				portal.m_60734_().m_7892_(portal, player.m_9236_(), pos, player);
				visited.add(player.m_9236_().m_46472_().m_135782_().m_135815_());
				for (int i = 0; i < ticks; i++)
					player.m_8119_();
			}
			String dimension = igniter == THE_BEGGINING.get() ? "the_beggining" : "parallel_world";
			assertEquals(List.of(dimension, dimension, "overworld"), visited);
		}
	}
}
