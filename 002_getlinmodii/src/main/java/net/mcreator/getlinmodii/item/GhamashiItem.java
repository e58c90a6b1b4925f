/*
 * Defines a second armor set built like EmperorItem. An abstract base supplies an anonymous
 * ArmorMaterial with per-slot tables, and four nested subclasses fix the slot. The table values
 * differ from the other set, and the material's final value is 0f. Every piece appends the same
 * five tooltip lines, returns a fixed texture path, and calls the same EAGAProcedure from
 * onArmorTick as the Emperor pieces. Leggings use layer_2 and the rest use layer_1.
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

public abstract class GhamashiItem extends ArmorItem {
	public GhamashiItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is created for each piece, holding the same constants as the
		// other three.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value picks one of four entries, which is then multiplied by
				// 100. Index 3 yields 11 * 100 = 1100. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException. This table matches the Emperor set's.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way without scaling, so index 2 yields 52. Each entry is 2
				// below the matching Emperor value (40, 53, 54, 40).
				return (new int[]{38, 51, 52, 38})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The name matches the ghamashi prefix of the texture paths the subclasses return.
				return "ghamashi";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhamashiItem {
		public Helmet() {
			// The slot is fixed per subclass, and the null argument goes straight to the
			// properties call.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The same five lines are repeated in every piece, so a tooltip change must be made in
			// all four subclasses.
			list.add(new TextComponent("§4§lArtefact Item"));
			list.add(new TextComponent("§4+10 Strength"));
			list.add(new TextComponent("§e+10 Agility"));
			list.add(new TextComponent("§b+10 Defense"));
			list.add(new TextComponent("§c+10 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, and the path is constant per piece.
			return "getlin_mod_ii:textures/models/armor/ghamashi__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick while the piece is worn, so each worn piece runs
			// EAGAProcedure independently. Mixing Ghamashi and Emperor pieces still runs it once
			// per piece on each tick.
			EAGAProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GhamashiItem {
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
			return "getlin_mod_ii:textures/models/armor/ghamashi__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EAGAProcedure.execute(entity);
		}
	}

	public static class Leggings extends GhamashiItem {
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
			// Only the leggings point at the layer_2 texture.
			return "getlin_mod_ii:textures/models/armor/ghamashi__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EAGAProcedure.execute(entity);
		}
	}

	public static class Boots extends GhamashiItem {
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
			return "getlin_mod_ii:textures/models/armor/ghamashi__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots share the helmet and chestplate texture and the same per-tick procedure.
			EAGAProcedure.execute(entity);
		}
	}
}
