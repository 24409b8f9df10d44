/*
 * Binds the mole entity type to MoleRenderer when the client fires renderer registration on the
 * mod bus; the subscriber is skipped on dedicated servers.
 */
package net.valraro.mole.init;

import net.valraro.mole.client.renderer.MoleRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda is a factory that Forge calls with a context, and it builds a new
		// MoleRenderer on each call.
		event.registerEntityRenderer(MoleModEntities.MOLE.get(), (EntityRendererProvider.Context context) -> {
			return new MoleRenderer(context);
		});
	}
}
