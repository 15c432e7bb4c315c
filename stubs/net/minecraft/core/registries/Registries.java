package net.minecraft.core.registries;

// Stand-in.
import java.util.HashMap;

public class Registries {
	/**
	 * A plain map here, unlike Minecraft, where Registries fields are registry keys.
	 */
	public static final HashMap<String, Object> f_279569_ = new HashMap<>();
}
