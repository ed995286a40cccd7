/*
 * Holds a deferred register for block entity types under the mod id valiers_time; this class adds
 * no entries to it.
 */
package net.mcreator.valierstime.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ValiersTimeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "valiers_time");
}
