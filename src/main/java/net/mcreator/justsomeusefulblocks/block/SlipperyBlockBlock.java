/*
 * Base of the slippery family: subclasses pass their friction to m_60911_ through the protected
 * constructor, and the plain block uses 0.98.
 */
package net.mcreator.justsomeusefulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SlipperyBlockBlock extends Block {
	public SlipperyBlockBlock() {
		this(0.98f);
	}

	protected SlipperyBlockBlock(float friction) {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60911_(friction));
	}
}
