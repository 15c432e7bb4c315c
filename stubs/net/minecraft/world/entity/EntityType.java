package net.minecraft.world.entity;

// Stand-in.
import java.util.function.Supplier;

public record EntityType<T extends Entity>(Supplier<T> factory) {
	/**
	 * Takes no level here, unlike Minecraft's version, which needs one.
	 */
	public T m_20615_() {
		return factory.get();
	}
}
