/*
 * A CutoutBlock with no behaviour of its own; its client-only hook registers FOLL_RL with the
 * shared render-layer filter.
 */
package net.mcreator.valierstime.block;

import net.mcreator.valierstime.init.ValiersTimeModBlocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FollRLBlock extends CutoutBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ValiersTimeModBlocks.FOLL_RL);
	}
}
