// Stand-in for Forge's ItemHandlerHelper: a stack with no room in the inventory is dropped in the player's level.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike Forge, no pickup sound is played.
		if (!player.m_150109_().add(stack))
			player.f_19853_.drops.add(stack);
	}
}
