/*
 * Speed block with factor 0.2, the lowest value in its family.
 */
package net.mcreator.justsomeusefulblocks.block;

public class SuperAntiSpeedBlockBlock extends SpeedBlockBlock {
	public SuperAntiSpeedBlockBlock() {
		super(0.2f);
	}
}
