/*
 * Creates the mod's block deferred register under the namespace "obbero" with one entry,
 * "aether_portal"; its supplier builds the AetherPortalBlock only when the register fires, so
 * AETHER_PORTAL.get() works only after that.
 */
package obbero.init;

import obbero.block.AetherPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObberoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obbero");
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
}
