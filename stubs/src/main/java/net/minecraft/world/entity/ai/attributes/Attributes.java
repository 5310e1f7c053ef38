// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> ARMOR_TOUGHNESS = of(), ATTACK_DAMAGE = of(), BLOCK_BREAK_SPEED = of(), BLOCK_INTERACTION_RANGE = of(), ENTITY_INTERACTION_RANGE = of(), FLYING_SPEED = of(), GRAVITY = of(), JUMP_STRENGTH = of(), LUCK = of(), MAX_HEALTH = of(), MOVEMENT_SPEED = of(), SCALE = of(), STEP_HEIGHT = of();
	/**
	 * All defaults 0, unlike Minecraft (max health 20).
	 */
	private static Holder<Attribute> of() { return Holder.direct(new Attribute("", 0)); }
}
