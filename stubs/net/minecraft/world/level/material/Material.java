// Stand-in for the host's Material: only stone.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_
}
