// Stand-in for the host's Block: carries the properties that the game applies, from the game's defaults.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}

	public static class Properties {
		public final Material material;
		public boolean hasCollision = true;
		public float friction = 0.6f, speedFactor = 1, jumpFactor = 1, destroyTime, explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60910_() {
			// This stub only clears collision, while the game's version also marks the block as
			// not occluding.
			hasCollision = false;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public String toString() {
			return "collision=" + hasCollision + " friction=" + friction + " speed=" + speedFactor + " jump=" + jumpFactor + " strength=" + destroyTime + "/" + explosionResistance;
		}
	}
}
