/*
 * Sets up the mod: the constructor hands its event bus to the block, item, entity type and tab
 * DeferredRegisters, so each can add the entries it declares.
 */
package net.mcreator.levering;

import net.mcreator.levering.init.LeveringModBlocks;
import net.mcreator.levering.init.LeveringModEntities;
import net.mcreator.levering.init.LeveringModItems;
import net.mcreator.levering.init.LeveringModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("levering")
public class LeveringMod {
	public LeveringMod(IEventBus bus) {
		LeveringModBlocks.REGISTRY.register(bus);
		LeveringModItems.REGISTRY.register(bus);
		LeveringModEntities.REGISTRY.register(bus);
		LeveringModTabs.REGISTRY.register(bus);
	}
}
