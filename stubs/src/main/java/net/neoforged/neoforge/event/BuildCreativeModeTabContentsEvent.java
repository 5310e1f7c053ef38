// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> tabKey;
	List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public List<ItemStack> getParentEntries() { return entries; }
	public void accept(ItemLike item) { entries.add(new ItemStack(item)); }
}
