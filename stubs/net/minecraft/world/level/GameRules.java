// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Key<?>> KEYS = new LinkedHashMap<>();

	/**
	 * Overwrites a repeated name, where Minecraft throws IllegalStateException.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(category, type);
		KEYS.put(name, key);
		return key;
	}

	public enum Category {
		MOBS
	}

	public record Key<T>(Category category, Type<T> type) {
	}

	public record Type<T>(T defaultValue) {
	}

	public record IntegerValue(int value) {
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(new IntegerValue(value));
		}
	}
}
