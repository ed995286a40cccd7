/*
 * A plain Block built from Material.f_76279_, with no render-layer hook and no occlusion setting.
 */
package net.mcreator.valierstime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Folls2Block extends Block {
	public Folls2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
