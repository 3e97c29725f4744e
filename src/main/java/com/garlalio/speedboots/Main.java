/*
 * Toggles a speed effect for players who run this plugin's command and hold the speedboots.use
 * permission. The toggled set records who is on; each command flips membership, messages the
 * player with the configured prefix, and, when switching on while wearing boots, schedules the
 * effect six ticks later. Switching off clears every active potion effect.
 */
package com.garlalio.speedboots;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin 
{
	/**
	 * Taken at construction; onEnable adds the prefix default to this same object before saving.
	 */
	FileConfiguration config = getConfig();
	
	@Override
	public void onEnable()
	{
		config.addDefault("prefix", "§8[§5Demo§dCraft§8] ");
		config.options().copyDefaults(true);
		saveConfig();
		
		getServer().getLogger().info("SpeedBoots has been loaded successfully");
		getCommand("spe");
	}
	
	@Override
	public void onDisable()
	{
		getServer().getLogger().info("SpeedBoots has been unloaded successfully");
	}
	
	
	/**
	 * The players who have Speed Boots toggled on.
	 */
	java.util.Set<Player> toggled = new java.util.HashSet<>();
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		
		if (sender instanceof Player)
		{
			final Player player = (Player)sender;
			final String prefix = config.getString("prefix");
			// Amplifier 1 means Speed II, and Integer.MAX_VALUE ticks keeps it in place
			// indefinitely.
			final PotionEffect speed = new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 1);
			boolean toggle = toggled.contains(player);
			
			 if (player.hasPermission("speedboots.use"))
			 {
				 if (!toggle)
				 {
					 // add returns true for a new member, so toggle becomes true here.
					 toggle = toggled.add(player);
				 } else 
				 if (toggle)
				 {
					 toggle = !toggled.remove(player);
					 for (PotionEffect effect : player.getActivePotionEffects())
				     player.removePotionEffect(effect.getType());
				 }
				 if (toggle)
				 {
					 player.sendMessage(prefix + "§7Speed Boots has been toggle on.");
				 } else
				 if (!toggle)
				 {
					 player.sendMessage(prefix + "§7Speed Boots has been toggle off.");
				 }
				 if (toggle)
				 {
					 if (player.getInventory().getBoots() != null)
						 {
							 getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() 
						 	 {
								@Override
								public void run()
								{
									player.addPotionEffect(speed);
								}
						     }, 6L);
						 } 
				 }
			 }
		}
		// Always true, so Bukkit never shows the usage message, even to non-player senders.
		return true;
	}
}
