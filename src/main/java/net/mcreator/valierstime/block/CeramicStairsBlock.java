/*
 * A stair block whose base state is read from CERAMIC_BLOCK inside a supplier, so get() runs when
 * the supplier is called rather than during construction.
 */
package net.mcreator.valierstime.block;

import net.mcreator.valierstime.init.ValiersTimeModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CeramicStairsBlock extends StairBlock {
	public CeramicStairsBlock() {
		super(() -> ValiersTimeModBlocks.CERAMIC_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
