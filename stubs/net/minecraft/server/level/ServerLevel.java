package net.minecraft.server.level; // stand-in
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension, net.minecraft.server.MinecraftServer server) { super(dimension, server, false); }
}
