/*
 * Speed block with factor 2.5, the highest in its family, above the plain 1.5.
 */
package net.mcreator.justsomeusefulblocks.block;

public class SuperSpeedBlockBlock extends SpeedBlockBlock {
	public SuperSpeedBlockBlock() {
		super(2.5f);
	}
}
