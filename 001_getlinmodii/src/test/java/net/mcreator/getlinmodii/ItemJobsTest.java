/*
 * Checks what the mod's weapons, armour, drink and spells do to mobs and to the player. Each case
 * starts a fresh game so that effects never carry over between cases. Effects are read in the
 * order they were applied and rendered as "id ticks/amplifier", then compared with exact lists.
 * The weapon cases hit Paul the Hunter, who starts at 100 health.
 */
package net.mcreator.getlinmodii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ItemJobsTest {
	/**
	 * Translation ids of the six mod damage effects, used to build the expected effect strings.
	 */
	private static final String B = "effect.getlin_mod_ii.bleeding_damage", F = "effect.getlin_mod_ii.fire_damage", L = "effect.getlin_mod_ii.lightning_damage",
			NA = "effect.getlin_mod_ii.narcosis_damage", NE = "effect.getlin_mod_ii.necromancy_damage", P = "effect.getlin_mod_ii.poisonous_damage";

	/** A boss with 100 health, next to the player in the overworld. */
	private static Mob mob(Game game) {
		Mob mob = GetlinModIiModEntities.PAUL_THE_HUNTER.get().m_20615_(game.player.f_19853_);
		mob.m_6034_(2.5, 65, 0.5);
		game.player.f_19853_.m_7967_(mob);
		return mob;
	}

	/** The entity's effects in the order they were given, as "id ticks/amplifier". */
	private static List<String> effects(LivingEntity entity) {
		// Duration is the remaining ticks at the moment of reading, so "300/9" means 300 ticks
		// left at amplifier 9.
		return entity.m_21220_().stream().map(e -> e.m_19544_().m_19481_() + " " + e.m_19557_() + "/" + e.m_19564_()).toList();
	}

	/**
	 * Starts a new game and mob for each weapon, gives the weapon to the player, attacks once, and
	 * returns the mob's effects.
	 */
	private static List<String> hit(Supplier<Item> weapon) {
		Game game = Game.start();
		Mob mob = mob(game);
		game.give(new ItemStack(weapon.get()));
		game.attack(mob);
		return effects(mob);
	}

	/**
	 * Puts the piece straight into the slot its ArmorItem reports and runs one tick, so that the
	 * armour procedure has run once before the effects are read.
	 */
	private static List<String> wear(Supplier<Item> supplier) {
		Game game = Game.start();
		Item piece = supplier.get();
		game.player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		game.tick();
		return effects(game.player);
	}

	/**
	 * The expected loss is written as 1 + 48 + 3 = 52, leaving 48 of the 100 health. The hit must
	 * apply all six damage effects for 300 ticks at amplifier 9, in the listed order.
	 */
	@Test
	void hittingWithTheEmperorSwordHurtsByItsTierAndLeavesTheSixDamageEffects() {
		Game game = Game.start();
		Mob mob = mob(game);
		game.give(new ItemStack(GetlinModIiModItems.EMPEROR_SWORD.get()));
		game.attack(mob);
		assertEquals(100 - (1 + 48 + 3), mob.m_21223_());
		assertEquals(List.of(F + " 300/9", B + " 300/9", L + " 300/9", NA + " 300/9", NE + " 300/9", P + " 300/9"), effects(mob));
	}

	@Test
	void hitProceduresFollowTheTooltips() {
		// A LinkedHashMap keeps the weapons in their listed order, and each failure is labelled by
		// the weapon's m_5524_ string. Hunter must leave no effects at all.
		Map<Supplier<Item>, List<String>> expected = new LinkedHashMap<>();
		expected.put(GetlinModIiModItems.REDMORDUN, List.of(B + " 120/5", F + " 90/3"));
		expected.put(GetlinModIiModItems.CANDYSWEET_AXE, List.of(NA + " 60/1"));
		expected.put(GetlinModIiModItems.DEATHCRUSHER, List.of(B + " 90/3"));
		expected.put(GetlinModIiModItems.DRACOS_SWORD, List.of(NE + " 60/1"));
		expected.put(GetlinModIiModItems.FLAME_SABRE, List.of(F + " 90/3"));
		expected.put(GetlinModIiModItems.MOLTONUS_SWORD, List.of(F + " 90/3"));
		expected.put(GetlinModIiModItems.LIGHTNING_KATANA, List.of(L + " 90/3"));
		expected.put(GetlinModIiModItems.UGRENUS_SWORD, List.of(L + " 90/3"));
		expected.put(GetlinModIiModItems.MEDRIC_SWORD, List.of(F + " 60/1"));
		expected.put(GetlinModIiModItems.MASTER_SWORD, List.of(L + " 60/1"));
		expected.put(GetlinModIiModItems.NECROUS_SWORD, List.of(NE + " 90/3"));
		expected.put(GetlinModIiModItems.ROBINOUS_SWORD, List.of(P + " 90/3"));
		expected.put(GetlinModIiModItems.SKULLS_SWORD, List.of(B + " 60/1"));
		expected.put(GetlinModIiModItems.TURHALA_AXE, List.of(P + " 60/1"));
		expected.put(GetlinModIiModItems.HUNTER, List.of());
		expected.forEach((weapon, effects) -> assertEquals(effects, hit(weapon), weapon.get().m_5524_()));
	}

	/**
	 * Using the chestplate equips it in the chest slot, and one tick then yields four effects in a
	 * fixed order.
	 */
	@Test
	void aTickInOneHeroChestplateGivesTheHeroEffects() {
		Game game = Game.start();
		game.give(new ItemStack(GetlinModIiModItems.HERO_CHESTPLATE.get()));
		game.use();
		assertEquals(GetlinModIiModItems.HERO_CHESTPLATE.get(), game.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		game.tick();
		assertEquals(List.of("effect.minecraft.strength 120/5", "effect.minecraft.speed 90/3", "effect.minecraft.jump_boost 90/3", "effect.minecraft.health_boost 60/1"),
				effects(game.player));
	}

	@Test
	void armourProceduresFollowTheTooltips() {
		assertEquals(List.of("effect.minecraft.strength 60/1", "effect.minecraft.resistance 90/3"), wear(GetlinModIiModItems.LEGION_HELMET));
		assertEquals(List.of("effect.minecraft.health_boost 120/5", "effect.minecraft.resistance 120/5"), wear(GetlinModIiModItems.MUKIET_BOOTS));
		assertEquals(List.of("effect.minecraft.health_boost 60/1"), wear(GetlinModIiModItems.MAL_LEGGINGS));
		assertEquals(List.of("effect.minecraft.resistance 60/1"), wear(GetlinModIiModItems.COUNT_CHESTPLATE));
		assertEquals(List.of(), wear(GetlinModIiModItems.CHAMPION_HELMET));
		assertEquals(List.of(), wear(GetlinModIiModItems.CELERIC_BOOTS));
	}

	@Test
	void drinkingFitiDamsWhiskyFeedsThePlayerAndGivesItsEffects() {
		Game game = Game.start();
		// The whisky's effects come on an 81% roll: drink until they come.
		for (int i = 0; i < 30 && game.player.m_21220_().isEmpty(); i++) {
			// Food is reset to 2 before each drink, so a drink must always bring it to 14 and
			// leave the hand empty, whether or not the effects roll.
			game.player.m_36324_().m_38705_(2);
			game.give(new ItemStack(GetlinModIiModItems.FITI_DAMS_WHISKY.get()));
			game.use();
			assertEquals(2 + 12, game.player.m_36324_().m_38702_());
			assertTrue(game.player.m_21205_().m_41619_());
		}
		assertEquals(List.of("effect.minecraft.nausea 290/1", "effect.minecraft.slowness 290/1"), effects(game.player));
	}

	/**
	 * Exactly six effects are registered under the mod namespace. Each is applied to the mob for
	 * 100 ticks at amplifier 0. After one tick health is 98, the mob is burning, each mod effect
	 * shows 99 ticks left, and three more effects follow them at 90/2.
	 */
	@Test
	void damageEffectsActOnTheirNextTick() {
		Game game = Game.start();
		assertEquals(6, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.m_135827_().equals("getlin_mod_ii")).count());
		Mob mob = mob(game);
		for (Supplier<net.minecraft.world.effect.MobEffect> effect : List.of(GetlinModIiModMobEffects.BLEEDING_DAMAGE, GetlinModIiModMobEffects.FIRE_DAMAGE,
				GetlinModIiModMobEffects.LIGHTNING_DAMAGE, GetlinModIiModMobEffects.NARCOSIS_DAMAGE, GetlinModIiModMobEffects.NECROMANCY_DAMAGE,
				GetlinModIiModMobEffects.POISONOUS_DAMAGE))
			mob.m_7292_(new MobEffectInstance(effect.get(), 100, 0));
		game.tick();
		assertEquals(100 - 2, mob.m_21223_());
		assertTrue(mob.m_6060_());
		assertEquals(List.of(B + " 99/0", F + " 99/0", L + " 99/0", NA + " 99/0", NE + " 99/0", P + " 99/0", "effect.minecraft.slowness 90/2",
				"effect.minecraft.mining_fatigue 90/2", "effect.minecraft.blindness 90/2"), effects(mob));
	}

	/**
	 * Three spells minus the one used leaves 2 in hand, and exactly one WEAK projectile entity is
	 * in the level.
	 */
	@Test
	void usingWeakShootsItsProjectileAndUsesOneSpell() {
		Game game = Game.start();
		game.give(new ItemStack(GetlinModIiModItems.WEAK.get(), 3));
		game.use();
		assertEquals(2, game.player.m_21205_().m_41613_());
		assertEquals(1, game.player.f_19853_.entities().stream().filter(e -> e.m_6095_() == GetlinModIiModEntities.WEAK.get()).count());
	}

	/**
	 * Using one of two Bloodlust items leaves 1 and applies three effects, each lasting 300 ticks.
	 */
	@Test
	void usingBloodlustGivesItsThreeEffectsAndTakesOne() {
		Game game = Game.start();
		game.give(new ItemStack(GetlinModIiModItems.BLOODLUST.get(), 2));
		game.use();
		assertEquals(1, game.player.m_150109_().count(GetlinModIiModItems.BLOODLUST.get()));
		assertEquals(List.of("effect.minecraft.strength 300/5", "effect.minecraft.resistance 300/2", "effect.minecraft.regeneration 300/3"), effects(game.player));
	}
}
