// Stand-in for Minecraft: only its type is used.
package net.minecraft.world.phys;
public class BlockHitResult {}
