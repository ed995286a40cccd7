/*
 * Declares the mod's blocks for the "valiers_time" namespace through one Forge deferred register,
 * and calls a static render-layer hook on many of those block classes during client setup. Each
 * field pairs a registry id with a supplier, and the supplier builds its block only when the
 * register handles the block registry event. For that event to reach REGISTRY, it has to be
 * attached to the mod event bus. The nested handler exists only on the physical client. It runs
 * after block registration, so the blocks it refers to already exist by then.
 */
package net.mcreator.valierstime.init;

import net.mcreator.valierstime.block.BUglsBlock;
import net.mcreator.valierstime.block.BaseBlockBlock;
import net.mcreator.valierstime.block.BochkaBlock;
import net.mcreator.valierstime.block.CeramicBlockBlock;
import net.mcreator.valierstime.block.CeramicStairsBlock;
import net.mcreator.valierstime.block.Doorwood2Block;
import net.mcreator.valierstime.block.Doorwood3Block;
import net.mcreator.valierstime.block.DoorwoodBlock;
import net.mcreator.valierstime.block.Foll1Block;
import net.mcreator.valierstime.block.Foll2Block;
import net.mcreator.valierstime.block.Foll3Block;
import net.mcreator.valierstime.block.Foll3NewVariationBlock;
import net.mcreator.valierstime.block.Foll3newsideBlock;
import net.mcreator.valierstime.block.Foll4Block;
import net.mcreator.valierstime.block.FollBlock;
import net.mcreator.valierstime.block.FollRLBlock;
import net.mcreator.valierstime.block.FollSideBlock;
import net.mcreator.valierstime.block.FolldownBlock;
import net.mcreator.valierstime.block.FolldwnuglBlock;
import net.mcreator.valierstime.block.FollemptyBlock;
import net.mcreator.valierstime.block.Folls1Block;
import net.mcreator.valierstime.block.Folls2Block;
import net.mcreator.valierstime.block.Folls3Block;
import net.mcreator.valierstime.block.FolluglupBlock;
import net.mcreator.valierstime.block.FollupdownBlock;
import net.mcreator.valierstime.block.Jail1Block;
import net.mcreator.valierstime.block.Jail2Block;
import net.mcreator.valierstime.block.Jail3Block;
import net.mcreator.valierstime.block.JailpixBlock;
import net.mcreator.valierstime.block.JailpixelBlock;
import net.mcreator.valierstime.block.JailsmailTabloBlock;
import net.mcreator.valierstime.block.JailsmallsilvBlock;
import net.mcreator.valierstime.block.JailstandBlock;
import net.mcreator.valierstime.block.KieramiikSlabBlock;
import net.mcreator.valierstime.block.KieramiikStairsBlock;
import net.mcreator.valierstime.block.KieramikSlabBlock;
import net.mcreator.valierstime.block.LampBlueBlock;
import net.mcreator.valierstime.block.LampRedBlock;
import net.mcreator.valierstime.block.LampWhiteBlock;
import net.mcreator.valierstime.block.LampYellowBlock;
import net.mcreator.valierstime.block.LampsmallBlock;
import net.mcreator.valierstime.block.LampuglBlock;
import net.mcreator.valierstime.block.MickrochestBlock;
import net.mcreator.valierstime.block.MostBlock;
import net.mcreator.valierstime.block.Name1Block;
import net.mcreator.valierstime.block.StoneBlockBlock;
import net.mcreator.valierstime.block.StoneMohBlockBlock;
import net.mcreator.valierstime.block.StoneMohSlabBlock;
import net.mcreator.valierstime.block.StoneSlabBlock;
import net.mcreator.valierstime.block.StoneStairsBlock;
import net.mcreator.valierstime.block.StonemohStairsBlock;
import net.mcreator.valierstime.block.TabloBlock;
import net.mcreator.valierstime.block.UgholValieraBlock;
import net.mcreator.valierstime.block.UglNewGrayBlock;
import net.mcreator.valierstime.block.UgsBlock;
import net.mcreator.valierstime.block.UpsBlock;
import net.mcreator.valierstime.block.Wallier1Block;
import net.mcreator.valierstime.block.Wallier3Block;
import net.mcreator.valierstime.block.WallierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValiersTimeModBlocks {
	/**
	 * Every id below is combined with this namespace, so "foll_1" becomes valiers_time:foll_1. Ids
	 * must be lowercase and unique within the register, and a repeated name is rejected when it is
	 * registered. Saved worlds store blocks by these ids. Changing an id string after worlds exist
	 * makes those placed blocks unknown to the game on load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "valiers_time");
	/**
	 * Each field is only a handle until block registration has run. Calling get() on it earlier
	 * fails because the supplier has not yet produced the block. Code that needs the Block
	 * instance should read it at or after registration, not in static initialisers of other
	 * classes.
	 */
	public static final RegistryObject<Block> FOLL_1 = REGISTRY.register("foll_1", () -> new Foll1Block());
	public static final RegistryObject<Block> FOLL = REGISTRY.register("foll", () -> new FollBlock());
	public static final RegistryObject<Block> WALLIER = REGISTRY.register("wallier", () -> new WallierBlock());
	public static final RegistryObject<Block> WALLIER_1 = REGISTRY.register("wallier_1", () -> new Wallier1Block());
	public static final RegistryObject<Block> FOLL_2 = REGISTRY.register("foll_2", () -> new Foll2Block());
	public static final RegistryObject<Block> FOLL_3 = REGISTRY.register("foll_3", () -> new Foll3Block());
	/**
	 * FOLLS_1, FOLLS_2 and FOLLS_3 are registered here, but none of their classes has a
	 * registerRenderLayer call in clientSetup below. They keep whatever render handling their own
	 * block classes give them.
	 */
	public static final RegistryObject<Block> FOLLS_1 = REGISTRY.register("folls_1", () -> new Folls1Block());
	public static final RegistryObject<Block> FOLLS_2 = REGISTRY.register("folls_2", () -> new Folls2Block());
	public static final RegistryObject<Block> JAIL_1 = REGISTRY.register("jail_1", () -> new Jail1Block());
	public static final RegistryObject<Block> JAIL_2 = REGISTRY.register("jail_2", () -> new Jail2Block());
	public static final RegistryObject<Block> JAIL_3 = REGISTRY.register("jail_3", () -> new Jail3Block());
	public static final RegistryObject<Block> FOLL_4 = REGISTRY.register("foll_4", () -> new Foll4Block());
	public static final RegistryObject<Block> LAMP_WHITE = REGISTRY.register("lamp_white", () -> new LampWhiteBlock());
	public static final RegistryObject<Block> LAMP_RED = REGISTRY.register("lamp_red", () -> new LampRedBlock());
	public static final RegistryObject<Block> LAMP_YELLOW = REGISTRY.register("lamp_yellow", () -> new LampYellowBlock());
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> UGHOL_VALIERA = REGISTRY.register("ughol_valiera", () -> new UgholValieraBlock());
	public static final RegistryObject<Block> B_UGLS = REGISTRY.register("b_ugls", () -> new BUglsBlock());
	public static final RegistryObject<Block> LAMPUGL = REGISTRY.register("lampugl", () -> new LampuglBlock());
	public static final RegistryObject<Block> JAILSMALLSILV = REGISTRY.register("jailsmallsilv", () -> new JailsmallsilvBlock());
	public static final RegistryObject<Block> JAILSMAIL_TABLO = REGISTRY.register("jailsmail_tablo", () -> new JailsmailTabloBlock());
	public static final RegistryObject<Block> TABLO = REGISTRY.register("tablo", () -> new TabloBlock());
	/**
	 * BASE_BLOCK is another registered block with no matching call in clientSetup.
	 */
	public static final RegistryObject<Block> BASE_BLOCK = REGISTRY.register("base_block", () -> new BaseBlockBlock());
	public static final RegistryObject<Block> WALLIER_3 = REGISTRY.register("wallier_3", () -> new Wallier3Block());
	public static final RegistryObject<Block> UGS = REGISTRY.register("ugs", () -> new UgsBlock());
	public static final RegistryObject<Block> UPS = REGISTRY.register("ups", () -> new UpsBlock());
	public static final RegistryObject<Block> NAME_1 = REGISTRY.register("name_1", () -> new Name1Block());
	/**
	 * The id "foll_3_new_variation" and the later "foll_3newside" are separate blocks with
	 * separate classes, even though both build on the foll_3 name.
	 */
	public static final RegistryObject<Block> FOLL_3_NEW_VARIATION = REGISTRY.register("foll_3_new_variation", () -> new Foll3NewVariationBlock());
	public static final RegistryObject<Block> FOLLS_3 = REGISTRY.register("folls_3", () -> new Folls3Block());
	public static final RegistryObject<Block> UGL_NEW_GRAY = REGISTRY.register("ugl_new_gray", () -> new UglNewGrayBlock());
	public static final RegistryObject<Block> FOLLEMPTY = REGISTRY.register("follempty", () -> new FollemptyBlock());
	public static final RegistryObject<Block> FOLLUGLUP = REGISTRY.register("folluglup", () -> new FolluglupBlock());
	public static final RegistryObject<Block> FOLLUPDOWN = REGISTRY.register("follupdown", () -> new FollupdownBlock());
	public static final RegistryObject<Block> FOLL_RL = REGISTRY.register("foll_rl", () -> new FollRLBlock());
	public static final RegistryObject<Block> FOLLDWNUGL = REGISTRY.register("folldwnugl", () -> new FolldwnuglBlock());
	public static final RegistryObject<Block> FOLLDOWN = REGISTRY.register("folldown", () -> new FolldownBlock());
	public static final RegistryObject<Block> FOLL_SIDE = REGISTRY.register("foll_side", () -> new FollSideBlock());
	public static final RegistryObject<Block> FOLL_3NEWSIDE = REGISTRY.register("foll_3newside", () -> new Foll3newsideBlock());
	public static final RegistryObject<Block> LAMPSMALL = REGISTRY.register("lampsmall", () -> new LampsmallBlock());
	public static final RegistryObject<Block> JAILSTAND = REGISTRY.register("jailstand", () -> new JailstandBlock());
	public static final RegistryObject<Block> STONE_BLOCK = REGISTRY.register("stone_block", () -> new StoneBlockBlock());
	public static final RegistryObject<Block> STONE_STAIRS = REGISTRY.register("stone_stairs", () -> new StoneStairsBlock());
	public static final RegistryObject<Block> STONE_SLAB = REGISTRY.register("stone_slab", () -> new StoneSlabBlock());
	public static final RegistryObject<Block> STONE_MOH_BLOCK = REGISTRY.register("stone_moh_block", () -> new StoneMohBlockBlock());
	public static final RegistryObject<Block> STONEMOH_STAIRS = REGISTRY.register("stonemoh_stairs", () -> new StonemohStairsBlock());
	public static final RegistryObject<Block> STONE_MOH_SLAB = REGISTRY.register("stone_moh_slab", () -> new StoneMohSlabBlock());
	public static final RegistryObject<Block> DOORWOOD = REGISTRY.register("doorwood", () -> new DoorwoodBlock());
	public static final RegistryObject<Block> CERAMIC_BLOCK = REGISTRY.register("ceramic_block", () -> new CeramicBlockBlock());
	public static final RegistryObject<Block> CERAMIC_STAIRS = REGISTRY.register("ceramic_stairs", () -> new CeramicStairsBlock());
	/**
	 * KIERAMIK_SLAB ("kieramik_slab") and KIERAMIIK_SLAB ("kieramiik_slab") differ by one letter
	 * and are two distinct registered blocks. Merging or renaming either one changes which block
	 * saved worlds resolve to.
	 */
	public static final RegistryObject<Block> KIERAMIK_SLAB = REGISTRY.register("kieramik_slab", () -> new KieramikSlabBlock());
	public static final RegistryObject<Block> KIERAMIIK_STAIRS = REGISTRY.register("kieramiik_stairs", () -> new KieramiikStairsBlock());
	public static final RegistryObject<Block> KIERAMIIK_SLAB = REGISTRY.register("kieramiik_slab", () -> new KieramiikSlabBlock());
	/**
	 * The remaining blocks from here to the end of the list each have a matching
	 * registerRenderLayer call in clientSetup.
	 */
	public static final RegistryObject<Block> BOCHKA = REGISTRY.register("bochka", () -> new BochkaBlock());
	public static final RegistryObject<Block> MICKROCHEST = REGISTRY.register("mickrochest", () -> new MickrochestBlock());
	public static final RegistryObject<Block> DOORWOOD_2 = REGISTRY.register("doorwood_2", () -> new Doorwood2Block());
	public static final RegistryObject<Block> DOORWOOD_3 = REGISTRY.register("doorwood_3", () -> new Doorwood3Block());
	public static final RegistryObject<Block> MOST = REGISTRY.register("most", () -> new MostBlock());
	public static final RegistryObject<Block> JAILPIXEL = REGISTRY.register("jailpixel", () -> new JailpixelBlock());
	public static final RegistryObject<Block> JAILPIX = REGISTRY.register("jailpix", () -> new JailpixBlock());

	/**
	 * Bus.MOD subscribes this handler to lifecycle events such as client setup, rather than to
	 * in-game events. Dist.CLIENT keeps the class from being registered on a dedicated server.
	 * That matters because client-only rendering hooks would not be available there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls below cover 44 of the 59 registered blocks. The 15 left out are the three
			// Folls blocks, the base block, and the stone, moss-stone, ceramic and kieramik(i)k
			// blocks, stairs and slabs. Each call is a plain static method on the block class and
			// does not go through the RegistryObject fields above.
			Foll1Block.registerRenderLayer();
			FollBlock.registerRenderLayer();
			WallierBlock.registerRenderLayer();
			Wallier1Block.registerRenderLayer();
			Foll2Block.registerRenderLayer();
			Foll3Block.registerRenderLayer();
			Jail1Block.registerRenderLayer();
			Jail2Block.registerRenderLayer();
			Jail3Block.registerRenderLayer();
			Foll4Block.registerRenderLayer();
			LampWhiteBlock.registerRenderLayer();
			LampRedBlock.registerRenderLayer();
			LampYellowBlock.registerRenderLayer();
			LampBlueBlock.registerRenderLayer();
			UgholValieraBlock.registerRenderLayer();
			BUglsBlock.registerRenderLayer();
			LampuglBlock.registerRenderLayer();
			JailsmallsilvBlock.registerRenderLayer();
			JailsmailTabloBlock.registerRenderLayer();
			TabloBlock.registerRenderLayer();
			Wallier3Block.registerRenderLayer();
			UgsBlock.registerRenderLayer();
			UpsBlock.registerRenderLayer();
			Name1Block.registerRenderLayer();
			Foll3NewVariationBlock.registerRenderLayer();
			UglNewGrayBlock.registerRenderLayer();
			FollemptyBlock.registerRenderLayer();
			FolluglupBlock.registerRenderLayer();
			FollupdownBlock.registerRenderLayer();
			FollRLBlock.registerRenderLayer();
			FolldwnuglBlock.registerRenderLayer();
			FolldownBlock.registerRenderLayer();
			FollSideBlock.registerRenderLayer();
			Foll3newsideBlock.registerRenderLayer();
			LampsmallBlock.registerRenderLayer();
			JailstandBlock.registerRenderLayer();
			// DoorwoodBlock, Doorwood2Block and Doorwood3Block each need their own call;
			// registering one door id does not cover the others.
			DoorwoodBlock.registerRenderLayer();
			BochkaBlock.registerRenderLayer();
			MickrochestBlock.registerRenderLayer();
			Doorwood2Block.registerRenderLayer();
			Doorwood3Block.registerRenderLayer();
			MostBlock.registerRenderLayer();
			JailpixelBlock.registerRenderLayer();
			// A new block added to the register above, whose class defines registerRenderLayer,
			// needs its own line here as well. Nothing in this class calls the hooks automatically
			// from the register's entries.
			JailpixBlock.registerRenderLayer();
		}
	}
}
