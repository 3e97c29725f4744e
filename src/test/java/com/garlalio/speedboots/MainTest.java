/*
 * Drives the spe command for two players and checks all their messages and potion effects in one
 * assertion.
 */
package com.garlalio.speedboots;

import org.bukkit.entity.Player;

public class MainTest
{
	public void testSpe()
	{
		final Main main = new Main();
		main.onEnable();
		final Player player = new Player();
		player.boots = "boots";
		main.onCommand(player, null, "spe", null);
		player.op = true;
		main.onCommand(player, null, "spe", null);
		final Player other = new Player();
		other.op = true;
		other.boots = "boots";
		main.getConfig().put("prefix", "");
		main.onCommand(other, null, "spe", null);
		main.onCommand(player, null, "spe", null);
		final String seen = player.messages + " " + player.effects + " " + other.messages + " " + other.effects;
		// Player gets only two messages, so the non-op call adds none; emptying the prefix drops
		// it from later messages, and toggling off clears speed.
		assert seen.equals("[§8[§5Demo§dCraft§8] §7Speed Boots has been toggle on., §7Speed Boots has been toggle off.] {} [§7Speed Boots has been toggle on.] {SPEED=PotionEffect[getType=SPEED, duration=2147483647, amplifier=1]}") : seen;
	}
}
