/*
 * Defines a four-piece armour set that shares one ArmorMaterial built in the abstract constructor,
 * while each nested subclass supplies only its EquipmentSlot and item properties. Every piece adds
 * the same three coloured tooltip lines after the base tooltip and returns a fixed texture path
 * for rendering. On each armour tick, every piece passes the wearing player to MAProcedure, so all
 * set-bonus logic lives in that procedure and not in the items.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.MAProcedure;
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

public abstract class MukietItem extends ArmorItem {
	public MukietItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for every piece constructed. Its values are all
		// constants, so the four pieces still behave as one set named "mukiet".
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry through slot.m_20749_(), which must be 0 to 3 or the
				// array lookup throws, then multiplies it by 80; for example, the entry 16 yields
				// 1280.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above, but returns the table value without scaling,
				// so the largest possible result is 21.
				return new int[]{16, 20, 21, 16}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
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
				return "mukiet";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MukietItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base lines are added first so the three set lines always follow them. The §
			// codes set colour and bold; for example, §c turns the Vitality line red and §b turns
			// the Defense line aqua.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§f§lLegendary Item"));
			list.add(Component.m_237113_("§c+6 Vitality"));
			list.add(Component.m_237113_("§b+6 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/mukiet__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece makes this call separately, so wearing all four runs MAProcedure
			// four times per tick for the same player.
			MAProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MukietItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§f§lLegendary Item"));
			list.add(Component.m_237113_("§c+6 Vitality"));
			list.add(Component.m_237113_("§b+6 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/mukiet__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MAProcedure.execute(entity);
		}
	}

	public static class Leggings extends MukietItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§f§lLegendary Item"));
			list.add(Component.m_237113_("§c+6 Vitality"));
			list.add(Component.m_237113_("§b+6 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture; the other three share
			// layer_1.
			return "getlin_mod_ii:textures/models/armor/mukiet__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MAProcedure.execute(entity);
		}
	}

	public static class Boots extends MukietItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§f§lLegendary Item"));
			list.add(Component.m_237113_("§c+6 Vitality"));
			list.add(Component.m_237113_("§b+6 Defense"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/mukiet__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MAProcedure.execute(entity);
		}
	}
}
