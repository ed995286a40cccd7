// Stand-in for Minecraft's BlockPlaceContext: the placing player's horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction m_8125_) {
}
