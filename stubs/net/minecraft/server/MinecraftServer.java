// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Queue<Runnable> work = new ArrayDeque<>();
	public ServerPlayer player;
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public void execute(Runnable task) { work.add(task); }
	/**
	 * Only drains queued tasks; Minecraft's tick also runs its levels.
	 */
	public void tick() {
		while (!work.isEmpty())
			work.poll().run();
	}
}
