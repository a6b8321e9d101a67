// Bukkit stand-in.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Bukkit defines many more colours than these five.
	 */
	AQUA, RED, GOLD, GREEN, YELLOW;
	
	@Override
	public String toString()
	{
		return "\u00A7" + "bc6ae".charAt(ordinal());
	}
}
