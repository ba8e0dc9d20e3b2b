// Stand-in for Minecraft: only its type is used.
package net.minecraft.world.damagesource;
public class DamageSource {}
