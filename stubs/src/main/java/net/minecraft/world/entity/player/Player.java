// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a player on either side.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/**
	 * Ignores all three arguments; the game also allows adventure-mode use by the item's can-place
	 * tag.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	/**
	 * Invulnerability does not allow eating here, unlike the game, where it always does.
	 */
	public boolean m_36391_(boolean alwaysEat) {
		return alwaysEat || foodData.m_38721_();
	}

	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_[0];
			default -> inventory.f_35975_[slot.m_20749_()];
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_[inventory.f_35977_] = stack;
			case OFFHAND -> inventory.f_35976_[0] = stack;
			default -> inventory.f_35975_[slot.m_20749_()] = stack;
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return m_7500_() ? stack : super.m_5584_(level, stack);
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	/** A melee hit: base damage plus the held weapon's, then the weapon's hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		// No attack cooldown, critical hit, sweep, knockback or enchantment bonus here, unlike the
		// game.
		float damage = (float) m_21133_(Attributes.f_22281_) + weapon.m_41720_().attackDamageBonus();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41640_(living, this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// items he touches (his box grown by 1 sideways and 0.5 up and down) go into his inventory
		for (ItemEntity item : f_19853_.m_6443_(ItemEntity.class, m_20191_().m_82377_(1, 0.5, 1), e -> true))
			item.m_6123_(this);
		// Hunger never drains here: unlike the game, this tick never ticks the food data.
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
