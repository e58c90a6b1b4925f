// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a player's 36 slots, armour
// and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35975_ = new ItemStack[4];
	public final ItemStack[] f_35976_ = new ItemStack[1];
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
		Arrays.fill(f_35975_, ItemStack.f_41583_);
		Arrays.fill(f_35976_, ItemStack.f_41583_);
	}

	private List<ItemStack[]> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/** Adds to matching stacks first, then to empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Slots go in order; Minecraft tries the selected slot and off hand first.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack in = f_35974_[i];
			if (!in.m_41619_() && in.m_41720_() == stack.m_41720_() && in.m_41613_() < in.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack[] compartment : compartments())
			for (ItemStack in : compartment)
				if (!in.m_41619_() && in.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Removes up to maxCount matching items (all of them when maxCount is negative); gives the count. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// craftSlots is ignored and maxCount 0 gives 0, unlike Minecraft, which counts matches.
		int removed = 0;
		List<ItemStack[]> all = new ArrayList<>(compartments());
		for (ItemStack[] compartment : all)
			for (ItemStack in : compartment)
				if (!in.m_41619_() && predicate.test(in)) {
					int take = maxCount < 0 ? in.m_41613_() : Math.min(maxCount - removed, in.m_41613_());
					in.m_41774_(take);
					removed += take;
					if (maxCount >= 0 && removed >= maxCount)
						return removed;
				}
		return removed;
	}

	/** Counts the items of a kind, for a test or a script. */
	public int count(net.minecraft.world.item.Item item) {
		int n = 0;
		for (ItemStack[] compartment : compartments())
			for (ItemStack in : compartment)
				if (!in.m_41619_() && in.m_41720_() == item)
					n += in.m_41613_();
		return n;
	}

	public void m_36068_() {
		for (ItemStack in : f_35975_)
			if (!in.m_41619_())
				in.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
