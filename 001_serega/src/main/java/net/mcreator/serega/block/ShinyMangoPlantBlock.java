/*
 * A small plant block with light level 7 that can face any of six directions. Placement sets
 * FACING from the placer's view, and rotate and mirror remap it. A table built once per block
 * instance gives the outline shape for each facing. Light and skylight pass through it, it reports
 * no visual shape, and it never conducts redstone.
 */
package net.mcreator.serega.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShinyMangoPlantBlock extends Block {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * This is built in a field initializer, which runs after the Block constructor has filled
	 * stateDefinition with FACING, so every state already exists to be mapped.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();
	public ShinyMangoPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.1f).lightLevel(s -> 7).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the facing used until placement or rotation changes it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState runs this lambda once per state and caches the result, so getShape
		// does no geometry work. Box coordinates are in sixteenths of a block, and values such as
		// -0.8 or 16.8 let a part reach slightly past the block's edge.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH ->
					Shapes.or(box(5.8, 1.65, 5.8, 10.2, 12.65, 10.2), box(3.6, 3.85, 5.8, 5.8, 10.45, 10.2), box(10.2, 3.85, 5.8, 12.4, 10.45, 10.2), box(5.8, 3.85, 5.8, 8, 10.45, 10.2), box(5.8, 3.85, 12.4, 8, 10.45, 16.8), box(7, 12, 8, 9, 15, 10));
			case EAST ->
					Shapes.or(box(5.8, 1.65, 5.8, 10.2, 12.65, 10.2), box(5.8, 3.85, 3.6, 10.2, 10.45, 5.8), box(5.8, 3.85, 10.2, 10.2, 10.45, 12.4), box(5.8, 3.85, 5.8, 10.2, 10.45, 8), box(-0.8, 3.85, 5.8, 3.6, 10.45, 8), box(6, 12, 7, 8, 15, 9));
			case WEST ->
					Shapes.or(box(5.8, 1.65, 5.8, 10.2, 12.65, 10.2), box(5.8, 3.85, 10.2, 10.2, 10.45, 12.4), box(5.8, 3.85, 3.6, 10.2, 10.45, 5.8), box(5.8, 3.85, 8, 10.2, 10.45, 10.2), box(12.4, 3.85, 8, 16.8, 10.45, 10.2), box(8, 12, 7, 10, 15, 9));
			case UP ->
					Shapes.or(box(5.8, 5.8, 1.65, 10.2, 10.2, 12.65), box(3.6, 5.8, 3.85, 5.8, 10.2, 10.45), box(10.2, 5.8, 3.85, 12.4, 10.2, 10.45), box(5.8, 5.8, 3.85, 8, 10.2, 10.45), box(5.8, -0.8, 3.85, 8, 3.6, 10.45), box(7, 6, 12, 9, 8, 15));
			case DOWN ->
					Shapes.or(box(5.8, 5.8, 3.35, 10.2, 10.2, 14.35), box(3.6, 5.8, 5.55, 5.8, 10.2, 12.15), box(10.2, 5.8, 5.55, 12.4, 10.2, 12.15), box(5.8, 5.8, 5.55, 8, 10.2, 12.15), box(5.8, 12.4, 5.55, 8, 16.8, 12.15), box(7, 8, 1, 9, 10, 4));
			// SOUTH is the only facing left for this branch.
			default ->
					Shapes.or(box(5.8, 1.65, 5.8, 10.2, 12.65, 10.2), box(10.2, 3.85, 5.8, 12.4, 10.45, 10.2), box(3.6, 3.85, 5.8, 5.8, 10.45, 10.2), box(8, 3.85, 5.8, 10.2, 10.45, 10.2), box(8, 3.85, -0.8, 10.2, 10.45, 3.6), box(7, 12, 6, 9, 15, 8));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A null from the parent means placement is refused, so it is passed on untouched.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// The block faces back toward the placer; for example, a player looking straight down gets
		// FACING UP.
		return state.setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal facings, so UP and DOWN stay as they are.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the equivalent rotation for the current facing, which reuses
		// rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
