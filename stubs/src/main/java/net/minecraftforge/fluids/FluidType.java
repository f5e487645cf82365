// Stands in for Forge's net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

import net.minecraft.world.entity.Entity;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public int getLightLevel() {
		return properties.lightLevel;
	}

	public int getTemperature() {
		return properties.temperature;
	}

	public int getViscosity() {
		return properties.viscosity;
	}

	public boolean canExtinguish(Entity entity) {
		return properties.canExtinguish;
	}

	public static final class Properties {
		private int lightLevel;
		/**
		 * Kept but never read: this stub has no getDensity, which Forge's FluidType has.
		 */
		private int density = 1000;
		private int temperature = 300;
		private int viscosity = 1000;
		private boolean canExtinguish;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}
	}
}
