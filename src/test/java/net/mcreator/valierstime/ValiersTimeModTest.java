/*
 * Checks the mod's wiring once StandInLauncher.load() has run: registry ids and counts, creative
 * tabs, render-layer filters, Most's placement, shapes, rotation and drops, the barrel's bucket
 * swap, the Mickrochest screen and the packet channel. The tests share the launcher's registries,
 * the Minecraft instance and its current screen, so a test that opens a screen must leave it
 * closed or later tests see it.
 */
package net.mcreator.valierstime;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valierstime.block.MostBlock;
import net.mcreator.valierstime.client.gui.ChestmicroScreen;
import net.mcreator.valierstime.init.ValiersTimeModBlocks;
import net.mcreator.valierstime.init.ValiersTimeModItems;
import net.mcreator.valierstime.init.ValiersTimeModMenus;
import net.mcreator.valierstime.init.ValiersTimeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValiersTimeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test works against the same loaded registries and
		// client state.
		StandInLauncher.load();
	}

	@Test
	void registersEachBlockAndItemUnderItsFieldName() throws Exception {
		for (Field field : ValiersTimeModBlocks.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				// Each RegistryObject field maps to its name in lower case: field LAMP_WHITE
				// becomes valiers_time:lamp_white. ValiersTimeModItems must have a field with the
				// same name whose item sits at that id.
				ResourceLocation id = new ResourceLocation("valiers_time", field.getName().toLowerCase());
				assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.BLOCKS.get(id));
				assertSame(((RegistryObject<?>) ValiersTimeModItems.class.getField(field.getName()).get(null)).get(), ForgeRegistries.ITEMS.get(id));
			}
		}
		// 59 counts every block and item, so adding or removing a block means updating both
		// numbers.
		assertEquals(59, ForgeRegistries.BLOCKS.size());
		assertEquals(59, ForgeRegistries.ITEMS.size());
		assertSame(ValiersTimeModMenus.CHESTMICRO, ForgeRegistries.MENU_TYPES.get(new ResourceLocation("valiers_time:chestmicro")));
	}

	@Test
	void putsEachItemInItsTab() {
		// Each tab's m_6976_() stack must hold the named item: LAMP_WHITE for TAB_VAL_TIME,
		// STONE_BLOCK for TAB_DECO_B_BLOCKS.
		assertSame(ValiersTimeModItems.LAMP_WHITE.get(), ValiersTimeModTabs.TAB_VAL_TIME.m_6976_().item);
		assertSame(ValiersTimeModItems.STONE_BLOCK.get(), ValiersTimeModTabs.TAB_DECO_B_BLOCKS.m_6976_().item);
		assertSame(ValiersTimeModTabs.TAB_VAL_TIME, ValiersTimeModItems.FOLL_1.get().tab);
		assertSame(ValiersTimeModTabs.TAB_DECO_B_BLOCKS, ValiersTimeModItems.STONE_SLAB.get().tab);
		// CERAMIC_BLOCK's item is in no tab, so its tab must stay null.
		assertNull(ValiersTimeModItems.CERAMIC_BLOCK.get().tab);
		// Door items must be DoubleHighBlockItem rather than a plain block item.
		assertInstanceOf(DoubleHighBlockItem.class, ValiersTimeModItems.DOORWOOD.get());
	}

	@Test
	void setsUpTheCutoutLayerAndTheChestmicroScreen() {
		// 44 is the number of blocks that register a render-layer filter; plain blocks such as
		// STONE_BLOCK must have none.
		assertEquals(44, ItemBlockRenderTypes.layers.size());
		assertFalse(ItemBlockRenderTypes.layers.containsKey(ValiersTimeModBlocks.STONE_BLOCK.get()));
		ItemBlockRenderTypes.layers.values().forEach(layer -> {
			// Every filter must accept the m_110463_() instance and reject a freshly made
			// RenderType, matching CutoutBlock's identity check.
			assertTrue(layer.test(RenderType.m_110463_()));
			assertFalse(layer.test(new RenderType()));
		});
		assertNotNull(MenuScreens.screens.get(ValiersTimeModMenus.CHESTMICRO));
	}

	@Test
	void placesMostFacingAwayWithItsOutline() {
		Block most = ValiersTimeModBlocks.MOST.get();
		// Most faces away from the given direction: NORTH gives SOUTH and EAST gives WEST.
		assertEquals(Direction.SOUTH, most.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(MostBlock.FACING));
		assertEquals(Direction.WEST, most.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(MostBlock.FACING));
		for (Direction facing : Direction.values()) {
			// The outline for NORTH and SOUTH is across, 38/16 wide from -11/16 to 27/16. Every
			// other facing gives the same numbers with entries 0 and 2 and entries 3 and 5
			// exchanged, so -11/16 moves to index 2 and 27/16 to index 5.
			double[] bounds = most.m_5940_(most.m_49966_().m_61124_(MostBlock.FACING, facing), null, null, null).bounds;
			double[] across = {-11 / 16.0, 0, 0, 27 / 16.0, 18 / 16.0, 1};
			assertArrayEquals(facing == Direction.NORTH || facing == Direction.SOUTH ? across : new double[] {0, 0, across[0], 1, across[4], across[3]}, bounds);
		}
		// The second shape query on the default state must carry null bounds.
		assertNull(most.m_5909_(most.m_49966_(), null, null, null).bounds);
	}

	@Test
	void turnsMirrorsAndDropsMost() {
		Block most = ValiersTimeModBlocks.MOST.get();
		// The default state faces NORTH, as the rotation and mirror assertions assume.
		BlockState north = most.m_49966_();
		// NORTH turned clockwise by 90 becomes EAST; mirroring LEFT_RIGHT gives SOUTH, while
		// FRONT_BACK leaves it at NORTH.
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MostBlock.FACING));
		assertEquals(Direction.SOUTH, most.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(MostBlock.FACING));
		assertEquals(Direction.NORTH, most.m_6943_(north, Mirror.FRONT_BACK).m_61143_(MostBlock.FACING));
		// Breaking Most must drop exactly one stack, holding one Most item.
		List<ItemStack> drops = most.m_7381_(north, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ValiersTimeModItems.MOST.get(), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	/**
	 * Uses the block in its m_49966_() state with the main hand and a null hit result, so the
	 * blocks tested here must not read hit.
	 */
	private static InteractionResult use(RegistryObject<Block> block, Player player, BlockPos pos) {
		return block.get().m_6227_(block.get().m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void bochkaSwapsAnEmptyBucketForAWaterBucket() {
		Player player = new Player(new Level());
		// Three empty buckets in slot 0: one is used, leaving 2, and the water bucket lands in
		// slot 1, the next free slot.
		ItemStack buckets = new ItemStack(Items.f_42446_);
		buckets.m_41764_(3);
		player.m_150109_().items[0] = buckets;
		assertEquals(InteractionResult.SUCCESS, use(ValiersTimeModBlocks.BOCHKA, player, null));
		assertEquals(2, buckets.count);
		assertSame(Items.f_42447_, player.m_150109_().items[1].item);
	}

	@Test
	void bochkaNeedsAnEmptyBucketAndDropsWhenFull() {
		Player player = new Player(new Level());
		ItemStack[] items = player.m_150109_().items;
		ItemStack water = new ItemStack(Items.f_42447_);
		// Every slot holds the same water-bucket stack, so there is neither an empty bucket nor a
		// free slot; the use must leave the count at 1 and drop nothing.
		Arrays.fill(items, water);
		use(ValiersTimeModBlocks.BOCHKA, player, null);
		assertEquals(1, water.count);
		assertTrue(player.f_19853_.drops.isEmpty());
		// Two empty buckets in slot 5 with every other slot full: one is used, leaving 1, and the
		// water bucket is dropped into the level.
		items[5] = new ItemStack(Items.f_42446_);
		items[5].m_41764_(2);
		use(ValiersTimeModBlocks.BOCHKA, player, null);
		assertEquals(1, items[5].count);
		assertSame(Items.f_42447_, player.f_19853_.drops.get(0).item);
		// The last bucket in slot 5 is now replaced in place by the water bucket, so no second
		// drop appears.
		use(ValiersTimeModBlocks.BOCHKA, player, null);
		assertSame(Items.f_42447_, items[5].item);
		assertEquals(1, player.f_19853_.drops.size());
	}

	private static ChestmicroScreen openMickrochest() {
		// A ServerPlayer is required, because MickrochestBlock opens the menu only for one; the
		// screen then appears as Minecraft's current screen.
		ServerPlayer player = new ServerPlayer(new Level());
		assertEquals(InteractionResult.SUCCESS, use(ValiersTimeModBlocks.MICKROCHEST, player, new BlockPos(4, 64, -7)));
		return (ChestmicroScreen) Minecraft.m_91087_().screen;
	}

	@Test
	void mickrochestOpensTheChestmicroScreenUntilEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		ChestmicroScreen screen = openMickrochest();
		// The menu must carry the clicked position 4, 64, -7 together with the client player and
		// that player's level.
		assertEquals(List.of(4, 64, -7), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		assertSame(minecraft.f_91074_, screen.menu.entity);
		assertSame(minecraft.f_91074_.f_19853_, screen.menu.world);
		// The screen must measure 250 by 166.
		assertEquals(List.of(250, 166), List.of(screen.f_97726_, screen.f_97727_));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Key repeat is on while the screen is open. Key 256 must be handled, close the screen and
		// turn repeat off.
		assertTrue(minecraft.f_91068_.repeat);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.repeat);
	}

	@Test
	void chestmicroLeavesOtherKeysToTheHost() {
		ChestmicroScreen screen = openMickrochest();
		// Key 65 is not handled, so m_7933_ returns false and the screen stays open; the test then
		// closes it itself so that later tests start with no screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().screen);
		Minecraft.m_91087_().setScreen(null);
	}

	@Test
	void addsNetworkMessagesWithConsecutiveIds() {
		SimpleChannel channel = ValiersTimeMod.PACKET_HANDLER;
		// The channel must be named valiers_time:valiers_time and use protocol version "1".
		assertEquals(new ResourceLocation("valiers_time:valiers_time"), channel.name);
		assertEquals("1", channel.protocol);
		// Ids continue after the messages already present: if next is 3, String gets id 3 and
		// Integer gets id 4.
		int next = channel.messages.size();
		ValiersTimeMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		ValiersTimeMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		assertEquals(String.class, channel.messages.get(next));
		assertEquals(Integer.class, channel.messages.get(next + 1));
	}
}
