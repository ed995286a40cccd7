/*
 * A plain Block built from Material.f_76279_; StonemohStairsBlock takes its base state from this
 * block's m_49966_().
 */
package net.mcreator.valierstime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneMohBlockBlock extends Block {
	public StoneMohBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
