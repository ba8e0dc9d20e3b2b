// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		// Minecraft's ServerPlayer does not record itself on the server like this.
		level.m_7654_().player = this;
	}
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
