// Stands in for the game's net.minecraft.network.chat.Component: here a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
