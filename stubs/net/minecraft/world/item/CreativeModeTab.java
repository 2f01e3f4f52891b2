// Stand-in for the host's creative tabs: only the building blocks tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();

	public String toString() {
		return "building_blocks";
	}
}
