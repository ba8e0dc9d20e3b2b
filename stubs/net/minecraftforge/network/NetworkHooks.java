// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		minecraft.f_91074_.f_36096_ = player.f_36096_.clientCopy = player.f_36096_.m_6772_().create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.m_96201_(player.f_36096_.m_6772_(), minecraft, 1, provider.m_5446_());
	}
}
