/*
 * Holds the block registry for the "levering" namespace, with one portal block entry.
 */
package net.mcreator.levering.init;

import net.mcreator.levering.block.DneehtPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeveringModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "levering");
	/**
	 * The supplier delays building DneehtPortalBlock until Forge fires block registration, and the
	 * returned RegistryObject only resolves after that.
	 */
	public static final RegistryObject<Block> DNEEHT_PORTAL = REGISTRY.register("dneeht_portal", () -> new DneehtPortalBlock());
}
