package net.minecraftforge.client.event; // stand-in
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public record RegisterRenderers(java.util.Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
		/**
		 * Builds the renderer at once; Forge defers it.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
