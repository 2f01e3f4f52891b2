/*
 * Jump block with factor 0.5, between the super-anti 0 and the default 1.
 */
package net.mcreator.justsomeusefulblocks.block;

public class AntiJumpBlockBlock extends JumpBlockBlock {
	public AntiJumpBlockBlock() {
		super(0.5f);
	}
}
