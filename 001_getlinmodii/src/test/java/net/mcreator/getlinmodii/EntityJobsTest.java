/*
 * Checks the mod's entities inside a simulated game: registration and starting health, summoning
 * and riding from items, model posing during a render frame, and the effects that spell, weapon
 * and armour projectiles leave on their targets. Most tests place a mob in front of the player or
 * spawn one from an egg, tick the world, and then read health, effects, position or equipment.
 */
package net.mcreator.getlinmodii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.getlinmodii.client.model.Modelmanoxv;
import net.mcreator.getlinmodii.client.model.Modeltitineris;
import net.mcreator.getlinmodii.entity.GoldBongreeEntity;
import net.mcreator.getlinmodii.entity.HakoUlandovMinerEntity;
import net.mcreator.getlinmodii.entity.ManoxEntity;
import net.mcreator.getlinmodii.entity.TitinerisEntity;
import net.mcreator.getlinmodii.entity.WeakEntity;
import net.mcreator.getlinmodii.init.GetlinModIiModEntities;
import net.mcreator.getlinmodii.init.GetlinModIiModItems;
import net.mcreator.getlinmodii.init.GetlinModIiModMobEffects;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class EntityJobsTest {
	/** A mob of the type 5 blocks in front of the player, who stands at (0.5, 65, 0.5) looking along +z. */
	private static <T extends Entity> T spawnAhead(Game game, RegistryObject<EntityType<T>> type) {
		// The entity is created in the player's level and only becomes part of it once it is
		// added.
		T e = type.get().m_20615_(game.player.f_19853_);
		e.m_6034_(0.5, 65, 5.5);
		game.player.f_19853_.m_7967_(e);
		return e;
	}

	/**
	 * Every entity type in the getlin_mod_ii namespace is spawned at (0, 65, 8) by command. It
	 * must then be in the level, and a living one must start with health equal to the f_22276_
	 * value in its default attribute set.
	 */
	@Test
	void everyEntityTypeSpawnsWithItsAttributes() {
		Game game = Game.start();
		ServerLevel level = (ServerLevel) game.player.f_19853_;
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("getlin_mod_ii"))
				continue;
			types++;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity e = type.m_20592_(level, ItemStack.f_41583_, game.player, new BlockPos(0, 65, 8), MobSpawnType.COMMAND, true, false);
			assertTrue(level.entities().contains(e), id.toString());
			if (e instanceof LivingEntity living)
				assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), living.m_21223_(), id.toString());
		}
		// Exactly 51 types must be registered under the namespace, so adding or removing a type
		// means changing this count.
		assertEquals(51, types);
		// Each Forge spawn egg of any namespace must point to a registered entity type.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg)
				assertNotNull(ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()));
	}

	/**
	 * A block is set at (0, 64, 3) so the item can be used on its top face. Using the item
	 * consumes it and spawns the bongree, and a right-click mounts the player.
	 */
	@Test
	void theGoldBongreeIsSummonedRiddenWhereThePlayerLooksAndTakenBack() {
		Game game = Game.start();
		BlockPos ground = new BlockPos(0, 64, 3);
		game.player.f_19853_.m_46597_(ground, Blocks.f_50069_.m_49966_());
		game.give(new ItemStack(GetlinModIiModItems.GOLD_BONGREE_ITEM.get()));
		game.useOn(ground, Direction.UP);
		GoldBongreeEntity bongree = game.player.f_19853_.entities().stream().filter(GoldBongreeEntity.class::isInstance).map(GoldBongreeEntity.class::cast).findFirst().orElseThrow();
		assertEquals(0, game.player.m_150109_().count(GetlinModIiModItems.GOLD_BONGREE_ITEM.get()));
		game.rightClick(bongree);
		assertSame(bongree, game.player.m_20202_());
		double x = bongree.m_20185_(), z = bongree.m_20189_();
		game.player.m_146922_(-90); // the player looks along +x
		// Twenty ticks of walking along +x at 0.3 per tick moves the bongree 6.0 along x, leaves z
		// unchanged, and carries the rider to the same x and z.
		game.walk(1, 0, 20);
		assertEquals(x + 20 * 0.3, bongree.m_20185_(), 1e-6); // 20 ticks at his speed, 0.3
		assertEquals(z, bongree.m_20189_(), 1e-6);
		assertEquals(bongree.m_20185_(), game.player.m_20185_());
		assertEquals(bongree.m_20189_(), game.player.m_20189_());
		// With this flag set on the player, a right-click removes the bongree and returns the one
		// item to the inventory.
		game.player.m_20260_(true);
		game.rightClick(bongree);
		assertTrue(bongree.m_213877_());
		assertEquals(null, game.player.m_20202_());
		assertEquals(1, game.player.m_150109_().count(GetlinModIiModItems.GOLD_BONGREE_ITEM.get()));
	}

	/**
	 * Three eggs are used on blocks at z 7, 11 and 15, because z goes up by 4 before each use.
	 * After every mob is pitched 30 degrees and one tick and render run, each model's head x
	 * rotation must be 30 degrees in radians, about 0.5236.
	 */
	@Test
	void aFrameDrawsTheClientLevelsMobsPosedByTheirModels() {
		Game game = Game.start();
		int z = 3;
		for (RegistryObject<Item> egg : List.of(GetlinModIiModItems.TITINERIS_SPAWN_EGG, GetlinModIiModItems.MANOX_SPAWN_EGG, GetlinModIiModItems.ARNOLD_STANSTRIKER_SPAWN_EGG)) {
			game.give(new ItemStack(egg.get()));
			game.useOn(new BlockPos(0, 64, z += 4), Direction.UP);
		}
		List<Entity> mobs = game.player.f_19853_.entities().stream().filter(e -> e != game.player).toList();
		mobs.forEach(mob -> mob.m_146926_(30)); // looking 30 degrees down
		game.tick();
		game.renderWorld();
		float pitch = (float) Math.toRadians(30);
		assertEquals(pitch, ((Modeltitineris<?>) model(game, GetlinModIiModEntities.TITINERIS)).head.f_104203_, 1e-6f);
		assertEquals(pitch, ((Modelmanoxv<?>) model(game, GetlinModIiModEntities.MANOX)).head.f_104203_, 1e-6f);
		assertEquals(pitch, ((HumanoidModel<?>) model(game, GetlinModIiModEntities.ARNOLD_STANSTRIKER)).f_102808_.f_104203_, 1e-6f);
		Entity titineris = mobs.stream().filter(TitinerisEntity.class::isInstance).findFirst().orElseThrow();
		// 1000 damage is far above a Titineris's health, so after one tick the client level must
		// have lost it while keeping the single Manox.
		titineris.m_6469_(DamageSource.f_19318_, 1000);
		game.tick();
		assertEquals(1, game.client.f_91073_.entities().stream().filter(ManoxEntity.class::isInstance).count());
		assertFalse(game.client.f_91073_.entities().stream().anyMatch(TitinerisEntity.class::isInstance));
	}

	/**
	 * Looks up the renderer registered for the entity type and returns the model it draws with.
	 */
	private static EntityModel<?> model(Game game, RegistryObject<? extends EntityType<?>> type) {
		return ((LivingEntityRenderer<?, ?>) game.mods.renderers.get(type.get())).m_7200_();
	}

	/**
	 * Spawning from this egg must give the entity the custom name "Hako Ulandov".
	 */
	@Test
	void hakoFromHisSpawnEggIsNamed() {
		Game game = Game.start();
		game.give(new ItemStack(GetlinModIiModItems.HAKO_ULANDOV_MINER_SPAWN_EGG.get()));
		game.useOn(new BlockPos(0, 64, 3), Direction.UP);
		Entity hako = game.player.f_19853_.entities().stream().filter(HakoUlandovMinerEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals("Hako Ulandov", hako.m_7770_().m_6111_());
	}

	/**
	 * Using the item fires at a Titineris five blocks ahead. Ten ticks later the mob carries three
	 * effects with amplifiers 3, 4 and 2, and no WeakEntity is left in the level.
	 */
	@Test
	void weakCastAtAMobLeavesItsEffects() {
		Game game = Game.start();
		LivingEntity mob = spawnAhead(game, GetlinModIiModEntities.TITINERIS);
		game.give(new ItemStack(GetlinModIiModItems.WEAK.get()));
		game.use();
		game.tick(10);
		assertEquals(3, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(4, mob.m_21124_(MobEffects.f_19599_).m_19564_());
		assertEquals(2, mob.m_21124_(MobEffects.f_19604_).m_19564_());
		assertFalse(game.player.f_19853_.entities().stream().anyMatch(WeakEntity.class::isInstance));
	}

	@Test
	void teleportAndMoltenDeathHitsRunTheirProcedures() {
		Game game = Game.start();
		// Fills a column at x 0, z 8 from y 64 to 69, a wall for the spell to hit.
		for (int y = 64; y < 70; y++)
			game.player.f_19853_.m_46597_(new BlockPos(0, y, 8), Blocks.f_50069_.m_49966_());
		game.give(new ItemStack(GetlinModIiModItems.TELEPORT.get()));
		game.use();
		game.tick(10);
		// the spell, shot from the eyes (y 66.4), falls into block y 65 of the wall and puts the player on it
		assertEquals(0, game.player.m_20185_());
		assertEquals(66, game.player.m_20186_());
		assertEquals(8, game.player.m_20189_());
		// Moves the player back to the start before the second spell, so that the mob spawned
		// ahead is in the line of fire.
		game.player.m_6021_(0.5, 65, 0.5);
		LivingEntity mob = spawnAhead(game, GetlinModIiModEntities.TITINERIS);
		game.give(new ItemStack(GetlinModIiModItems.MOLTEN_DEATH.get()));
		game.use();
		game.tick(10);
		// A hit from the molten death spell both sets the mob on fire and gives it bleeding
		// damage.
		assertTrue(mob.m_6060_());
		assertTrue(mob.m_21023_(GetlinModIiModMobEffects.BLEEDING_DAMAGE.get()));
	}

	@Test
	void aGuitarProjectileHurtsTheMobItHits() {
		Game game = Game.start();
		LivingEntity mob = spawnAhead(game, GetlinModIiModEntities.TITINERIS);
		game.give(new ItemStack(GetlinModIiModItems.BRONZE_GUITAR.get()));
		game.use();
		game.tick(10);
		// Any damage from the guitar projectile leaves health below its maximum.
		assertTrue(mob.m_21223_() < mob.m_21233_());
	}

	/**
	 * The emperor spawns wearing the emperor helmet and boots, and after one tick he carries four
	 * effects. Once he is healed to full, one more tick must leave his health at the maximum.
	 */
	@Test
	void theEmperorWearsHisSetAndCarriesItsEffects() {
		Game game = Game.start();
		LivingEntity emperor = spawnAhead(game, GetlinModIiModEntities.EMPEROR_ABRANOX);
		assertSame(GetlinModIiModItems.EMPEROR_HELMET.get(), emperor.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(GetlinModIiModItems.EMPEROR_BOOTS.get(), emperor.m_6844_(EquipmentSlot.FEET).m_41720_());
		game.tick();
		assertTrue(emperor.m_21023_(MobEffects.f_19600_) && emperor.m_21023_(MobEffects.f_19596_) && emperor.m_21023_(MobEffects.f_19603_) && emperor.m_21023_(MobEffects.f_19616_));
		emperor.m_21153_(emperor.m_21233_());
		game.tick();
		assertEquals(emperor.m_21233_(), emperor.m_21223_());
	}
}
