// Stand-in for Forge: only the spawn message's type is used.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {}
}
