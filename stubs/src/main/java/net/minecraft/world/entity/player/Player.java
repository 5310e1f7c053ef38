// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public int totalExperience;
	public Component lastMessage;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Only sums; Minecraft also raises level and progress.
	 */
	public void giveExperiencePoints(int experience) { totalExperience += experience; }
	public void displayClientMessage(Component message, boolean actionBar) { lastMessage = message; }
}
