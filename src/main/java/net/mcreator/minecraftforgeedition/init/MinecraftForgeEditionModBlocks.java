/*
 * Declares the mod's block registry under the "minecraft_forge_edition" namespace, with six block
 * entries. Each lambda runs only when Forge fires block registration for this DeferredRegister.
 * Until then the RegistryObject fields hold no block, and calling get() on them fails. The item
 * registry reuses three of these entries to build block items.
 */
package net.mcreator.minecraftforgeedition.init;

import net.mcreator.minecraftforgeedition.block.BegginingAcidBlock;
import net.mcreator.minecraftforgeedition.block.BegginingCrystalBlock;
import net.mcreator.minecraftforgeedition.block.BegginingStoneBlock;
import net.mcreator.minecraftforgeedition.block.ParallelWorldPortalBlock;
import net.mcreator.minecraftforgeedition.block.RevealingTableBlock;
import net.mcreator.minecraftforgeedition.block.TheBegginingPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftForgeEditionModBlocks {
	/**
	 * This namespace string matches the one used by the entity, fluid, fluid type, item and menu
	 * registries in this package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_forge_edition");
	public static final RegistryObject<Block> BEGGINING_STONE = REGISTRY.register("beggining_stone", () -> new BegginingStoneBlock());
	public static final RegistryObject<Block> BEGGINING_ACID = REGISTRY.register("beggining_acid", () -> new BegginingAcidBlock());
	public static final RegistryObject<Block> THE_BEGGINING_PORTAL = REGISTRY.register("the_beggining_portal", () -> new TheBegginingPortalBlock());
	/**
	 * Registry names must be unique within this register, so a new block needs a name not used by
	 * the six here.
	 */
	public static final RegistryObject<Block> PARALLEL_WORLD_PORTAL = REGISTRY.register("parallel_world_portal", () -> new ParallelWorldPortalBlock());
	public static final RegistryObject<Block> REVEALING_TABLE = REGISTRY.register("revealing_table", () -> new RevealingTableBlock());
	public static final RegistryObject<Block> BEGGINING_CRYSTAL = REGISTRY.register("beggining_crystal", () -> new BegginingCrystalBlock());
}
