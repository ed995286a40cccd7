/*
 * A door block with CutoutBlock's properties but DoorBlock behaviour; its client hook reaches
 * CutoutBlock's protected helper through package access to register DOORWOOD_3.
 */
package net.mcreator.valierstime.block;

import net.mcreator.valierstime.init.ValiersTimeModBlocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Doorwood3Block extends DoorBlock {
	public Doorwood3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		CutoutBlock.registerRenderLayer(ValiersTimeModBlocks.DOORWOOD_3);
	}
}
