/*
 * Declares the mod's items as block items, each wrapping a block from ValiersTimeModBlocks and
 * placed in one of the ValiersTimeModTabs tabs. Each field is built during class initialization by
 * one of two helpers that queue a supplier on the shared REGISTRY. The BlockItem or
 * DoubleHighBlockItem itself is only made when Forge fires the item registration event for that
 * register. Each item takes its name from its block's id, so items and blocks share names. Tab
 * values are read during class initialization, so ValiersTimeModTabs.load() must run before this
 * class is first touched.
 */
package net.mcreator.valierstime.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValiersTimeModItems {
	/**
	 * Collects item suppliers under the valiers_time namespace and builds nothing until it is
	 * registered on the mod event bus. Until the registration event runs, every RegistryObject
	 * here is empty, and calling get() on one fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "valiers_time");
	/**
	 * The tab argument is evaluated now and captured in the supplier, while the block is looked up
	 * only when the supplier runs. A tab that is still null at this point stays null for this
	 * item.
	 */
	public static final RegistryObject<Item> FOLL_1 = block(ValiersTimeModBlocks.FOLL_1, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLL = block(ValiersTimeModBlocks.FOLL, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> WALLIER = block(ValiersTimeModBlocks.WALLIER, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> WALLIER_1 = block(ValiersTimeModBlocks.WALLIER_1, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLL_2 = block(ValiersTimeModBlocks.FOLL_2, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLL_3 = block(ValiersTimeModBlocks.FOLL_3, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLLS_1 = block(ValiersTimeModBlocks.FOLLS_1, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLLS_2 = block(ValiersTimeModBlocks.FOLLS_2, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> JAIL_1 = block(ValiersTimeModBlocks.JAIL_1, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> JAIL_2 = block(ValiersTimeModBlocks.JAIL_2, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> JAIL_3 = block(ValiersTimeModBlocks.JAIL_3, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLL_4 = block(ValiersTimeModBlocks.FOLL_4, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> LAMP_WHITE = block(ValiersTimeModBlocks.LAMP_WHITE, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> LAMP_RED = block(ValiersTimeModBlocks.LAMP_RED, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> LAMP_YELLOW = block(ValiersTimeModBlocks.LAMP_YELLOW, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> LAMP_BLUE = block(ValiersTimeModBlocks.LAMP_BLUE, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> UGHOL_VALIERA = block(ValiersTimeModBlocks.UGHOL_VALIERA, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> B_UGLS = block(ValiersTimeModBlocks.B_UGLS, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> LAMPUGL = block(ValiersTimeModBlocks.LAMPUGL, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> JAILSMALLSILV = block(ValiersTimeModBlocks.JAILSMALLSILV, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> JAILSMAIL_TABLO = block(ValiersTimeModBlocks.JAILSMAIL_TABLO, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> TABLO = block(ValiersTimeModBlocks.TABLO, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> BASE_BLOCK = block(ValiersTimeModBlocks.BASE_BLOCK, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> WALLIER_3 = block(ValiersTimeModBlocks.WALLIER_3, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> UGS = block(ValiersTimeModBlocks.UGS, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> UPS = block(ValiersTimeModBlocks.UPS, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> NAME_1 = block(ValiersTimeModBlocks.NAME_1, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLL_3_NEW_VARIATION = block(ValiersTimeModBlocks.FOLL_3_NEW_VARIATION, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLLS_3 = block(ValiersTimeModBlocks.FOLLS_3, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> UGL_NEW_GRAY = block(ValiersTimeModBlocks.UGL_NEW_GRAY, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLLEMPTY = block(ValiersTimeModBlocks.FOLLEMPTY, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLLUGLUP = block(ValiersTimeModBlocks.FOLLUGLUP, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLLUPDOWN = block(ValiersTimeModBlocks.FOLLUPDOWN, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLL_RL = block(ValiersTimeModBlocks.FOLL_RL, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLLDWNUGL = block(ValiersTimeModBlocks.FOLLDWNUGL, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLLDOWN = block(ValiersTimeModBlocks.FOLLDOWN, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLL_SIDE = block(ValiersTimeModBlocks.FOLL_SIDE, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> FOLL_3NEWSIDE = block(ValiersTimeModBlocks.FOLL_3NEWSIDE, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> LAMPSMALL = block(ValiersTimeModBlocks.LAMPSMALL, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> JAILSTAND = block(ValiersTimeModBlocks.JAILSTAND, ValiersTimeModTabs.TAB_VAL_TIME);
	/**
	 * From here the stone blocks, stairs and slabs go in the second tab, TAB_DECO_B_BLOCKS,
	 * instead of TAB_VAL_TIME.
	 */
	public static final RegistryObject<Item> STONE_BLOCK = block(ValiersTimeModBlocks.STONE_BLOCK, ValiersTimeModTabs.TAB_DECO_B_BLOCKS);
	public static final RegistryObject<Item> STONE_STAIRS = block(ValiersTimeModBlocks.STONE_STAIRS, ValiersTimeModTabs.TAB_DECO_B_BLOCKS);
	public static final RegistryObject<Item> STONE_SLAB = block(ValiersTimeModBlocks.STONE_SLAB, ValiersTimeModTabs.TAB_DECO_B_BLOCKS);
	public static final RegistryObject<Item> STONE_MOH_BLOCK = block(ValiersTimeModBlocks.STONE_MOH_BLOCK, ValiersTimeModTabs.TAB_DECO_B_BLOCKS);
	public static final RegistryObject<Item> STONEMOH_STAIRS = block(ValiersTimeModBlocks.STONEMOH_STAIRS, ValiersTimeModTabs.TAB_DECO_B_BLOCKS);
	public static final RegistryObject<Item> STONE_MOH_SLAB = block(ValiersTimeModBlocks.STONE_MOH_SLAB, ValiersTimeModTabs.TAB_DECO_B_BLOCKS);
	/**
	 * Doors go through doubleBlock, so the item places a two-block-tall block rather than a single
	 * one.
	 */
	public static final RegistryObject<Item> DOORWOOD = doubleBlock(ValiersTimeModBlocks.DOORWOOD, ValiersTimeModTabs.TAB_VAL_TIME);
	/**
	 * These two items receive null instead of one of the two tabs, so m_41491_ is handed null for
	 * them.
	 */
	public static final RegistryObject<Item> CERAMIC_BLOCK = block(ValiersTimeModBlocks.CERAMIC_BLOCK, null);
	public static final RegistryObject<Item> CERAMIC_STAIRS = block(ValiersTimeModBlocks.CERAMIC_STAIRS, null);
	/**
	 * KIERAMIK_SLAB, KIERAMIIK_STAIRS and KIERAMIIK_SLAB are separate entries. Each registers
	 * under its own block's id, so the near-identical spellings are distinct names.
	 */
	public static final RegistryObject<Item> KIERAMIK_SLAB = block(ValiersTimeModBlocks.KIERAMIK_SLAB, ValiersTimeModTabs.TAB_DECO_B_BLOCKS);
	public static final RegistryObject<Item> KIERAMIIK_STAIRS = block(ValiersTimeModBlocks.KIERAMIIK_STAIRS, ValiersTimeModTabs.TAB_DECO_B_BLOCKS);
	public static final RegistryObject<Item> KIERAMIIK_SLAB = block(ValiersTimeModBlocks.KIERAMIIK_SLAB, ValiersTimeModTabs.TAB_DECO_B_BLOCKS);
	public static final RegistryObject<Item> BOCHKA = block(ValiersTimeModBlocks.BOCHKA, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> MICKROCHEST = block(ValiersTimeModBlocks.MICKROCHEST, ValiersTimeModTabs.TAB_VAL_TIME);
	/**
	 * DOORWOOD_2 and DOORWOOD_3 repeat the door pattern through doubleBlock.
	 */
	public static final RegistryObject<Item> DOORWOOD_2 = doubleBlock(ValiersTimeModBlocks.DOORWOOD_2, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> DOORWOOD_3 = doubleBlock(ValiersTimeModBlocks.DOORWOOD_3, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> MOST = block(ValiersTimeModBlocks.MOST, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> JAILPIXEL = block(ValiersTimeModBlocks.JAILPIXEL, ValiersTimeModTabs.TAB_VAL_TIME);
	public static final RegistryObject<Item> JAILPIX = block(ValiersTimeModBlocks.JAILPIX, ValiersTimeModTabs.TAB_VAL_TIME);

	/**
	 * Registers a plain BlockItem under the block's id. The name is read from block.getId() right
	 * away, which works before the block exists because a RegistryObject carries its id from
	 * creation. block.get() is deferred into the supplier, so the block must already be registered
	 * when the supplier runs; this holds because Forge registers blocks ahead of items. If two
	 * calls produced the same name, REGISTRY would reject the second registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each run of the supplier makes a fresh Item.Properties and passes the tab to it through
		// m_41491_, so no properties object is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem, which also sets the block
	 * above the clicked position on placement. Only the three door entries use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
