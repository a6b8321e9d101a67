// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerKickEvent extends PlayerEvent
{
}
