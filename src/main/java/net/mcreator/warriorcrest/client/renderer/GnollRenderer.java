/*
 * Draws the gnoll mob with a humanoid model baked from the player model layer and a shadow of
 * radius 0.5. It always uses one fixed warrior_crest texture, whatever the entity's state.
 */
package net.mcreator.warriorcrest.client.renderer;

import net.mcreator.warriorcrest.entity.GnollEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnollRenderer extends MobRenderer<GnollEntity, HumanoidModel<GnollEntity>> {
	public GnollRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GnollEntity entity) {
		return ResourceLocation.parse("warrior_crest:textures/entities/gnoll.png");
	}
}
