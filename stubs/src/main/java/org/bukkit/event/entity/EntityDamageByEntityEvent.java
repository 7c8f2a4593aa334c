// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Unlike Bukkit's, this event extends no Event class.
 */
public class EntityDamageByEntityEvent {
    final Entity damager, entity;
    double damage;
    boolean cancelled;
    public EntityDamageByEntityEvent(Entity damager, Entity entity, double damage) { this.damager = damager; this.entity = entity; this.damage = damage; }
    public Entity getDamager() { return damager; }
    public Entity getEntity() { return entity; }
    public double getDamage() { return damage; }
    public void setDamage(double damage) { this.damage = damage; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
