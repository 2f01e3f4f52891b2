/*
 * Block without collision, set through m_60910_, with m_60913_ values 1 and 10.
 */
package net.mcreator.justsomeusefulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EmptyBlockBlock extends Block {
	public EmptyBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_());
	}
}
