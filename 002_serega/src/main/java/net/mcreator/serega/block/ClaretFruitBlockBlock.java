/*
 * Small light-emitting block facing one of six directions. Its 12-by-12-by-12 hit box shifts with
 * that facing and it lets light pass. FACING is chosen at placement from where the player looks,
 * shapes are cached per state, and rotate and mirror keep FACING right when the block is
 * transformed.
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

public class ClaretFruitBlockBlock extends Block {
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;
	/**
	 * Field initializers run after super(...) returns, and by then the state definition already
	 * holds FACING. makeShapes can therefore compute one shape per state up front.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public ClaretFruitBlockBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 7, and returning false from isRedstoneConductor stops the
		// block from passing redstone power through itself.
		super(properties.sound(SoundType.WOOD).strength(0.1f).lightLevel(s -> 7).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			// Boxes are in sixteenths of a block. NORTH gives x 2..14, y 0..12, z 3..15: 12 units
			// each way, set against the south side. Direction has six values, so default covers
			// only SOUTH.
			return switch (state.getValue(FACING)) {
				case NORTH -> box(2, 0, 3, 14, 12, 15);
				case EAST -> box(1, 0, 2, 13, 12, 14);
				case WEST -> box(3, 0, 2, 15, 12, 14);
				case UP -> box(2, 1, 0, 14, 13, 12);
				case DOWN -> box(2, 3, 4, 14, 15, 16);
				default -> box(2, 0, 1, 14, 12, 13);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shape precomputed for this exact state rather than building a new one each
		// call.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with zero dampening below, skylight and block light pass through unchanged, as
		// they would through air.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the block is not treated as a full visual face, in keeping
		// with the transparent lighting overrides.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding FACING is what lets the constructor and placement call setValue(FACING); without
		// it those calls throw IllegalArgumentException.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState stateForPlacement = super.getStateForPlacement(context);
		// The parent returns null when the block may not be placed, and that refusal is passed on
		// unchanged.
		if (stateForPlacement == null)
			return null;
		// The block faces the player. Looking mostly downward gives DOWN, which flips to UP.
		// Looking north gives SOUTH.
		return stateForPlacement.setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// CLOCKWISE_90 turns NORTH into EAST. UP and DOWN are left as they are, because rotation
		// acts only on horizontal directions.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that has the same effect on this facing, then reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
