package net.mcreator.valierstime;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.valierstime.init.ValiersTimeModBlocks;
import net.mcreator.valierstime.init.ValiersTimeModItems;
import net.mcreator.valierstime.init.ValiersTimeModMenus;
import net.mcreator.valierstime.init.ValiersTimeModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValiersTimeModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void registersEachBlockAndItemUnderItsFieldName() throws Exception {
		for (Field field : ValiersTimeModBlocks.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				ResourceLocation id = new ResourceLocation("valiers_time", field.getName().toLowerCase());
				assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.BLOCKS.get(id));
				assertSame(((RegistryObject<?>) ValiersTimeModItems.class.getField(field.getName()).get(null)).get(), ForgeRegistries.ITEMS.get(id));
			}
		}
		assertEquals(59, ForgeRegistries.BLOCKS.size());
		assertEquals(59, ForgeRegistries.ITEMS.size());
		assertSame(ValiersTimeModMenus.CHESTMICRO, ForgeRegistries.MENU_TYPES.get(new ResourceLocation("valiers_time:chestmicro")));
	}

	@Test
	void putsEachItemInItsTab() {
		assertSame(ValiersTimeModItems.LAMP_WHITE.get(), ValiersTimeModTabs.TAB_VAL_TIME.m_6976_().item);
		assertSame(ValiersTimeModItems.STONE_BLOCK.get(), ValiersTimeModTabs.TAB_DECO_B_BLOCKS.m_6976_().item);
		assertSame(ValiersTimeModTabs.TAB_VAL_TIME, ValiersTimeModItems.FOLL_1.get().tab);
		assertSame(ValiersTimeModTabs.TAB_DECO_B_BLOCKS, ValiersTimeModItems.STONE_SLAB.get().tab);
		assertNull(ValiersTimeModItems.CERAMIC_BLOCK.get().tab);
		assertInstanceOf(DoubleHighBlockItem.class, ValiersTimeModItems.DOORWOOD.get());
	}

	@Test
	void setsUpTheCutoutLayerAndTheChestmicroScreen() {
		assertEquals(44, ItemBlockRenderTypes.layers.size());
		assertFalse(ItemBlockRenderTypes.layers.containsKey(ValiersTimeModBlocks.STONE_BLOCK.get()));
		ItemBlockRenderTypes.layers.values().forEach(layer -> {
			assertTrue(layer.test(RenderType.m_110463_()));
			assertFalse(layer.test(new RenderType()));
		});
		assertNotNull(MenuScreens.screens.get(ValiersTimeModMenus.CHESTMICRO));
	}
}
