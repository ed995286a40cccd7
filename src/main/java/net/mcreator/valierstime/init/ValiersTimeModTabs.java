/*
 * Holds the mod's two creative tabs, which stay null until load() builds them. Each tab shows a
 * fixed mod block as its icon and has no search bar.
 */
package net.mcreator.valierstime.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ValiersTimeModTabs {
	public static CreativeModeTab TAB_DECO_B_BLOCKS;

	public static CreativeModeTab TAB_VAL_TIME;

	public static void load() {
		TAB_DECO_B_BLOCKS = new CreativeModeTab("tabdeco_b_blocks") {
			@Override
			public ItemStack m_6976_() {
				// STONE_BLOCK.get() is called only when the icon is requested, so the block must
				// be registered by then.
				return new ItemStack(ValiersTimeModBlocks.STONE_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VAL_TIME = new CreativeModeTab("tabval_time") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ValiersTimeModBlocks.LAMP_WHITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
