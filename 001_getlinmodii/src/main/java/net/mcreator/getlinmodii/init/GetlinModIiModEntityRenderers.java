/*
 * Connects each of the mod's entity types to the factory that builds its client-side renderer when
 * the client's RegisterRenderers event fires. Every line reads a type from GetlinModIiModEntities
 * through get() and pairs it with a constructor reference. The game calls that constructor later
 * with a renderer context, so no renderer is built inside this method. Most named types get a
 * renderer class of their own, while the spell and guitar projectiles share ThrownItemRenderer. An
 * entity type missing from this list gets no renderer from here.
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
import net.mcreator.getlinmodii.client.renderer.HakoUlandovMinerRenderer;
import net.mcreator.getlinmodii.client.renderer.HardelRenderer;
import net.mcreator.getlinmodii.client.renderer.HaroldBimbosMagicWizardRenderer;
import net.mcreator.getlinmodii.client.renderer.JohamMakudziRenderer;
import net.mcreator.getlinmodii.client.renderer.ManoxRenderer;
import net.mcreator.getlinmodii.client.renderer.ManuiRenderer;
import net.mcreator.getlinmodii.client.renderer.MikeRickoRoseRockClubBarmanRenderer;
import net.mcreator.getlinmodii.client.renderer.NatalieUlinsamGardenerRenderer;
import net.mcreator.getlinmodii.client.renderer.NikolasHorniePizzaManRenderer;
import net.mcreator.getlinmodii.client.renderer.OlanHaldmirSecretBoxTraderRenderer;
import net.mcreator.getlinmodii.client.renderer.PaulTheHunterRenderer;
import net.mcreator.getlinmodii.client.renderer.PhilTranmsteinGuitarsMasterRenderer;
import net.mcreator.getlinmodii.client.renderer.RifinieRenderer;
import net.mcreator.getlinmodii.client.renderer.RonOlhadIceCreamManRenderer;
import net.mcreator.getlinmodii.client.renderer.ShaunBrownLumberjackRenderer;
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
 * Bus MOD is required because RegisterRenderers is a mod-bus event. Dist.CLIENT keeps this class,
 * and the client-only renderer classes it names, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GetlinModIiModEntityRenderers {
	/**
	 * Forge calls this once with the event. Each get() needs its entity type to be registered
	 * already, because get() on an unfilled RegistryObject throws; that is the case by the time
	 * renderers are registered. Each call is keyed by its entity type, so the order of the lines
	 * has no meaning.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TitinerisRenderer::new fits the provider shape the event expects: it takes the context
		// the game supplies and returns the renderer. Building the renderer therefore waits until
		// the game fills its renderer table.
		event.registerEntityRenderer(GetlinModIiModEntities.TITINERIS.get(), TitinerisRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.VENIX.get(), VenixRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.RIFINIE.get(), RifinieRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.MANOX.get(), ManoxRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.BONGREE.get(), BongreeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat image of the item it supplies. Its type
		// bound accepts only entities that implement ItemSupplier, so TELEPORT through FREEZE must
		// all supply an item, or this will not compile.
		event.registerEntityRenderer(GetlinModIiModEntities.TELEPORT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.GALE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.WEAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.MOLTEN_DEATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.FREEZE.get(), ThrownItemRenderer::new);
		// This type and the named types after it each get a dedicated renderer class. Model and
		// texture choices live in those classes, not in this method.
		event.registerEntityRenderer(GetlinModIiModEntities.BILL_GELOR_SWORDS_AND_AXES_MASTER.get(), BillGelorSwordsAndAxesMasterRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.BIG_MITCH_ARMORS_MASTER.get(), BigMitchArmorsMasterRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.HAROLD_BIMBOS_MAGIC_WIZARD.get(), HaroldBimbosMagicWizardRenderer::new);
		// The wizard's projectile is registered as a type separate from its owner. Unlike the
		// owner it is drawn through ThrownItemRenderer, so it too must supply an item.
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
		// GOLD_BONGREE has its own GoldBongreeRenderer instead of reusing BongreeRenderer, so each
		// of the two types is drawn by its own class.
		event.registerEntityRenderer(GetlinModIiModEntities.GOLD_BONGREE.get(), GoldBongreeRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.HAKO_ULANDOV_MINER.get(), HakoUlandovMinerRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.SHAUN_BROWN_LUMBERJACK.get(), ShaunBrownLumberjackRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.NATALIE_ULINSAM_GARDENER.get(), NatalieUlinsamGardenerRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.HARDEL.get(), HardelRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.OLAN_HALDMIR_SECRET_BOX_TRADER.get(), OlanHaldmirSecretBoxTraderRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.PHIL_TRANMSTEIN_GUITARS_MASTER.get(), PhilTranmsteinGuitarsMasterRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.NIKOLAS_HORNIE_PIZZA_MAN.get(), NikolasHorniePizzaManRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.RON_OLHAD_ICE_CREAM_MAN.get(), RonOlhadIceCreamManRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.MIKE_RICKO_ROSE_ROCK_CLUB_BARMAN.get(), MikeRickoRoseRockClubBarmanRenderer::new);
		// The guitar projectiles are drawn as their guitar item, like the spell projectiles.
		event.registerEntityRenderer(GetlinModIiModEntities.BRONZE_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.GRAND_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.MACRO_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.BRAND_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.STRAFGE_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.YARD_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.ROCK_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.BLACK_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.FIRE_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.THUNDER_GUITAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GetlinModIiModEntities.HELL_GUITAR.get(), ThrownItemRenderer::new);
		// Any guitar type added to the entity registry needs its own line here as well. Sharing
		// ThrownItemRenderer only asks that its entity supply an item.
		event.registerEntityRenderer(GetlinModIiModEntities.NECRO_GUITAR.get(), ThrownItemRenderer::new);
	}
}
