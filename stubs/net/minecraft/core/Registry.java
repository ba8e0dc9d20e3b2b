// Stand-in for Minecraft: only its type is used.
package net.minecraft.core;
public interface Registry<T> {}
