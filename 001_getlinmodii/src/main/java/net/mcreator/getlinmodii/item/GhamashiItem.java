/*
 * Defines a four-piece armor set. An abstract ArmorItem base builds one anonymous ArmorMaterial
 * whose per-slot numbers come from four-entry tables. Nested Helmet, Chestplate, Leggings and
 * Boots classes each fix their slot, append the same literal tooltip lines, return a texture path,
 * and pass the wearing player to EAGAProcedure on every armor tick.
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

public abstract class GhamashiItem extends ArmorItem {

	/**
	 * Subclasses pass only their slot and properties. The material is created here, so every piece
	 * gets its own ArmorMaterial instance with identical numbers, and a change here applies to the
	 * whole set.
	 */
	public GhamashiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This method's slot parameter shadows the constructor's slot. The array is indexed by
			// slot.m_20749_(), and an index outside 0..3 throws ArrayIndexOutOfBoundsException.
			// For example, index 2 gives 16 × 100 = 1600.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as the table above but with no multiplier, so index 1 yields 51
				// directly.
				return new int[]{38, 51, 52, 38}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// This name matches the ghamashi prefix of the texture paths the pieces return.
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
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first, so the inherited tooltip lines come before the added ones. Each
			// leading § pair is a Minecraft formatting code for colour, and §l adds bold.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4§lArtefact Item"));
			// These stat lines are literal text and are not read from the material values above,
			// so changing a number there leaves the tooltip unchanged.
			list.add(Component.m_237113_("§4+10 Strength"));
			list.add(Component.m_237113_("§e+10 Agility"));
			list.add(Component.m_237113_("§b+10 Defense"));
			list.add(Component.m_237113_("§c+10 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/ghamashi__layer_1.png";
		}

		/**
		 * Forge calls this while the piece is worn and passes the wearer. Each worn piece makes
		 * its own call, so a full set runs EAGAProcedure four times per tick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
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
			list.add(Component.m_237113_("§4§lArtefact Item"));
			list.add(Component.m_237113_("§4+10 Strength"));
			list.add(Component.m_237113_("§e+10 Agility"));
			list.add(Component.m_237113_("§b+10 Defense"));
			list.add(Component.m_237113_("§c+10 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/ghamashi__layer_1.png";
		}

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
			list.add(Component.m_237113_("§4§lArtefact Item"));
			list.add(Component.m_237113_("§4+10 Strength"));
			list.add(Component.m_237113_("§e+10 Agility"));
			list.add(Component.m_237113_("§b+10 Defense"));
			list.add(Component.m_237113_("§c+10 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2, the sheet vanilla armor rendering uses for the legs; the
			// other three pieces share layer_1.
			return "getlin_mod_ii:textures/models/armor/ghamashi__layer_2.png";
		}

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
			list.add(Component.m_237113_("§4§lArtefact Item"));
			list.add(Component.m_237113_("§4+10 Strength"));
			list.add(Component.m_237113_("§e+10 Agility"));
			list.add(Component.m_237113_("§b+10 Defense"));
			list.add(Component.m_237113_("§c+10 Vitality"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "getlin_mod_ii:textures/models/armor/ghamashi__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EAGAProcedure.execute(entity);
		}
	}
}
