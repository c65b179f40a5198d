package net.mcreator.serega.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeregaPortalBlock extends Block {
	public SeregaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f, 3600000f).lightLevel(s -> 11).noOcclusion());
	}
}
