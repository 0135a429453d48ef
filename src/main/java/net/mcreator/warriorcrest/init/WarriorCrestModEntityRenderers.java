/*
 * Client-only mod-bus listener that links each of the three custom entity types to the renderer
 * that draws it when the renderer registration event fires.
 */
package net.mcreator.warriorcrest.init;

import net.mcreator.warriorcrest.client.renderer.GnollRenderer;
import net.mcreator.warriorcrest.client.renderer.RatRenderer;
import net.mcreator.warriorcrest.client.renderer.SnakeRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarriorCrestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before this event. Each
		// constructor reference is a factory the game calls later with a renderer context, not a
		// renderer built now.
		event.registerEntityRenderer(WarriorCrestModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(WarriorCrestModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(WarriorCrestModEntities.GNOLL.get(), GnollRenderer::new);
	}
}
