/*
 * Defines one armor set. The abstract base builds an anonymous ArmorMaterial whose values are
 * looked up per slot, and four nested subclasses fix the slot for helmet, chestplate, leggings and
 * boots. Every piece appends the same five tooltip lines, returns a fixed texture path and runs
 * EAGAProcedure on the wearing player from onArmorTick. Leggings use the layer_2 texture and the
 * other three pieces use layer_1. The subclasses share no state, and each passes its own new
 * Item.Properties to the base constructor.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.EAGAProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
		// A new ArmorMaterial is built for every piece constructed, so the four pieces hold
		// separate material objects with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes a four-entry table, and the entry is
				// multiplied by 100. An index of 2 yields 16 * 100 = 1600. An index below 0 or
				// above 3 throws ArrayIndexOutOfBoundsException. The table is allocated anew on
				// each call.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 54 and
				// index 0 yields 40. The same 0–3 range applies.
				return (new int[]{40, 53, 54, 40})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This name is the same prefix used in the texture paths that the subclasses
				// return.
				return "emperor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmperorItem {
		public Helmet() {
			// Each subclass pins its slot here, and the null argument is passed straight through
			// to the properties call.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// All four pieces append these five lines in the same order, so changing the set's
			// tooltip means editing every subclass.
			list.add(new TextComponent("§4§lArtefact Item"));
			list.add(new TextComponent("§4+10 Strength"));
			list.add(new TextComponent("§e+10 Agility"));
			list.add(new TextComponent("§b+10 Defense"));
			list.add(new TextComponent("§c+10 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, and each piece returns one
			// fixed path.
			return "getlin_mod_ii:textures/models/armor/emperor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the piece is worn, so each worn piece invokes
			// EAGAProcedure on its own. A full set therefore runs it four times per tick.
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
			list.add(new TextComponent("§4§lArtefact Item"));
			list.add(new TextComponent("§4+10 Strength"));
			list.add(new TextComponent("§e+10 Agility"));
			list.add(new TextComponent("§b+10 Defense"));
			list.add(new TextComponent("§c+10 Vitality"));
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
			list.add(new TextComponent("§4§lArtefact Item"));
			list.add(new TextComponent("§4+10 Strength"));
			list.add(new TextComponent("§e+10 Agility"));
			list.add(new TextComponent("§b+10 Defense"));
			list.add(new TextComponent("§c+10 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture.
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
			list.add(new TextComponent("§4§lArtefact Item"));
			list.add(new TextComponent("§4+10 Strength"));
			list.add(new TextComponent("§e+10 Agility"));
			list.add(new TextComponent("§b+10 Defense"));
			list.add(new TextComponent("§c+10 Vitality"));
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
