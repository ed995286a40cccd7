// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(null);
	}

	/**
	 * Only the enclosing box is kept; Minecraft keeps each box.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		double[] bounds = first.bounds.clone();
		for (VoxelShape other : others) {
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], other.bounds[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], other.bounds[i + 3]);
			}
		}
		return new VoxelShape(bounds);
	}
}
