// Stand-in for Minecraft's client: one instance with its keyboard, client player and current screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player(new Level());
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Unlike Minecraft, null never brings up a title screen here.
	 */
	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null) {
			next.f_96541_ = this;
			next.m_7856_();
		}
	}
}
