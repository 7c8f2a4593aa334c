/*
 * Reacts to entity-on-entity damage only when a player hits a tamed ocelot: attackers with the
 * nodamage permission deal zero damage, and every such attacker is told the cat's owner.
 */
package com.dalvovex.catOwner;

import org.bukkit.entity.AnimalTamer;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class PunchEventHandler implements Listener{
    @EventHandler
    public void OnCatPunch(EntityDamageByEntityEvent event){
        EntityType entType = event.getDamager().getType();
        // This check makes the Player cast below valid; damage from mobs or projectiles is
        // ignored.
        if (entType==EntityType.PLAYER){
            entType = event.getEntity().getType();
            if (entType==EntityType.OCELOT){
                // The OCELOT type check guarantees this cast succeeds.
                Ocelot ocelot = (Ocelot)event.getEntity();
                if (ocelot.isTamed()){
                   Player player = (Player)event.getDamager();
                   boolean noDamage = player.hasPermission("dalvovex.catOwner.nodamage");
                   if (noDamage){
                      // Zeroing the damage instead of cancelling lets the event proceed with no
                      // health lost.
                      event.setDamage(0);
                   }
                    // An offline owner is not a Player, so fall back to the plain name
                    AnimalTamer owner = ocelot.getOwner();
                    String playerName = owner instanceof Player ? ((Player)owner).getDisplayName() : owner.getName();
                    player.sendMessage("That Cat Belongs to: "+playerName);
                }
            }
        }
    
    }
     
}
