// Stand-in for Minecraft: nothing is drawn.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {}
