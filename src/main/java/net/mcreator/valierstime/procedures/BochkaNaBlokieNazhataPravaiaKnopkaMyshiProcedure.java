/*
 * Trades one item of one kind in a player's inventory for one item of another kind, and does
 * nothing for non-players or when the first kind is absent.
 */
package net.mcreator.valierstime.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BochkaNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Swaps one empty bucket from the player's inventory for a water bucket
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(Items.f_42446_))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				// The predicate compares item types only, so any stack of that item matches
				// whatever its size; the count argument limits removal to one.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(1);
				// If the inventory is full, the Forge helper drops the new item at the player
				// instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
