/*
 * Defines the Celeric armour material with three pieces: chestplate, leggings and boots. Each
 * piece's constructor passes its slot to CelericItem, which builds a new ArmorMaterial whose
 * values come from four-entry per-slot tables indexed by slot.m_20749_(). Each piece passes null
 * to m_41491_ and returns a fixed texture path.
 */
package net.mcreator.getlinmodii.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Celeric armour set, found in the loot boxes: chestplate, leggings and boots, no helmet, and no
 * tick procedure (none exists for it).
 */
public abstract class CelericItem extends ArmorItem {
	public CelericItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// No evidence for the numbers of this set: LegionItem's, the plainest sibling.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// FEET is index 0 and CHEST index 2, so the boots get 13 * 80 = 1040 and the
				// chestplate 16 * 80 = 1280; the HEAD entry (index 3) is never read because this
				// set has no helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The leggings (index 1) read 15 here.
				return new int[]{12, 15, 16, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 70;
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
				return "celeric";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends CelericItem {
		public Chestplate() {
			// All three pieces pass null to m_41491_, where BronzeItem and ChampionItem pass
			// TAB_GETLIN_ARMORS.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/celeric__layer_1.png";
		}
	}

	public static class Leggings extends CelericItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the chestplate and boots share layer_1.
			return "getlin_mod_ii:textures/models/armor/celeric__layer_2.png";
		}
	}

	public static class Boots extends CelericItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/celeric__layer_1.png";
		}
	}
}
