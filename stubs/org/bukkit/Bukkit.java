// Bukkit stand-in: main loads the plug-in, then fires events.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	private static Listener listener;
	
	public static void broadcastMessage(String message)
	{
		// Prints to standard output, where Bukkit sends the message to players.
		System.out.println(message);
	}
	
	public Bukkit getPluginManager()
	{
		return this;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		// Keeps only the latest listener, unlike Bukkit, which registers every one.
		Bukkit.listener = listener;
	}
	
	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (int i = 0; i + 1 < args.length; i += 2)
		{
			PlayerEvent event = (PlayerEvent) Class.forName("org.bukkit.event.player." + args[i]).getConstructor().newInstance();
			event.player = args[i + 1]::toString;
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
		}
	}
}
