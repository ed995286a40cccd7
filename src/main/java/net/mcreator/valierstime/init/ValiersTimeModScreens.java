/*
 * On the client only, pairs the CHESTMICRO menu with the ChestmicroScreen constructor during
 * mod-bus client setup.
 */
package net.mcreator.valierstime.init;

import net.mcreator.valierstime.client.gui.ChestmicroScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ValiersTimeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so enqueueWork defers the
		// MenuScreens call to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ValiersTimeModMenus.CHESTMICRO, ChestmicroScreen::new);
		});
	}
}
