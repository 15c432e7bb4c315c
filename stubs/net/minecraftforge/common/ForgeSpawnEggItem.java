package net.minecraftforge.common;

// Stand-in.
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops the entity type and both colors here, unlike Forge, which keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) {
		super(properties);
	}
}
