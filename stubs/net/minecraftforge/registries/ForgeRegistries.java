package net.minecraftforge.registries;

// Stand-in.
import java.util.HashMap;

public class ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's registry objects.
	 */
	public static final HashMap<String, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>();
}
