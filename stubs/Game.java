import java.util.ArrayList;
import net.mcreator.levering.LeveringMod;
import net.mcreator.levering.init.LeveringModEntities;
import net.mcreator.levering.init.LeveringModEntityRenderers;
import net.mcreator.levering.init.LeveringModItems;
import net.mcreator.levering.init.LeveringModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

// Stands in for the game: it loads the mod on a client, a player right-clicks a Daiyaakuma, and -ea checks what came of it.
public class Game {
	public static void main(String[] args) {
		new LeveringMod(new IEventBus());
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());
		LeveringModTabs.buildTabContentsVanilla(tools);
		RegisterRenderers renderers = new RegisterRenderers();
		LeveringModEntityRenderers.registerEntityRenderers(renderers);
		Player player = new Player();
		LeveringModEntities.DAIYAAKUMA.get().m_20615_().m_6071_(player);
		System.out.println("tools: " + tools.items() + "; renderer: " + renderers.get(LeveringModEntities.DAIYAAKUMA.get()).get() + "; player: " + player.inventory.size() + " stacks, health " + player.health);
		// This counts only what the block and item registers put into the two maps when the
		// LeveringMod constructor ran.
		assert ForgeRegistries.BLOCKS.size() + ForgeRegistries.ITEMS.size() == 3;
		assert tools.items().contains(LeveringModItems.DNEEHT.get());
		assert renderers.containsKey(LeveringModEntities.DAIYAAKUMA.get());
		assert player.inventory.get(0).item == Items.f_42415_ && player.inventory.get(0).count == 1 && player.inventory.get(1).item == Items.f_42403_ && player.inventory.get(1).count == 30 && player.health == 0;
	}
}
