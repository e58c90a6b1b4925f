/*
 * Builds a four-piece armour set on one material definition. The abstract constructor wraps each
 * piece's slot and properties in a fresh anonymous ArmorMaterial, so all pieces return the same
 * per-slot tables, the flat values 70, 3f and 0f, and the name "cloth". Each nested class only
 * fixes its EquipmentSlot, places itself in TAB_GETLIN_ARMORS and returns a texture path. Leggings
 * take cloth__layer_2.png, while Helmet, Chestplate and Boots take cloth__layer_1.png.
 */
package net.mcreator.getlinmodii.item;

import net.mcreator.getlinmodii.init.GetlinModIiModTabs;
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
 * The Cloth armour set sold by the armours master (15 coins for all four pieces); it has no tick
 * procedure, like the sold weapons.
 */
public abstract class ClothItem extends ArmorItem {
	public ClothItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made on each constructor call, so the four pieces hold separate
		// but equal materials. A change here alters every piece at once.
		super(new ArmorMaterial() {
			// No evidence for the numbers of this set: LegionItem's, the plainest sibling.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by slot.m_20749_() and scales it by 80, so index 2 gives
				// 16 * 80 = 1280. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling: indices 0 and 3 both give 12, and index
				// 1 gives 15.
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
				return "cloth";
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

	public static class Helmet extends ClothItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/cloth__layer_1.png";
		}
	}

	public static class Chestplate extends ClothItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/cloth__layer_1.png";
		}
	}

	public static class Leggings extends ClothItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the second texture layer.
			return "getlin_mod_ii:textures/models/armor/cloth__layer_2.png";
		}
	}

	public static class Boots extends ClothItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GetlinModIiModTabs.TAB_GETLIN_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/cloth__layer_1.png";
		}
	}
}
