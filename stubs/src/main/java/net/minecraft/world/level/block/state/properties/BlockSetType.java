// Stands in for the game's net.minecraft.world.level.block.state.properties.BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name, unlike the game's record with its sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271479_ = new BlockSetType("iron");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
