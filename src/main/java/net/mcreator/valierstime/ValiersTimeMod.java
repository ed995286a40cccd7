/*
 * Registers the mod's content and its network channel when the mod is constructed. The constructor
 * first calls ValiersTimeModTabs.load(), then attaches the block, item, block entity and menu
 * registries to the mod event bus. A single SimpleChannel carries the mod's packets, and
 * addNetworkMessage gives each message type the next id from a static counter that starts at 0.
 */
package net.mcreator.valierstime;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.valierstime.init.ValiersTimeModBlockEntities;
import net.mcreator.valierstime.init.ValiersTimeModBlocks;
import net.mcreator.valierstime.init.ValiersTimeModItems;
import net.mcreator.valierstime.init.ValiersTimeModMenus;
import net.mcreator.valierstime.init.ValiersTimeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("valiers_time")
public class ValiersTimeMod {
	public static final Logger LOGGER = LogManager.getLogger(ValiersTimeMod.class);
	public static final String MODID = "valiers_time";

	public ValiersTimeMod() {
		ValiersTimeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ValiersTimeModBlocks.REGISTRY.register(bus);
		ValiersTimeModItems.REGISTRY.register(bus);
		ValiersTimeModBlockEntities.REGISTRY.register(bus);
		ValiersTimeModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports "1" as its version and accepts a remote side only when its version
	 * string equals "1", so raising PROTOCOL_VERSION makes clients and servers that differ refuse
	 * each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("valiers_time", "valiers_time"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order: the first registered type gets 0, the second 1, and so on. Both
	 * sides must register the same types in the same order, or one side will decode an id as the
	 * wrong message.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
