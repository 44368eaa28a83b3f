/*
 * Client-only mod-bus listener that binds each of the nine entity types from
 * SkibidimobsModEntities to its renderer when Forge posts the renderer registration event. Because
 * of Dist.CLIENT, a dedicated server never loads it, so it can reference client renderer classes
 * safely.
 */
package net.mcreator.skibidimobs.init;

import net.mcreator.skibidimobs.client.renderer.ClawSkibidiEvolvedRenderer;
import net.mcreator.skibidimobs.client.renderer.ClawSkibidiRenderer;
import net.mcreator.skibidimobs.client.renderer.DarkSkibidiRenderer;
import net.mcreator.skibidimobs.client.renderer.GManSkibidiEvolutionRenderer;
import net.mcreator.skibidimobs.client.renderer.GManSkibidiRenderer;
import net.mcreator.skibidimobs.client.renderer.PoliceSkibidi1Renderer;
import net.mcreator.skibidimobs.client.renderer.SkibidiPinguinRenderer;
import net.mcreator.skibidimobs.client.renderer.SkibidiRenderer;
import net.mcreator.skibidimobs.client.renderer.SkibidiScientistRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class SkibidimobsModEntityRenderers {
   // The constructor references are stored and called later by Forge; get() on each RegistryObject
   // requires entity registration to have completed before this event.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(SkibidimobsModEntities.G_MAN_SKIBIDI.get(), GManSkibidiRenderer::new);
      event.registerEntityRenderer(SkibidimobsModEntities.SKIBIDI_PINGUIN.get(), SkibidiPinguinRenderer::new);
      event.registerEntityRenderer(SkibidimobsModEntities.SKIBIDI_SCIENTIST.get(), SkibidiScientistRenderer::new);
      event.registerEntityRenderer(SkibidimobsModEntities.G_MAN_SKIBIDI_EVOLUTION.get(), GManSkibidiEvolutionRenderer::new);
      event.registerEntityRenderer(SkibidimobsModEntities.SKIBIDI.get(), SkibidiRenderer::new);
      event.registerEntityRenderer(SkibidimobsModEntities.DARK_SKIBIDI.get(), DarkSkibidiRenderer::new);
      event.registerEntityRenderer(SkibidimobsModEntities.CLAW_SKIBIDI.get(), ClawSkibidiRenderer::new);
      event.registerEntityRenderer(SkibidimobsModEntities.CLAW_SKIBIDI_EVOLVED.get(), ClawSkibidiEvolvedRenderer::new);
      event.registerEntityRenderer(SkibidimobsModEntities.POLICE_SKIBIDI_1.get(), PoliceSkibidi1Renderer::new);
   }
}
