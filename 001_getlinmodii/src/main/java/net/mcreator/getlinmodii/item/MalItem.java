/*
 * Defines a set of armor pieces that share one anonymous ArmorMaterial, built in the abstract base
 * constructor, with one nested subclass per equipment slot. Each subclass passes its slot up,
 * appends the same two tooltip lines and returns a fixed texture path. Each also runs
 * MArmorProcedure on the wearing player from Forge's armor tick hook. Because the base is
 * abstract, only the four nested classes can be instantiated.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.MArmorProcedure;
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

public abstract class MalItem extends ArmorItem {
	public MalItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for every piece constructed. The pieces therefore hold
		// separate materials with identical values.
		super(new ArmorMaterial() {
			// Picks a per-slot value by the slot's m_20749_ index and multiplies it by 70. Index 0
			// gives 13 * 70 = 910, index 1 gives 1050, index 2 gives 1120 and index 3 gives 770.
			// An index outside 0–3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt
			// on each call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			// Uses the same index as m_7366_ but with no multiplier, so index 2 yields 17.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{13, 16, 17, 13}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// The returned "mal" matches the mal__ prefix of the texture paths in the nested
			// classes.
			public String m_6082_() {
				return "mal";
			}

			public float m_6651_() {
				return 3.1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its own slot, and that slot decides which index the material's arrays use
	 * for it.
	 */
	public static class Helmet extends MalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These are display text only, appended after the base tooltip. All four pieces add
			// the same two lines.
			list.add(Component.m_237113_("\u00A79\u00A7lRare Item"));
			list.add(Component.m_237113_("\u00A74+20 Health"));
		}

		/**
		 * Forge hook that returns one fixed path regardless of stack, entity, slot or type.
		 * Helmet, Chestplate and Boots use layer 1, and only Leggings use layer 2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/mal__layer_1.png";
		}

		/**
		 * Every piece calls the same procedure with the wearer, so it runs once for each worn
		 * piece whenever Forge ticks armor.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MArmorProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79\u00A7lRare Item"));
			list.add(Component.m_237113_("\u00A74+20 Health"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/mal__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MArmorProcedure.execute(entity);
		}
	}

	public static class Leggings extends MalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79\u00A7lRare Item"));
			list.add(Component.m_237113_("\u00A74+20 Health"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that points at the layer 2 texture.
			return "getlin_mod_ii:textures/models/armor/mal__layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MArmorProcedure.execute(entity);
		}
	}

	public static class Boots extends MalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A79\u00A7lRare Item"));
			list.add(Component.m_237113_("\u00A74+20 Health"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/mal__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MArmorProcedure.execute(entity);
		}
	}
}
