package net.minecraft.world.level; // stand-in
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public boolean f_46443_;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	ResourceKey<Level> dimension;
	MinecraftServer server;
	public Level(ResourceKey<Level> dimension, MinecraftServer server, boolean client) { this.dimension = dimension; this.server = server; f_46443_ = client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Any stored block counts as not empty here, whereas Minecraft's check looks for air.
	 */
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
