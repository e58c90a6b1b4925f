/*
 * Armor set built like the Ceek set but with its own material. Here m_7366_ scales by 97 instead
 * of 90, m_6646_ returns 90 instead of 97, m_6651_ is 4.2f, and the m_7365_ table is lower. Chest,
 * leg and foot subclasses add the same two tooltip lines. Each calls CountArmorProcedure with the
 * wearer from onArmorTick, once per worn piece whenever the hook fires. All three pass null to
 * m_41491_.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.CountArmorProcedure;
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

public abstract class CountItem extends ArmorItem {
	/**
	 * Abstract base: each nested subclass fixes the slot it passes up.
	 */
	public CountItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Four-entry table indexed by slot.m_20749_() and multiplied by 97. Index 0 gives
				// 13 × 97 = 1261, index 1 gives 1455, index 2 gives 1552 and index 3 gives 1067.
				// Indices outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 97;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table giving 18, 21, 22 and 18 for indices 0 to 3, each two below the
				// matching Ceek value.
				return new int[]{18, 21, 22, 18}[slot.m_20749_()];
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
				// "count" names the material and matches the count__layer texture paths below.
				return "count";
			}

			@Override
			public float m_6651_() {
				return 4.2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends CountItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Identical lines appear in Leggings and Boots, so edits to the bonus text must be
			// repeated there.
			list.add(Component.m_237113_("\u00A75\u00A7lEpic Item"));
			list.add(Component.m_237113_("\u00A79" + "+60 Defensive Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate and Boots share layer_1; Leggings alone uses layer_2.
			return "getlin_mod_ii:textures/models/armor/count__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player reaches the procedure; the stack and the level are not
			// passed on.
			CountArmorProcedure.execute(entity);
		}
	}

	public static class Leggings extends CountItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A75\u00A7lEpic Item"));
			list.add(Component.m_237113_("\u00A79" + "+60 Defensive Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/count__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CountArmorProcedure.execute(entity);
		}
	}

	public static class Boots extends CountItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A75\u00A7lEpic Item"));
			list.add(Component.m_237113_("\u00A79" + "+60 Defensive Bonus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/count__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CountArmorProcedure.execute(entity);
		}
	}
}
