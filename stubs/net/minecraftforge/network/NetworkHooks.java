// Stand-in.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	/**
	 * Always uses window id 1 and sends nothing to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
}
