/*
 * Speed block with factor 0.5, between the super-anti 0.2 and the default 1.
 */
package net.mcreator.justsomeusefulblocks.block;

public class AntiSpeedBlockBlock extends SpeedBlockBlock {
	public AntiSpeedBlockBlock() {
		super(0.5f);
	}
}
