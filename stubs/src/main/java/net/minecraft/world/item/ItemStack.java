// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	Item item;
	int damage;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	/**
	 * Drops the count, which Minecraft keeps.
	 */
	public ItemStack(ItemLike item, int count) { this(item); }
	public Item getItem() { return item; }
	public int getMaxDamage() { return item.maxDamage; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = damage; }
}
