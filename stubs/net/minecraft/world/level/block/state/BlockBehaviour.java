// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound = SoundType.STONE;
		public float destroyTime, explosionResistance;
		/**
		 * Null until lightLevel is called; Minecraft defaults to no light.
		 */
		public ToIntFunction<BlockState> lightEmission;
		public boolean canOcclude = true, hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			// Occlusion stays on; Minecraft also turns it off here.
			hasCollision = false;
			return this;
		}
	}
}
