/*
 * Registers a single fluid type, "beggining_acid", in Forge's fluid type registry under the mod's
 * namespace.
 */
package net.mcreator.minecraftforgeedition.init;

import net.mcreator.minecraftforgeedition.fluid.types.BegginingAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftForgeEditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraft_forge_edition");
	/**
	 * The same name is also used in the fluid and block registries, which is allowed because each
	 * registry keeps its own ids.
	 */
	public static final RegistryObject<FluidType> BEGGINING_ACID_TYPE = REGISTRY.register("beggining_acid", () -> new BegginingAcidFluidType());
}
