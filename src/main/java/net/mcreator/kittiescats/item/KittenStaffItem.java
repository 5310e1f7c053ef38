/*
 * Defines a fire-resistant sword-type weapon that always shows the enchantment glint. After each
 * hit on a living target, it passes the target, the target's level and the stack to a separate hit
 * procedure.
 */
package net.mcreator.kittiescats.item;

import net.mcreator.kittiescats.procedures.KittenStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class KittenStaffItem extends SwordItem {
	/**
	 * Netherite-tier drop tag, 2048 durability, mining speed 25, no extra attack bonus and
	 * enchantability 25; repairable with items in the mod's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2048, 25f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kitties_cats:kitten_staff_repair_items")));

	public KittenStaffItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -2f, properties.fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs first and its result is returned unchanged; the procedure
		// runs whatever that result is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		KittenStaffLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
