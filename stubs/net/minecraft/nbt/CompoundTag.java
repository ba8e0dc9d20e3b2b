// Stand-in for Minecraft: only its type is used.
package net.minecraft.nbt;
public class CompoundTag {}
