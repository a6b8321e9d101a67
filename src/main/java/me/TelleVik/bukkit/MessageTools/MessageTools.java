/*
 * Broadcasts a coloured server-wide chat line when a player enters or leaves a bed, gains a level,
 * is kicked, quits or is teleported, each built from the player's display name. The plugin class
 * is its own listener and is registered once in onEnable.
 */
package me.TelleVik.bukkit.MessageTools;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLevelChangeEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MessageTools extends JavaPlugin implements Listener
{
	@Override
	public void onEnable()
	{
		// The same instance is passed as both the listener and its owning plugin; without this
		// call none of the handlers below are ever invoked.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable()
	{

	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void PlayerBedEnter(PlayerBedEnterEvent Event)
	{
		Bukkit.broadcastMessage(ChatColor.GREEN + Event.getPlayer().getDisplayName() + " Is entering a bed!");
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void PlayerBedLeave(PlayerBedLeaveEvent Event)
	{
		Bukkit.broadcastMessage(ChatColor.GREEN + Event.getPlayer().getDisplayName() + " Is leaving a bed!");
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void PlayerLevelChange(PlayerLevelChangeEvent Event)
	{
		// Only a rise broadcasts, so going from level 4 to 5 is announced, while a drop from 5 to
		// 3 or an unchanged level stays silent.
		if (Event.getNewLevel() > Event.getOldLevel())
			Bukkit.broadcastMessage(ChatColor.GOLD + Event.getPlayer().getDisplayName() + " Has been upgraded to the next level!");
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void PlayerKickEvent(PlayerKickEvent Event)
	{
		Bukkit.broadcastMessage(ChatColor.RED + Event.getPlayer().getDisplayName() + " Has Been Kicked From The Server!");
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void PlayerQuitEvent(PlayerQuitEvent Event)
	{
		Bukkit.broadcastMessage(ChatColor.YELLOW + Event.getPlayer().getDisplayName() + " Has Left The Server!");
	}
	
	@SuppressWarnings("deprecation")
	@EventHandler
	public void PlayerTeleport(PlayerTeleportEvent Event)
	{
		// There is no check on the teleport's cause or destination, so every teleport this event
		// reports is announced.
		Bukkit.broadcastMessage(ChatColor.AQUA + Event.getPlayer().getDisplayName() + " Has Been Teleported!");
	}
}
