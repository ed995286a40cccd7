/*
 * A cut-out block that, when a player uses it, passes that player to
 * BochkaNaBlokieNazhataPravaiaKnopkaMyshiProcedure and reports success. The tests expect the
 * procedure to swap one empty bucket in the inventory for a water bucket, and to drop the water
 * bucket into the level when no slot is free.
 */
package net.mcreator.valierstime.block;

import net.mcreator.valierstime.init.ValiersTimeModBlocks;
import net.mcreator.valierstime.procedures.BochkaNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BochkaBlock extends CutoutBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BochkaNaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(entity);
		// SUCCESS is returned even when the procedure changes nothing, for example when the
		// inventory holds no empty bucket.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		registerRenderLayer(ValiersTimeModBlocks.BOCHKA);
	}
}
