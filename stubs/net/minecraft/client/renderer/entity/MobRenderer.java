package net.minecraft.client.renderer.entity; // stand-in
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
