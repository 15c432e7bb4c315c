package net.minecraftforge.event;

// Stand-in.
import java.util.ArrayList;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, ArrayList<Object> items) {
	public void m_246326_(Object item) {
		items.add(item);
	}
}
