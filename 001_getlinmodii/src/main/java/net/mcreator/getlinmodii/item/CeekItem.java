/*
 * Armor set that shares one anonymous ArmorMaterial between chest, leg and foot subclasses, which
 * differ only in slot and texture path. Each subclass adds the same three stat lines to its
 * tooltip. Each also calls CAProcedure with the wearer from onArmorTick, so one call happens per
 * worn piece whenever Forge fires that hook. All three pass null to m_41491_ rather than a tab
 * field.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.CAProcedure;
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

public abstract class CeekItem extends ArmorItem {
	/**
	 * Abstract base: only the nested subclasses are constructed, and each one fixes the slot it
	 * passes up.
	 */
	public CeekItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 90. For
				// example, index 0 gives 13 × 90 = 1170 and index 3 gives 11 × 90 = 990. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: indices 0 to 3 give 20, 23, 24 and 20.
				return new int[]{20, 23, 24, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 97;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The material name "ceek" also appears in the texture file names returned below.
				return "ceek";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends CeekItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The same three tooltip lines are repeated in Leggings and Boots, so a change to the
			// stat text has to be made in all three subclasses.
			list.add(Component.m_237113_("\u00A75\u00A7lEpic Item"));
			list.add(Component.m_237113_("\u00A7b" + "+8 Defense"));
			list.add(Component.m_237113_("\u00A7e" + "+6 Agility"));
			list.add(Component.m_237113_("\u00A74" + "+4 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate and Boots both use the layer_1 texture; only Leggings uses layer_2.
			return "getlin_mod_ii:textures/models/armor/ceek__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs CAProcedure with the wearing player; the stack and the level are not passed on.
			CAProcedure.execute(entity);
		}
	}

	public static class Leggings extends CeekItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A75\u00A7lEpic Item"));
			list.add(Component.m_237113_("\u00A7b" + "+8 Defense"));
			list.add(Component.m_237113_("\u00A7e" + "+6 Agility"));
			list.add(Component.m_237113_("\u00A74" + "+4 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/ceek__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CAProcedure.execute(entity);
		}
	}

	public static class Boots extends CeekItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A75\u00A7lEpic Item"));
			list.add(Component.m_237113_("\u00A7b" + "+8 Defense"));
			list.add(Component.m_237113_("\u00A7e" + "+6 Agility"));
			list.add(Component.m_237113_("\u00A74" + "+4 Strength"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/ceek__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CAProcedure.execute(entity);
		}
	}
}
