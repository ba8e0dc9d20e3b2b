// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String m_135815_) {
	/**
	 * No character checks here; Minecraft throws on invalid names.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public String toString() { return namespace + ":" + m_135815_; }
}
