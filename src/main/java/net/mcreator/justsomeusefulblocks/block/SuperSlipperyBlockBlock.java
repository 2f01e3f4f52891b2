/*
 * Slippery block with friction 0.995, the highest in its family, above the plain 0.98.
 */
package net.mcreator.justsomeusefulblocks.block;

public class SuperSlipperyBlockBlock extends SlipperyBlockBlock {
	public SuperSlipperyBlockBlock() {
		super(0.995f);
	}
}
