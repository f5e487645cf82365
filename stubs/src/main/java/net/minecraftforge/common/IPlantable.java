// Stands in for Forge's net.minecraftforge.common.IPlantable.
package net.minecraftforge.common;

public interface IPlantable {
}
