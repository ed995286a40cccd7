/*
 * Defines a block whose state holds one FACING direction, taken from HorizontalDirectionalBlock
 * and set to NORTH by default. Placement, rotation and mirroring all rewrite FACING, and m_5940_
 * picks a different set of boxes for each facing value. If the loot the superclass computes is
 * empty, the block drops one of itself instead.
 */
package net.mcreator.valierstime.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.valierstime.init.ValiersTimeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MostBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MostBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(30f, 1200f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts the default state at NORTH, so a state built without placement context still has
		// a defined FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this returns one fixed shape that ignores FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and the default case build the same three boxes in a different order. EAST and
		// WEST do the same with the first and third coordinates swapped, so only two footprints
		// exist. The coordinates reach -11 and 27, beyond the 0 to 16 range.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(-8, 0, 0, 24, 2, 16), m_49796_(-11, 0, 0, -8, 18, 16), m_49796_(24, 0, 0, 27, 18, 16));
		case EAST:
			return Shapes.m_83124_(m_49796_(0, 0, -8, 16, 2, 24), m_49796_(0, 0, -11, 16, 18, -8), m_49796_(0, 0, 24, 16, 18, 27));
		case WEST:
			return Shapes.m_83124_(m_49796_(0, 0, -8, 16, 2, 24), m_49796_(0, 0, 24, 16, 18, 27), m_49796_(0, 0, -11, 16, 18, -8));
		default:
			return Shapes.m_83124_(m_49796_(-8, 0, 0, 24, 2, 16), m_49796_(24, 0, 0, 27, 18, 16), m_49796_(-11, 0, 0, -8, 18, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the calls that set it in the constructor and in placement
		// would have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement direction passes through m_122424_ before it is stored, so FACING is not
		// the raw direction from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_ with a value derived from the current
		// FACING, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops found by the superclass are kept as they are. Only an empty list is replaced, with
		// exactly one MOST item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ValiersTimeModBlocks.MOST.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ValiersTimeModBlocks.MOST.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
