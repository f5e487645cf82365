// Stands in for the game's net.minecraft.world.level.block.state.properties.WallSide.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL
}
