// Stand-in for Minecraft's VoxelShape: only its bounds, in blocks (min x, y, z, max x, y, z); null when empty.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	public final double[] bounds;

	public VoxelShape(double[] bounds) {
		this.bounds = bounds;
	}
}
