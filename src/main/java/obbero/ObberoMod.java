/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and attaches
 * the block, item and entity deferred registers so their entries register.
 */
package obbero;

import obbero.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obbero")
public class ObberoMod {
	public ObberoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObberoModBlocks.REGISTRY.register(bus);
		ObberoModItems.REGISTRY.register(bus);
		ObberoModEntities.REGISTRY.register(bus);
	}
}
