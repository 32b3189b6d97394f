package net.minecraftforge.event;

// Forge stand-in.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	public final List<ItemLike> entries = new ArrayList<>();
	private final String tabKey;

	/**
	 * Takes a plain string key, where Forge's event carries a ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
