// Stands in for the game's net.minecraft.world.ticks.LevelTickAccess: the ticks scheduled in a level.
package net.minecraft.world.ticks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

public class LevelTickAccess<T> {
	private final Map<BlockPos, Map<T, Integer>> scheduled = new HashMap<>();

	public void m_183393_(BlockPos pos, T type, int delay) {
		scheduled.computeIfAbsent(pos, p -> new HashMap<>()).put(type, delay);
	}

	public boolean m_183582_(BlockPos pos, T type) {
		return scheduled.getOrDefault(pos, Map.of()).containsKey(type);
	}
}
