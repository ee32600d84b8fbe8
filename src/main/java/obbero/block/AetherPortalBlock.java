/*
 * Block that sends an entity inside it between the overworld and the obbero:aether dimension,
 * choosing the direction from the level the entity is currently in.
 */
package obbero.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class AetherPortalBlock extends Block {
	/**
	 * Key of the aether dimension; it is compared with the current level's key to decide which way
	 * to send the entity.
	 */
	public static final ResourceKey<Level> AETHER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("obbero:aether"));

	public AetherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Does nothing on client-side levels and for entities that answer false to m_6072_; only
		// the server side moves entities.
		if (level.f_46443_ || !entity.m_6072_())
			return;
		// From the aether the target is the overworld; from any other level, the overworld
		// included, it is the aether.
		ServerLevel destination = level.m_7654_().m_129880_(AETHER.equals(level.m_46472_()) ? Level.f_46428_ : AETHER);
		// The server returns null when it has no level for the key, and then the entity stays
		// where it is.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
