// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	/**
	 * Null, not PLAYER.
	 */
	public Player(Level level) { super(null, level); }
}
