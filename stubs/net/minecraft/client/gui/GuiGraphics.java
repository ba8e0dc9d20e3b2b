// Stand-in for Minecraft: nothing is drawn.
package net.minecraft.client.gui;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {}
}
