// Stand-in for the host's BlockItem: an item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	public String toString() {
		return super.toString() + " places=" + block.getClass().getSimpleName();
	}
}
