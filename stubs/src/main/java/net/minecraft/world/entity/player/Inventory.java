// Stand-in for Minecraft's Inventory: 36 slots, null where empty.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : items)
			if (held != null && held.item == stack.item)
				return true;
		return false;
	}

	/**
	 * craftSlots is ignored; Minecraft also clears it.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int most, CraftingContainer craftSlots) {
		int removed = 0;
		// A most of zero counts nothing; Minecraft then counts matches.
		for (int i = 0; i < items.length && removed < most; i++) {
			if (items[i] != null && matches.test(items[i])) {
				int taken = Math.min(most - removed, items[i].count);
				removed += taken;
				if ((items[i].count -= taken) == 0)
					items[i] = null;
			}
		}
		return removed;
	}

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i] == null) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}
}
