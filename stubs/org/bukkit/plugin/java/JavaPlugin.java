// Stand-in for Bukkit's JavaPlugin, which also plays the server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin
{
	private final FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig()
	{
		return config;
	}

	public void saveConfig()
	{
	}

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getScheduler()
	{
		return this;
	}

	public Logger getLogger()
	{
		return Logger.getLogger("Minecraft");
	}

	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay)
	{
		// Runs the task at once and ignores the delay, whereas Bukkit waits that many ticks.
		task.run();
	}

	public Command getCommand(String name)
	{
		return new Command();
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
