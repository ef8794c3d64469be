/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.adminstuff.block;

import net.minecraft.world.level.block.Block;

public class AdminVillagerProfessionBlockBlock extends Block {
	public AdminVillagerProfessionBlockBlock() {
		super(Block.Properties.of());
	}
}
