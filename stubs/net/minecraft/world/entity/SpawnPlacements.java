package net.minecraft.world.entity; // stand-in
import java.util.*;
public class SpawnPlacements {
	public static Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Placement type and heightmap are ignored; Minecraft stores them.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos); }
}
