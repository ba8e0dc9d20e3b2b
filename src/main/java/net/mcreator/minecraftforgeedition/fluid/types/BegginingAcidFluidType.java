/*
 * Fluid type for the acid, built from Forge's default properties with nothing changed.
 */
package net.mcreator.minecraftforgeedition.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BegginingAcidFluidType extends FluidType {
	public BegginingAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
