/*
 * Pickaxe subclass used for every hammer tier. Mining runs the base pickaxe handling and then a
 * procedure at the mined position, and the tooltip adds the lines of a text built by another
 * procedure.
 */
package net.mcreator.kittiescats.item;

import java.util.*;

import net.mcreator.kittiescats.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class HammerItem extends PickaxeItem {
	public HammerItem(ToolMaterial material, Item.Properties properties) {
		// Adds attack damage 1 and attack speed -2.8 on top of the material's values.
		super(material, 1f, -2.8f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Every tier, not only wood, runs this procedure, and the base result from above is
		// returned unchanged.
		WoodenHammerMiningProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// Splits the text on newlines and adds one tooltip line per piece after the base lines, so
		// "a\nb" gives two lines.
		for (String line : WoodenHammerInfoProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
