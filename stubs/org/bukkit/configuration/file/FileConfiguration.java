// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.HashMap<String, Object>
{
	public void addDefault(String path, Object value)
	{
		// Bukkit keeps defaults apart from set values; this stub stores them directly.
		putIfAbsent(path, value);
	}

	public FileConfiguration options()
	{
		return this;
	}

	public void copyDefaults(boolean copy)
	{
	}

	public String getString(String path)
	{
		return (String) get(path);
	}
}
