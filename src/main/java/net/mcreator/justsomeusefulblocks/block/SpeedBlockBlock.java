/*
 * Base of the speed family: subclasses pass their factor to m_60956_ through the protected
 * constructor, and the plain block uses 1.5.
 */
package net.mcreator.justsomeusefulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SpeedBlockBlock extends Block {
	public SpeedBlockBlock() {
		this(1.5f);
	}

	protected SpeedBlockBlock(float speedFactor) {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60956_(speedFactor));
	}
}
