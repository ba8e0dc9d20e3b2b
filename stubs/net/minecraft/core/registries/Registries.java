// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
public class Registries {
	/**
	 * No parent registry here; Minecraft's registry keys sit under minecraft:root.
	 */
	public static final ResourceKey<Level> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.m_135785_(null, new ResourceLocation("creative_mode_tab"));
}
