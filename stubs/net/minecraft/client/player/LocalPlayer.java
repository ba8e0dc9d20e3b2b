// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}
	public void m_6915_() {
		serverPlayer.m_9236_().m_7654_().execute(serverPlayer::m_6915_);
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
