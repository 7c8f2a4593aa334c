package com.dalvovex.catOwner;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

/**
 * Handles only a player hitting a tamed ocelot; every other damage event passes through untouched.
 */
public class PunchEventHandler implements Listener {

	@EventHandler
	public void OnCatPunch(EntityDamageByEntityEvent event) {
		
		EntityType entType = event.getDamager().getType();
		
		if (entType == EntityType.PLAYER) {
			entType = event.getEntity().getType();
			if (entType == EntityType.OCELOT) {
				
				Ocelot ocelot = (Ocelot) event.getEntity();
				if(ocelot.isTamed()) {

					// The damager was checked to be a player above
					Player player = (Player) event.getDamager();	
					
					// Check if player can't damage cats
					// Only holders of the nodamage permission have the hit cancelled; the owner
					// message below is sent either way.
					if (player.hasPermission("dalvovex.catOwner.nodamage")) {
						event.setCancelled(true);
					}
					
					// Send player message
					String playerName = ocelot.getOwner().getName();
					player.sendMessage("That Cat Belongs to: " + playerName);
				}
			}
		}
	}
}
