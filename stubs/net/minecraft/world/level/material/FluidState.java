// Stand-in for Minecraft: only its type is used.
package net.minecraft.world.level.material;
public class FluidState {}
