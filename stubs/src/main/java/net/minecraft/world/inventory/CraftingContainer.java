// Stand-in for Minecraft's CraftingContainer.
package net.minecraft.world.inventory;

public class CraftingContainer {
}
