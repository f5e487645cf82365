// Stands in for the game's net.minecraft.world.level.GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	/** A green that dries towards yellow with heat and darkens with rain; no colour map. */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0.0D, Math.min(1.0D, temperature));
		double d = Math.max(0.0D, Math.min(1.0D, downfall)) * t;
		int r = (int) (80 + 110 * t - 70 * d);
		int g = (int) (150 + 40 * t - 30 * d);
		int b = (int) (60 - 20 * t + 20 * d);
		return r << 16 | g << 8 | b;
	}
}
