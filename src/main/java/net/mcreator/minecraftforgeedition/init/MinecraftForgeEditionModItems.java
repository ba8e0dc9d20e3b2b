/*
 * Registers 16 items: three block items made from block entries, an acid bucket, spawn eggs for
 * the four entity types, and shard, fragment and other mod items. Plain items are created by their
 * own classes inside suppliers. Block items go through a helper that pairs each with an existing
 * block entry. Spawn eggs are given the entity RegistryObjects, so this class depends on the block
 * and entity registries but needs none of their values at class load.
 */
package net.mcreator.minecraftforgeedition.init;

import net.mcreator.minecraftforgeedition.item.BegginingAcidItem;
import net.mcreator.minecraftforgeedition.item.IggFragmentItem;
import net.mcreator.minecraftforgeedition.item.IggShardItem;
import net.mcreator.minecraftforgeedition.item.OmbieFragmentItem;
import net.mcreator.minecraftforgeedition.item.OmbieShardItem;
import net.mcreator.minecraftforgeedition.item.ParallelWorldItem;
import net.mcreator.minecraftforgeedition.item.TheBegginingItem;
import net.mcreator.minecraftforgeedition.item.UnknownShardItem;
import net.mcreator.minecraftforgeedition.item.UnknownShardOmbieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftForgeEditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_forge_edition");
	/**
	 * Only three blocks get items here: stone, revealing table and crystal; the acid block and the
	 * two portal blocks get none.
	 */
	public static final RegistryObject<Item> BEGGINING_STONE = block(MinecraftForgeEditionModBlocks.BEGGINING_STONE);
	public static final RegistryObject<Item> BEGGINING_ACID_BUCKET = REGISTRY.register("beggining_acid_bucket", () -> new BegginingAcidItem());
	public static final RegistryObject<Item> THE_BEGGINING = REGISTRY.register("the_beggining", () -> new TheBegginingItem());
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is resolved
	 * later. The two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftForgeEditionModEntities.SOUL, -16726043, -1, new Item.Properties()));
	public static final RegistryObject<Item> KING_SOUL_SPAWN_EGG = REGISTRY.register("king_soul_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftForgeEditionModEntities.KING_SOUL, -605440, -1, new Item.Properties()));
	public static final RegistryObject<Item> PARALLEL_WORLD = REGISTRY.register("parallel_world", () -> new ParallelWorldItem());
	public static final RegistryObject<Item> IGG_SPAWN_EGG = REGISTRY.register("igg_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftForgeEditionModEntities.IGG, -13382401, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> OMBIE_SPAWN_EGG = REGISTRY.register("ombie_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftForgeEditionModEntities.OMBIE, -13421773, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> UNKNOWN_SHARD = REGISTRY.register("unknown_shard", () -> new UnknownShardItem());
	public static final RegistryObject<Item> IGG_SHARD = REGISTRY.register("igg_shard", () -> new IggShardItem());
	public static final RegistryObject<Item> REVEALING_TABLE = block(MinecraftForgeEditionModBlocks.REVEALING_TABLE);
	public static final RegistryObject<Item> UNKNOWN_SHARD_OMBIE = REGISTRY.register("unknown_shard_ombie", () -> new UnknownShardOmbieItem());
	public static final RegistryObject<Item> OMBIE_SHARD = REGISTRY.register("ombie_shard", () -> new OmbieShardItem());
	public static final RegistryObject<Item> BEGGINING_CRYSTAL = block(MinecraftForgeEditionModBlocks.BEGGINING_CRYSTAL);
	public static final RegistryObject<Item> IGG_FRAGMENT = REGISTRY.register("igg_fragment", () -> new IggFragmentItem());
	public static final RegistryObject<Item> OMBIE_FRAGMENT = REGISTRY.register("ombie_fragment", () -> new OmbieFragmentItem());

	/**
	 * Registers the item under a name taken from the block's id, so each block item shares its
	 * block's name. It reads block.get() only inside the supplier, which runs during item
	 * registration after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
