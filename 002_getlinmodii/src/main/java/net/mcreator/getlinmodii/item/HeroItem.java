/*
 * Defines an abstract armor family whose constructor builds an anonymous ArmorMaterial and passes
 * it with the chosen slot to ArmorItem. Nested Chestplate, Leggings and Boots each fix their slot
 * and return a hard-coded texture path. Each piece appends the same three tooltip lines after the
 * base ones, and calls HAProcedure with the wearing player from its armor tick. The material is
 * created anew on every constructor call, so each piece holds its own instance with identical
 * values.
 */
package net.mcreator.getlinmodii.item;

import java.util.List;

import net.mcreator.getlinmodii.procedures.HAProcedure;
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

public abstract class HeroItem extends ArmorItem {
	public HeroItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's m_20749_ index in a four-element array and
				// multiplies it by 85. For example, index 2 gives 16 × 85 = 1360 and index 3 gives
				// 11 × 85 = 935. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException,
				// and a new array is built on each call.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 85;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 returns 22 and index 0 returns 18.
				return (new int[]{18, 21, 22, 18})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 95;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "hero";
			}

			public float m_6651_() {
				return 4F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends HeroItem {
		public Chestplate() {
			// Each piece passes null to m_41491_, where the plain weapons in this package pass
			// CreativeModeTab.f_40757_.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns a fixed layer_1 path, the same one Boots uses.
			return "getlin_mod_ii:textures/models/armor/hero__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// These stat lines are text only; nothing in this class applies them, and Leggings and
			// Boots repeat them word for word.
			list.add(new TextComponent("§b§lMythical Item"));
			list.add(new TextComponent("§4+6 Strength"));
			list.add(new TextComponent("§e+4 Agility"));
			list.add(new TextComponent("§c+2 Vitality"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed. Each worn Hero piece calls this from its own tick, so
			// with all three worn the procedure runs three times per tick.
			HAProcedure.execute(entity);
		}
	}

	public static class Leggings extends HeroItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other pieces use layer_1.
			return "getlin_mod_ii:textures/models/armor/hero__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§b§lMythical Item"));
			list.add(new TextComponent("§4+6 Strength"));
			list.add(new TextComponent("§e+4 Agility"));
			list.add(new TextComponent("§c+2 Vitality"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HAProcedure.execute(entity);
		}
	}

	public static class Boots extends HeroItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/hero__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§b§lMythical Item"));
			list.add(new TextComponent("§4+6 Strength"));
			list.add(new TextComponent("§e+4 Agility"));
			list.add(new TextComponent("§c+2 Vitality"));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HAProcedure.execute(entity);
		}
	}
}
