/*
 * Declares a block type that adds nothing to Block.
 */
package net.mcreator.levering.block;

import net.minecraft.world.level.block.Block;

public class DneehtPortalBlock extends Block {
}
