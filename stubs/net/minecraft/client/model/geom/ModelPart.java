// Stand-in for Minecraft: nothing is drawn.
package net.minecraft.client.model.geom;
public class ModelPart {}
