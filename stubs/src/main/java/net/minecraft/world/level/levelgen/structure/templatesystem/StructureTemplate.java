// Stand-in for Minecraft's StructureTemplate: the shapes are art and not shipped, so placing one records which template went where.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final Identifier id;

	public StructureTemplate(Identifier id) {
		this.id = id;
	}

	/**
	 * Unlike Minecraft, places no blocks; settings and flags are ignored.
	 */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.getLevel().getStructureManager().placed.add(new StructureTemplateManager.Placed(id, pos));
		return true;
	}
}
