// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public class Player implements CommandSender
{
	public List<String> messages = new ArrayList<>();
	public Map<PotionEffectType, PotionEffect> effects = new HashMap<>();
	public boolean op;
	public Object boots;

	public void sendMessage(String message)
	{
		messages.add(message);
	}

	public boolean hasPermission(String name)
	{
		// Ignores the permission name, so any op passes, unlike Bukkit's per-permission check.
		return op;
	}

	public Player getInventory()
	{
		return this;
	}

	public Object getBoots()
	{
		return boots;
	}

	public Collection<PotionEffect> getActivePotionEffects()
	{
		return new ArrayList<>(effects.values());
	}

	public void addPotionEffect(PotionEffect effect)
	{
		effects.put(effect.getType(), effect);
	}

	public void removePotionEffect(PotionEffectType type)
	{
		effects.remove(type);
	}
}
