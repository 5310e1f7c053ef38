// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Mob {
	Player owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean isTame() { return owner != null; }
	/**
	 * Only stores the owner, unlike Minecraft.
	 */
	public void tame(Player player) { owner = player; }
}
