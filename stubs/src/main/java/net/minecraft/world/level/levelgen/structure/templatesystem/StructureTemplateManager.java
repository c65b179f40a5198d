// Stand-in for Minecraft's StructureTemplateManager: hands out templates by id and keeps the list of placements.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;

public class StructureTemplateManager {
	public record Placed(Identifier template, BlockPos pos) {
	}

	public final List<Placed> placed = new ArrayList<>();

	public StructureTemplate getOrCreate(Identifier id) {
		return new StructureTemplate(id);
	}
}
