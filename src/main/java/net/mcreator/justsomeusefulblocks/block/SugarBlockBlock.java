/*
 * Plain block that sets only m_60913_ to 1 and 10, so its friction, speed and jump stay at their
 * defaults.
 */
package net.mcreator.justsomeusefulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SugarBlockBlock extends Block {
	public SugarBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
