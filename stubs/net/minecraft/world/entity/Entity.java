// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;
public class Entity {
	private Level level;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_8119_() { portalCooldown = Math.max(0, portalCooldown - 1); }
	/**
	 * Minecraft returns a copy created in the destination level; this stub just moves itself and
	 * returns itself.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}
}
