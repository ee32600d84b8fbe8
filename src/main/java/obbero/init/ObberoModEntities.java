/*
 * Holds the mod's entity-type deferred register with one space cow entry, plus two mod-bus
 * handlers. Common setup queues the entity's own init, and attribute creation supplies the
 * attribute set for the registered type.
 */
package obbero.init;

import obbero.entity.SpaceCowEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObberoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "obbero");
	public static final RegistryObject<EntityType<SpaceCowEntity>> SPACE_COW = register("space_cow",
			EntityType.Builder.<SpaceCowEntity>m_20704_(SpaceCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpaceCowEntity::new)
					.m_20699_(0.9f, 1.4f));

	/**
	 * The builder is captured and finished only inside the supplier, so the build runs when the
	 * register fires; registryname is both the registry key and the argument to that final builder
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs later on the main thread rather than on the parallel setup thread.
		event.enqueueWork(() -> {
			SpaceCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SPACE_COW.get() needs the entity type already registered, which is why this runs in the
		// attribute event and not while the fields are initialised.
		event.put(SPACE_COW.get(), SpaceCowEntity.createAttributes().m_22265_());
	}
}
