/*
 * Block without collision, set through m_60910_, with both m_60913_ values at 0.
 */
package net.mcreator.justsomeusefulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SuperEmptyBlockBlock extends Block {
	public SuperEmptyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(0f, 0f).m_60910_());
	}
}
