/*
 * Defines an abstract armor family in four pieces: Helmet, Chestplate, Leggings and Boots. Each
 * passes its fixed slot, together with an anonymous ArmorMaterial built in the shared constructor,
 * to ArmorItem. Every piece returns a hard-coded texture path and appends the same three tooltip
 * lines after the base ones. Each piece also calls LAProcedure with the wearing player from its
 * armor tick. Because the material is created per constructor call, each piece holds a separate
 * instance with identical values.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.LAProcedure;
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

public abstract class LegionItem extends ArmorItem {
	public LegionItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-element array by the slot's m_20749_ value and multiplies the
				// entry by 80. For example, index 0 gives 13 × 80 = 1040 and index 2 gives 16 × 80
				// = 1280. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 1 returns 15 and index 3 returns 12.
				return (new int[]{12, 15, 16, 12})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 70;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "legion";
			}

			public float m_6651_() {
				return 3F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends LegionItem {
		public Helmet() {
			// Passes null to m_41491_, as every piece in this family does.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns a fixed path; Helmet, Chestplate and Boots share
			// layer_1.
			return "getlin_mod_ii:textures/models/armor/legion__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Text only: the strength and defense lines are not applied anywhere in this class.
			// All four pieces add the same lines in the same order.
			list.add(new TextComponent("§9§lRare Item"));
			list.add(new TextComponent("§4+2 Strength"));
			list.add(new TextComponent("§b+4 Defense"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure. Each worn Legion piece calls it from its own
			// tick, so with all four worn it runs four times per tick.
			LAProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LegionItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/legion__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§lRare Item"));
			list.add(new TextComponent("§4+2 Strength"));
			list.add(new TextComponent("§b+4 Defense"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LAProcedure.execute(entity);
		}
	}

	public static class Leggings extends LegionItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture.
			return "getlin_mod_ii:textures/models/armor/legion__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§lRare Item"));
			list.add(new TextComponent("§4+2 Strength"));
			list.add(new TextComponent("§b+4 Defense"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LAProcedure.execute(entity);
		}
	}

	public static class Boots extends LegionItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/legion__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§9§lRare Item"));
			list.add(new TextComponent("§4+2 Strength"));
			list.add(new TextComponent("§b+4 Defense"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LAProcedure.execute(entity);
		}
	}
}
