// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Zero doesn't empty the stack here.
	 */
	public void m_41764_(int count) {
		this.count = count;
	}
}
