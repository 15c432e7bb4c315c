/*
 * Runs on the client's mod event bus and binds the renderer for the Daiyaakuma entity type when
 * Forge asks for renderer registrations.
 */
package net.mcreator.levering.init;

import net.mcreator.levering.client.renderer.DaiyaakumaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeveringModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory, so Forge builds each renderer from the
		// context it supplies rather than here.
		event.registerEntityRenderer(LeveringModEntities.DAIYAAKUMA.get(), DaiyaakumaRenderer::new);
	}
}
