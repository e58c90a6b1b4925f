/*
 * Binds the mod's entity types to the renderers the game client uses to draw them. Forge finds
 * this class through its annotation and calls its one static handler during client setup. The
 * handler reads each entity type from GetlinModIiModEntities and pairs it with a renderer factory.
 * Types that fly as thrown or shot objects share vanilla ThrownItemRenderer, while every other
 * type gets its own renderer class. A new entity type needs its own line here, or the client has
 * no renderer for it.
 */
package net.mcreator.getlinmodii.init;

import net.mcreator.getlinmodii.client.renderer.AlisaGildwaterRenderer;
import net.mcreator.getlinmodii.client.renderer.ArchilandZerhonhalRenderer;
import net.mcreator.getlinmodii.client.renderer.ArnoldStanstrikerRenderer;
import net.mcreator.getlinmodii.client.renderer.BigMitchArmorsMasterRenderer;
import net.mcreator.getlinmodii.client.renderer.BillGelorSwordsAndAxesMasterRenderer;
import net.mcreator.getlinmodii.client.renderer.BongreeRenderer;
import net.mcreator.getlinmodii.client.renderer.BruceMalickRenderer;
import net.mcreator.getlinmodii.client.renderer.EmperorAbranoxRenderer;
import net.mcreator.getlinmodii.client.renderer.FallenLordFildmordRenderer;
import net.mcreator.getlinmodii.client.renderer.GoldBongreeRenderer;
import net.mcreator.getlinmodii.client.renderer.GreedieRenderer;
import net.mcreator.getlinmodii.client.renderer.HaroldBimbosMagicWizardRenderer;
import net.mcreator.getlinmodii.client.renderer.JohamMakudziRenderer;
import net.mcreator.getlinmodii.client.renderer.ManoxRenderer;
import net.mcreator.getlinmodii.client.renderer.ManuiRenderer;
import net.mcreator.getlinmodii.client.renderer.MikeRickoRoseRockClubBarmanRenderer;
import net.mcreator.getlinmodii.client.renderer.NikolasHorniePizzaManRenderer;
import net.mcreator.getlinmodii.client.renderer.PaulTheHunterRenderer;
import net.mcreator.getlinmodii.client.renderer.RifinieRenderer;
import net.mcreator.getlinmodii.client.renderer.RonOlhadIceCreamManRenderer;
import net.mcreator.getlinmodii.client.renderer.SirLancedRenderer;
import net.mcreator.getlinmodii.client.renderer.TheClayRenderer;
import net.mcreator.getlinmodii.client.renderer.TimWalsonBarmanRenderer;
import net.mcreator.getlinmodii.client.renderer.TitinerisRenderer;
import net.mcreator.getlinmodii.client.renderer.VenixRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Renderer registration is a mod-bus event, so bus must be MOD; on the FORGE bus the handler would
 * never be called. Dist.CLIENT keeps Forge from loading this class on a dedicated server, which
 * has none of the client renderer classes these imports refer to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinModIiModEntityRenderers {
	/**
	 * The handler must be static because the annotation registers the class itself, not an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes the concrete EntityType, taken from its registry holder with get(), and
		// a constructor reference that serves as the factory. The game calls that factory later
		// with a renderer context, once per renderer reload, so no renderer is built at this
		// point. This event fires after the entity registry is filled, which is what lets get() be
		// called here.
		event.registerEntityRenderer(GetlinModIiModEntities.TITINERIS.get(), TitinerisRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.VENIX.get(), VenixRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.RIFINIE.get(), RifinieRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.MANOX.get(), ManoxRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.BONGREE.get(), BongreeRenderer::new);
		// ThrownItemRenderer draws an entity as a flat, camera-facing item sprite instead of a
		// model. That suits these spell-like projectiles, so the seven types from here to FREEZE
		// have no renderer classes of their own.
		event.registerEntityRenderer(GetlinModIiModEntities.TELEPORT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.GALE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.WEAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.MOLTEN_DEATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.FREEZE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.BILL_GELOR_SWORDS_AND_AXES_MASTER.get(), BillGelorSwordsAndAxesMasterRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.BIG_MITCH_ARMORS_MASTER.get(), BigMitchArmorsMasterRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.HAROLD_BIMBOS_MAGIC_WIZARD.get(), HaroldBimbosMagicWizardRenderer::new);
		// This projectile entry sits between the wizard and the barman, but only its own type
		// matters. The registration order of these calls has no effect on how anything is drawn.
		event.registerEntityRenderer(GetlinModIiModEntities.HAROLD_BIMBOS_MAGIC_WIZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.TIM_WALSON_BARMAN.get(), TimWalsonBarmanRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.PAUL_THE_HUNTER.get(), PaulTheHunterRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.ARNOLD_STANSTRIKER.get(), ArnoldStanstrikerRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.GREEDIE.get(), GreedieRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.MANUI.get(), ManuiRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.BRUCE_MALICK.get(), BruceMalickRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.ARCHILAND_ZERHONHAL.get(), ArchilandZerhonhalRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.ALISA_GILDWATER.get(), AlisaGildwaterRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.THE_CLAY.get(), TheClayRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.SIR_LANCED.get(), SirLancedRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.JOHAM_MAKUDZI.get(), JohamMakudziRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.FALLEN_LORD_FILDMORD.get(), FallenLordFildmordRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.EMPEROR_ABRANOX.get(), EmperorAbranoxRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.GOLD_BONGREE.get(), GoldBongreeRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.NIKOLAS_HORNIE_PIZZA_MAN.get(), NikolasHorniePizzaManRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.RON_OLHAD_ICE_CREAM_MAN.get(), RonOlhadIceCreamManRenderer::new);
		// The list ends with this entry, and any entity type declared elsewhere but missing from
		// this method is left without a renderer.
		event.registerEntityRenderer(GetlinModIiModEntities.MIKE_RICKO_ROSE_ROCK_CLUB_BARMAN.get(), MikeRickoRoseRockClubBarmanRenderer::new);
	}
}
