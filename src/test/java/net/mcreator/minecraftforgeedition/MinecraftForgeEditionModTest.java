package net.mcreator.minecraftforgeedition;

import static net.mcreator.minecraftforgeedition.init.MinecraftForgeEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minecraftforgeedition.init.*;
import net.mcreator.minecraftforgeedition.network.RevealingTableGUIButtonMessage;
import net.mcreator.minecraftforgeedition.world.inventory.RevealingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.mcreator.minecraftforgeedition.world.inventory.RevealingTableGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.mcreator.minecraftforgeedition.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MinecraftForgeEditionModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.m_129880_(Level.f_46428_);
	}

	static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(overworld);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(null, Level.f_46428_), player);
		return player;
	}

	@Test
	void registersEveryEntryAndTheButtonMessage() {
		assertEquals(List.of(7, 1, 2, 6, 4, 16, 1, 1), DeferredRegister.REGISTRIES.values().stream().map(Map::size).toList());
		DeferredRegister.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(name -> assertEquals("minecraft_forge_edition", name.namespace())));
		assertNotNull(MinecraftForgeEditionMod.PACKET_HANDLER.messages.get(RevealingTableGUIButtonMessage.class));
	}

	@Test
	void fillsTheShardsTabAndTheVanillaTabs() {
		CreativeModeTab tab = MinecraftForgeEditionModTabs.SHARDS.get();
		assertEquals("item_group.minecraft_forge_edition.shards", tab.m_40786_().getString());
		assertEquals(IGG_SHARD.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(IGG_SHARD.get(), OMBIE_SHARD.get(), IGG_FRAGMENT.get(), OMBIE_FRAGMENT.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(List.of(BEGGINING_CRYSTAL.get()), List.of(REVEALING_TABLE.get()), List.of(SOUL_SPAWN_EGG.get(), KING_SOUL_SPAWN_EGG.get(), IGG_SPAWN_EGG.get(), OMBIE_SPAWN_EGG.get()), List.of(BEGGINING_ACID_BUCKET.get(), THE_BEGGINING.get(), PARALLEL_WORLD.get())),
				BuildCreativeModeTabContentsEvent.CONTENTS.values().stream().map(items -> items.stream().map(ItemStack::m_41720_).toList()).toList());
	}

	@Test
	void revealingTableRevealsOneShardPerPressUntilTheOutputIsFull() {
		ServerPlayer player = join();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.m_46597_(pos, MinecraftForgeEditionModBlocks.REVEALING_TABLE.get().m_49966_());
		overworld.m_8055_(pos).m_60734_().m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		Slot input = player.f_36096_.f_38839_.get(0), output = player.f_36096_.f_38839_.get(1);
		input.m_5852_(new ItemStack(UNKNOWN_SHARD.get(), 2));
		player.f_36096_.m_38946_();
		press();
		for (AbstractContainerMenu menu : List.of(player.f_36096_, client.f_36096_))
			assertEquals(List.of(UNKNOWN_SHARD.get(), 1, IGG_SHARD.get(), 1), contents(menu));
		output.m_5852_(new ItemStack(IGG_SHARD.get(), 64));
		press();
		assertEquals(List.of(UNKNOWN_SHARD.get(), 1, IGG_SHARD.get(), 64), contents(player.f_36096_));
		input.m_5852_(new ItemStack(UNKNOWN_SHARD_OMBIE.get()));
		output.m_5852_(ItemStack.f_41583_);
		press();
		assertEquals(Arrays.asList(null, 0, OMBIE_SHARD.get(), 1), contents(player.f_36096_));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		ModLoader.server.tick();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(OMBIE_SHARD.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	static void press() {
		((Button) RevealingTableGUIMenu.guistate.get("button:button_reveal_shard")).m_5691_();
		ModLoader.server.tick();
	}

	static List<Object> contents(AbstractContainerMenu menu) {
		return Arrays.asList(menu.f_38839_.get(0).m_7993_().m_41720_(), menu.f_38839_.get(0).m_7993_().m_41613_(), menu.f_38839_.get(1).m_7993_().m_41720_(), menu.f_38839_.get(1).m_7993_().m_41613_());
	}

	@Test
	void fragmentsGiveTheirEffectsOnTheServerOnly() {
		Map<Item, List<Integer>> amplifiers = Map.of(IGG_FRAGMENT.get(), List.of(2, 2, 1, 3), OMBIE_FRAGMENT.get(), List.of(4, 4, 2, 6));
		amplifiers.forEach((fragment, expected) -> {
			ServerPlayer player = join();
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			for (Player carrier : List.of(player, client)) {
				carrier.m_150109_().m_6836_(5, new ItemStack(fragment));
				carrier.m_8119_();
			}
			assertEquals(expected, effects(player).stream().map(MobEffectInstance::m_19564_).toList());
			effects(player).forEach(effect -> assertEquals(60, effect.m_19557_()));
			assertEquals(Arrays.asList(null, null, null, null), effects(client));
		});
	}

	static List<MobEffectInstance> effects(LivingEntity entity) {
		return Arrays.asList(entity.m_21124_(MobEffects.f_19616_), entity.m_21124_(MobEffects.f_19596_), entity.m_21124_(MobEffects.f_19598_), entity.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void mobsAreCreatedWithTheirAttributesAndIggAndOmbieSounds() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(MinecraftForgeEditionModEntities.SOUL, MinecraftForgeEditionModEntities.KING_SOUL, MinecraftForgeEditionModEntities.IGG, MinecraftForgeEditionModEntities.OMBIE)) {
			assertTrue(type.get().m_20615_(overworld) instanceof Mob);
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0), EntityAttributeCreationEvent.ATTRIBUTES.get(type.get()).values());
		}
		IggEntity igg = MinecraftForgeEditionModEntities.IGG.get().m_20615_(overworld);
		OmbieEntity ombie = MinecraftForgeEditionModEntities.OMBIE.get().m_20615_(overworld);
		assertEquals(List.of(MinecraftForgeEditionModSounds.IGG_AMBIENT.get(), MinecraftForgeEditionModSounds.IGG_HURT.get(), MinecraftForgeEditionModSounds.IGG_DEATH.get(), MinecraftForgeEditionModSounds.OMBIE_AMBIENT.get(), MinecraftForgeEditionModSounds.OMBIE_HURT.get(), MinecraftForgeEditionModSounds.OMBIE_DEATH.get()),
				List.of(igg.m_7515_(), igg.m_7975_(null), igg.m_5592_(), ombie.m_7515_(), ombie.m_7975_(null), ombie.m_5592_()));
	}

	@Test
	void acidFluidTypeBucketAndBlockAreJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) MinecraftForgeEditionModFluids.BEGGINING_ACID.get(), flowing = (ForgeFlowingFluid) MinecraftForgeEditionModFluids.FLOWING_BEGGINING_ACID.get();
		assertSame(source, ((BucketItem) BEGGINING_ACID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) MinecraftForgeEditionModBlocks.BEGGINING_ACID.get()).getFluid());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(List.of(MinecraftForgeEditionModFluidTypes.BEGGINING_ACID_TYPE.get(), source, flowing, BEGGINING_ACID_BUCKET.get()), List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_()));
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
	}

	@Test
	void portalsCarryEntitiesToTheirDimensionAndBack() {
		ServerPlayer player = join();
		for (String dimension : List.of("the_beggining", "parallel_world")) {
			BlockPos ground = new BlockPos(dimension.length(), 64, 0), pos = ground.m_121945_(Direction.UP);
			Item igniter = (dimension.equals("the_beggining") ? THE_BEGGINING : PARALLEL_WORLD).get();
			assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
			assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
			var portal = overworld.m_8055_(pos);
			portal.m_60734_().m_7892_(portal, overworld, pos, player);
			Level there = player.m_9236_();
			assertEquals("minecraft_forge_edition:" + dimension, there.m_46472_().m_135782_().toString());
			portal.m_60734_().m_7892_(portal, there, pos, player);
			assertSame(there, player.m_9236_());
			for (int tick = 0; tick < 300; tick++)
				player.m_8119_();
			portal.m_60734_().m_7892_(portal, there, pos, player);
			assertSame(overworld, player.m_9236_());
		}
	}
}
