/*
 * Solid block with m_60913_ values 50 and 1200, which the test reads as destroy time and explosion
 * resistance.
 */
package net.mcreator.justsomeusefulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AntiEmptyBlockBlock extends Block {
	public AntiEmptyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
