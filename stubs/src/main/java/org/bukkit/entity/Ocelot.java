// Stand-in for the Bukkit API.
package org.bukkit.entity;

/**
 * Unlike Bukkit's Ocelot interface, this stub is a class whose owner is fixed at construction.
 */
public class Ocelot implements Entity {
    final AnimalTamer owner;
    public Ocelot(AnimalTamer owner) { this.owner = owner; }
    public EntityType getType() { return EntityType.OCELOT; }
    public boolean isTamed() { return owner != null; }
    public AnimalTamer getOwner() { return owner; }
}
