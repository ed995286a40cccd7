/*
 * Base for the blocks drawn in one render layer. The constructor gives every subclass the same
 * properties. Each subclass's client-only registerRenderLayer() passes its own registry entry to
 * the helper below, which calls get(), so it must run after that entry is registered.
 */
package net.mcreator.valierstime.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks drawn in the cut-out layer share this: MostBlock's material, with no occlusion.
 */
public class CutoutBlock extends Block {
	public CutoutBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	protected static void registerRenderLayer(RegistryObject<Block> block) {
		// The filter accepts only the exact RenderType instance that m_110463_() returns, and the
		// test checks that every registered filter rejects a new RenderType.
		ItemBlockRenderTypes.setRenderLayer(block.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
