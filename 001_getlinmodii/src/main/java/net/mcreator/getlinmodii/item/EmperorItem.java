/*
 * An abstract armor item whose constructor builds one inline ArmorMaterial and hands it, with the
 * slot, to ArmorItem. Four nested subclasses fix the slot to HEAD, CHEST, LEGS or FEET. Each
 * subclass appends the same five text lines, picks a texture path, and calls EAGAProcedure from
 * onArmorTick with the player. The material's per-slot numbers come from four-element arrays
 * indexed by slot.m_20749_(), so every slot passed in must give an index from 0 to 3.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.EAGAProcedure;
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

public abstract class EmperorItem extends ArmorItem {
	public EmperorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new ArmorMaterial object is made for each constructed piece. Its methods return only
		// constants or slot-indexed constants, so pieces in the same slot report identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on every call and its entry is scaled by 100. For example,
				// an index of 2 picks 16 and returns 1600, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the method above but without scaling, so index
				// 1 gives 53 directly.
				return new int[]{40, 53, 54, 40}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "emperor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0.1F;
			}

		}, slot, properties);
	}

	/**
	 * Every piece subclass passes null to m_41491_ and repeats the same text lines, so a wording
	 * change has to be made in all four.
	 */
	public static class Helmet extends EmperorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lArtefact Item"));
			list.add(Component.m_237113_("\u00A74+10 Strength"));
			list.add(Component.m_237113_("\u00A7e+10 Agility"));
			list.add(Component.m_237113_("\u00A7b+10 Defense"));
			list.add(Component.m_237113_("\u00A7c+10 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The return ignores all four arguments, so the path is fixed per class; Helmet,
			// Chestplate and Boots share layer_1.
			return "getlin_mod_ii:textures/models/armor/emperor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every worn piece calls the same procedure with the same player, so wearing several
			// pieces runs EAGAProcedure once per piece.
			EAGAProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmperorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lArtefact Item"));
			list.add(Component.m_237113_("\u00A74+10 Strength"));
			list.add(Component.m_237113_("\u00A7e+10 Agility"));
			list.add(Component.m_237113_("\u00A7b+10 Defense"));
			list.add(Component.m_237113_("\u00A7c+10 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/emperor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EAGAProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmperorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lArtefact Item"));
			list.add(Component.m_237113_("\u00A74+10 Strength"));
			list.add(Component.m_237113_("\u00A7e+10 Agility"));
			list.add(Component.m_237113_("\u00A7b+10 Defense"));
			list.add(Component.m_237113_("\u00A7c+10 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone points to the layer_2 texture.
			return "getlin_mod_ii:textures/models/armor/emperor__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EAGAProcedure.execute(entity);
		}
	}

	public static class Boots extends EmperorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74\u00A7lArtefact Item"));
			list.add(Component.m_237113_("\u00A74+10 Strength"));
			list.add(Component.m_237113_("\u00A7e+10 Agility"));
			list.add(Component.m_237113_("\u00A7b+10 Defense"));
			list.add(Component.m_237113_("\u00A7c+10 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/emperor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EAGAProcedure.execute(entity);
		}
	}
}
