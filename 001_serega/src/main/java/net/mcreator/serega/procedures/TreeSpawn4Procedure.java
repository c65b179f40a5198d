/*
 * Grows the "urum_yellowtree" template at the sapling position that UrumSaplingBlockAddedProcedure
 * last wrote into SeregaModVariables.MapVariables, so that write must come first. On any level
 * that is not a ServerLevel it does nothing.
 */
package net.mcreator.serega.procedures;

import net.mcreator.serega.network.SeregaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TreeSpawn4Procedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("serega", "urum_yellowtree"));
			if (template != null) {
				// The origin corner is shifted 3 blocks toward negative x and z, so a stored
				// (100.0, 64.0, 200.0) gives (97, 64, 197). The pivot equals the origin and is
				// idle without rotation or mirror. Flag 3 updates neighbours and clients.
				template.placeInWorld(_level, BlockPos.containing((SeregaModVariables.MapVariables.get(world).txoff - 3), (SeregaModVariables.MapVariables.get(world).tyoff), (SeregaModVariables.MapVariables.get(world).tzoff - 3)),
						BlockPos.containing((SeregaModVariables.MapVariables.get(world).txoff - 3), (SeregaModVariables.MapVariables.get(world).tyoff), (SeregaModVariables.MapVariables.get(world).tzoff - 3)),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
			}
		}
	}
}
