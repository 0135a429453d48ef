/*
 * Draws the snake mob with the humanoid model baked from the player layer and a 0.5 shadow radius.
 * It returns one constant warrior_crest texture for every snake instance.
 */
package net.mcreator.warriorcrest.client.renderer;

import net.mcreator.warriorcrest.entity.SnakeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, HumanoidModel<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnakeEntity entity) {
		return ResourceLocation.parse("warrior_crest:textures/entities/snake.png");
	}
}
