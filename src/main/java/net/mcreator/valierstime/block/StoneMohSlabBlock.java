/*
 * A slab block built from Material.f_76279_ alone, without the occlusion setting the cut-out
 * blocks add.
 */
package net.mcreator.valierstime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneMohSlabBlock extends SlabBlock {
	public StoneMohSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
