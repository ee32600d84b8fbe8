package obbero.client.renderer;

import obbero.entity.SpaceCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the space cow with the stock cow model, so the texture must follow the cow model's UV
 * layout.
 */
public class SpaceCowRenderer extends MobRenderer<SpaceCowEntity, CowModel<SpaceCowEntity>> {
	public SpaceCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<SpaceCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpaceCowEntity entity) {
		// The namespace before the colon must match the mod id "obbero" or the texture is
		// looked up under another mod.
		return new ResourceLocation("obbero:textures/entities/big-cow_1472352.png");
	}
}
