/*
 * Builds gray-coded tooltip text showing remaining over maximum durability; for example, max 59
 * and damage 9 gives 50/59.
 */
package net.mcreator.kittiescats.procedures;

import net.minecraft.world.item.ItemStack;

public class WoodenHammerInfoProcedure {
	public static String execute(ItemStack itemstack) {
		return "§7Mines in a 3x3x3 area\n§7Durability: " + (itemstack.getMaxDamage() - itemstack.getDamageValue()) + "/" + itemstack.getMaxDamage();
	}
}
