/*
 * Solid block with m_60913_ values -1 and 3600000, which the test expects exactly as destroy time
 * and explosion resistance.
 */
package net.mcreator.justsomeusefulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SuperAntiEmptyBlockBlock extends Block {
	public SuperAntiEmptyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
	}
}
