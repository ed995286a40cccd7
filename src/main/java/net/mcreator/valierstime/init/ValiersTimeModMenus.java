/*
 * Creates the single menu type CHESTMICRO, with ChestmicroMenu's constructor as its factory, and
 * queues it in a deferred register under the id chestmicro.
 */
package net.mcreator.valierstime.init;

import net.mcreator.valierstime.world.inventory.ChestmicroMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ValiersTimeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "valiers_time");
	public static final MenuType<ChestmicroMenu> CHESTMICRO = IForgeMenuType.create(ChestmicroMenu::new);

	static {
		// Runs when the class loads. The supplier returns the instance already built rather than a
		// new one, so the test's identity check against the registry holds.
		REGISTRY.register("chestmicro", () -> CHESTMICRO);
	}
}
