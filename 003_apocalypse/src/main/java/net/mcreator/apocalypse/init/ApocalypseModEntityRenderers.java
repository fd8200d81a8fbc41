/*
 * Pairs each of the mod's entity types with a renderer on the client. NeoForge finds this class
 * through its annotation and calls registerEntityRenderers while the client sets up its renderers.
 * Each line there looks up an entity type from ApocalypseModEntities and passes in a factory,
 * which the game later calls with a context to build the renderer.
 */
package net.mcreator.apocalypse.init;

import net.mcreator.apocalypse.client.renderer.GlitchedEndermanRenderer;
import net.mcreator.apocalypse.client.renderer.GoldenCreeperRenderer;
import net.mcreator.apocalypse.client.renderer.HunterBowProjectileRenderer;
import net.mcreator.apocalypse.client.renderer.MaskedWitchRenderer;
import net.mcreator.apocalypse.client.renderer.MoonlightRenderer;
import net.mcreator.apocalypse.client.renderer.OriginalGlitchedEndermanRenderer;
import net.mcreator.apocalypse.client.renderer.OriginalGoldenCreeperRenderer;
import net.mcreator.apocalypse.client.renderer.OriginalMaskedWitchRenderer;
import net.mcreator.apocalypse.client.renderer.OriginalMoonlightRenderer;
import net.mcreator.apocalypse.client.renderer.OriginalSilverfishKingRenderer;
import net.mcreator.apocalypse.client.renderer.OriginalUndeadSpiderRenderer;
import net.mcreator.apocalypse.client.renderer.SilverfishKingRenderer;
import net.mcreator.apocalypse.client.renderer.SnakeRenderer;
import net.mcreator.apocalypse.client.renderer.UndeadSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * this class or the client renderer classes it names.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already, which holds because
		// registry events finish before this event fires. Each constructor reference acts as the
		// factory that takes the context.
		event.registerEntityRenderer(ApocalypseModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.HUNTER_BOW_PROJECTILE.get(), HunterBowProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as its item and only accepts entity types whose
		// class supplies an item, so this line compiles only while the beetle bow projectile's
		// entity class does so.
		event.registerEntityRenderer(ApocalypseModEntities.BEETLE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.ORIGINAL_MASKED_WITCH.get(), OriginalMaskedWitchRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.ORIGINAL_GOLDEN_CREEPER.get(), OriginalGoldenCreeperRenderer::new);
		// ORIGINAL_UNDEAD_SPIDER here and UNDEAD_SPIDER below use different renderer classes that
		// draw the same model and texture.
		event.registerEntityRenderer(ApocalypseModEntities.ORIGINAL_UNDEAD_SPIDER.get(), OriginalUndeadSpiderRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.ORIGINAL_SILVERFISH_KING.get(), OriginalSilverfishKingRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.ORIGINAL_GLITCHED_ENDERMAN.get(), OriginalGlitchedEndermanRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.ORIGINAL_MOONLIGHT.get(), OriginalMoonlightRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.MASKED_WITCH.get(), MaskedWitchRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.GOLDEN_CREEPER.get(), GoldenCreeperRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.SILVERFISH_KING.get(), SilverfishKingRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.UNDEAD_SPIDER.get(), UndeadSpiderRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.GLITCHED_ENDERMAN.get(), GlitchedEndermanRenderer::new);
		event.registerEntityRenderer(ApocalypseModEntities.MOONLIGHT.get(), MoonlightRenderer::new);
	}
}
