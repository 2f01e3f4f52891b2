/*
 * Slippery block with friction 0.5, between the super-anti 0.4 and the 0.6 default.
 */
package net.mcreator.justsomeusefulblocks.block;

public class AntiSlipperyBlockBlock extends SlipperyBlockBlock {
	public AntiSlipperyBlockBlock() {
		super(0.5f);
	}
}
