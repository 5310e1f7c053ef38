// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item AIR = of(), EMERALD = of(), HONEYCOMB = of(), MUSIC_DISC_CAT = of(), STRING = of();
	private static Item of() { return new Item(new Item.Properties()); }
}
