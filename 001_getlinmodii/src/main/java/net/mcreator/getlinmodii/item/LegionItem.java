/*
 * Defines a four-piece armor set on an abstract ArmorItem base whose anonymous ArmorMaterial
 * scales four-entry per-slot tables. Helmet, Chestplate, Leggings and Boots each fix their slot,
 * append identical literal tooltip lines, return a texture path, and pass the wearer to
 * LAProcedure on every armor tick.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.LAProcedure;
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

public abstract class LegionItem extends ArmorItem {

	/**
	 * Each piece constructs its own ArmorMaterial here, so all four carry the same numbers and a
	 * change here reaches them all.
	 */
	public LegionItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() selects the base, multiplied by 80, so index 2
				// gives 16 × 80 = 1280. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This table is unscaled and symmetric at the ends: indexes 0 and 3 both give 12.
				return new int[]{12, 15, 16, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 70;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// Matches the legion prefix of the texture paths below.
				return "legion";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LegionItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Inherited tooltip lines come first. The rarity and stat lines are literals copied
			// into all four pieces, not derived from the material values.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9§lRare Item"));
			list.add(Component.m_237113_("§4+2 Strength"));
			list.add(Component.m_237113_("§b+4 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/legion__layer_1.png";
		}

		/**
		 * Forge calls this for each worn piece with the wearer, so a full set triggers LAProcedure
		 * four times per tick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LAProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LegionItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9§lRare Item"));
			list.add(Component.m_237113_("§4+2 Strength"));
			list.add(Component.m_237113_("§b+4 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/legion__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LAProcedure.execute(entity);
		}
	}

	public static class Leggings extends LegionItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9§lRare Item"));
			list.add(Component.m_237113_("§4+2 Strength"));
			list.add(Component.m_237113_("§b+4 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2, the sheet vanilla rendering uses for legs.
			return "getlin_mod_ii:textures/models/armor/legion__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LAProcedure.execute(entity);
		}
	}

	public static class Boots extends LegionItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§9§lRare Item"));
			list.add(Component.m_237113_("§4+2 Strength"));
			list.add(Component.m_237113_("§b+4 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use layer_1, like the helmet and chestplate.
			return "getlin_mod_ii:textures/models/armor/legion__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LAProcedure.execute(entity);
		}
	}
}
