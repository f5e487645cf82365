// Stands in for the game's net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
}
