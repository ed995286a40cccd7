// Stand-in for Minecraft's Level: it keeps the stacks dropped in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Level implements BlockGetter {
	public final List<ItemStack> drops = new ArrayList<>();
}
