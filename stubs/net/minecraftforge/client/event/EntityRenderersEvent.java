package net.minecraftforge.client.event;

// Stand-in.
import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, Supplier<?>> {
		/**
		 * Only records the provider in a map here, unlike Forge, which registers it with the game.
		 */
		public void registerEntityRenderer(Object type, Supplier<?> provider) {
			put(type, provider);
		}
	}
}
