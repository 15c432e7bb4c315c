package net.minecraft.world.entity.player;

// Stand-in.
import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * An unbounded list here, unlike Minecraft, whose inventory has fixed slots.
	 */
	public final ArrayList<ItemStack> inventory = new ArrayList<>();
}
