// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Levels come from the oldLevel and newLevel system properties, not the event.
 */
public class PlayerLevelChangeEvent extends PlayerEvent
{
	public int getOldLevel()
	{
		return Integer.getInteger("oldLevel", 0);
	}
	
	public int getNewLevel()
	{
		return Integer.getInteger("newLevel", 1);
	}
}
