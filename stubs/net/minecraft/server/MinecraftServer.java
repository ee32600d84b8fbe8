package net.minecraft.server; // stand-in
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Unlike the real server, makes levels on demand.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return key.equals(Level.f_46428_) || getClass().getResource("/data/" + key.location().namespace() + "/dimension/" + key.location().path() + ".json") != null ? levels.computeIfAbsent(key, k -> new ServerLevel(k, this)) : null;
	}
}
