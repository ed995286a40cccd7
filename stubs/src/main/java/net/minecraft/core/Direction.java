// Stand-in for Minecraft's Direction: the horizontal ones, in clockwise order.
package net.minecraft.core;

public enum Direction {
	/**
	 * Minecraft's enum also has DOWN and UP, first, so ordinals differ.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
