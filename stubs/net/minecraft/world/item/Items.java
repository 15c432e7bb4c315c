package net.minecraft.world.item;

// Stand-in: diamond and gunpowder.
public class Items {
	/**
	 * Built with null properties and never registered here, unlike Minecraft's Items.
	 */
	public static final Item f_42415_ = new Item(null), f_42403_ = new Item(null);
}
