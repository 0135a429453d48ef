/*
 * Draws the rat mob with the player-shaped humanoid model and a 0.5 shadow radius. The texture is
 * a single fixed warrior_crest path that never depends on the entity passed in.
 */
package net.mcreator.warriorcrest.client.renderer;

import net.mcreator.warriorcrest.entity.RatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, HumanoidModel<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RatEntity entity) {
		return ResourceLocation.parse("warrior_crest:textures/entities/rat.png");
	}
}
