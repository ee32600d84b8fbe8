package net.minecraft.client.renderer.entity; // stand-in
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Mob> {
	MobRenderer<T, ?> m_174009_(EntityRendererProvider.Context context);
	class Context {
		public Object m_174023_(String layer) { return layer; }
	}
}
