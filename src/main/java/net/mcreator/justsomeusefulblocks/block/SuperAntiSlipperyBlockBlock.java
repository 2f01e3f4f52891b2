/*
 * Slippery block with friction 0.4, the lowest value in its family.
 */
package net.mcreator.justsomeusefulblocks.block;

public class SuperAntiSlipperyBlockBlock extends SlipperyBlockBlock {
	public SuperAntiSlipperyBlockBlock() {
		super(0.4f);
	}
}
