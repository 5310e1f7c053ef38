// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static ToolMaterial WOOD = of(59), STONE = of(131), IRON = of(250), DIAMOND = of(1561), NETHERITE = of(2031);
	/**
	 * Only durability set, unlike Minecraft; tags null.
	 */
	static ToolMaterial of(int durability) { return new ToolMaterial(null, durability, 0, 0, 0, null); }
}
