/*
 * Pathfinding mob registered as SPACE_COW: it sends a Forge spawn packet so clients can rebuild
 * it, registers a ground spawn rule and gives base attributes of 0.3 movement speed and 10 max
 * health.
 */
package obbero.entity;

import obbero.init.ObberoModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

public class SpaceCowEntity extends PathfinderMob {
	/**
	 * Client-side constructor for the custom client factory; the packet is ignored and the type
	 * comes from the registry handle, so entity registration must already have run.
	 */
	public SpaceCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ObberoModEntities.SPACE_COW.get(), world);
	}

	public SpaceCowEntity(EntityType<SpaceCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet lets the client build the entity through the custom client
		// factory instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Calls get() on the registry handle, so this must run after entities are registered;
		// placement is on the ground, with Mob.m_217057_ as the test.
		SpawnPlacements.m_21754_(ObberoModEntities.SPACE_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns an unbuilt builder; callers must finish it before the attributes can be attached to
	 * the type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
