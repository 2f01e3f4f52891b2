/*
 * Jump block with factor 0, the lowest value in the jump family.
 */
package net.mcreator.justsomeusefulblocks.block;

public class SuperAntiJumpBlockBlock extends JumpBlockBlock {
	public SuperAntiJumpBlockBlock() {
		super(0f);
	}
}
