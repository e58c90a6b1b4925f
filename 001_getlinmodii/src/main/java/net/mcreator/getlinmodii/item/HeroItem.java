/*
 * Defines an armor set of three pieces: Chestplate, Leggings and Boots, with no HEAD piece
 * declared. They share an abstract ArmorItem base whose anonymous ArmorMaterial derives per-slot
 * numbers from four-entry tables. Each piece fixes its slot, adds the same literal tooltip lines,
 * returns a texture path, and passes the wearer to HAProcedure on each armor tick.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.HAProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeroItem extends ArmorItem {

	/**
	 * Every piece builds its own material instance here with identical values, so edits apply to
	 * all three.
	 */
	public HeroItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks the base, scaled by 85, so index 1 gives 15
				// × 85 = 1275. The table keeps four entries even though only three pieces exist,
				// so any index 0..3 stays valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 85;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is unscaled, so index 2 yields 22.
				return new int[]{18, 21, 22, 18}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 95;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Matches the hero prefix of the texture paths the pieces return.
				return "hero";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends HeroItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The rarity and stat lines are literals repeated in each piece, so a wording change
			// must be made in all three.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§b§lMythical Item"));
			list.add(Component.m_237113_("§4+6 Strength"));
			list.add(Component.m_237113_("§e+4 Agility"));
			list.add(Component.m_237113_("§c+2 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/hero__layer_1.png";
		}

		/**
		 * Each worn piece calls separately, so wearing all three runs HAProcedure three times per
		 * tick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HAProcedure.execute(entity);
		}
	}

	public static class Leggings extends HeroItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§b§lMythical Item"));
			list.add(Component.m_237113_("§4+6 Strength"));
			list.add(Component.m_237113_("§e+4 Agility"));
			list.add(Component.m_237113_("§c+2 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2; the chestplate and boots share layer_1.
			return "getlin_mod_ii:textures/models/armor/hero__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HAProcedure.execute(entity);
		}
	}

	public static class Boots extends HeroItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§b§lMythical Item"));
			list.add(Component.m_237113_("§4+6 Strength"));
			list.add(Component.m_237113_("§e+4 Agility"));
			list.add(Component.m_237113_("§c+2 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/hero__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HAProcedure.execute(entity);
		}
	}
}
