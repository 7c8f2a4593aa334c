// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.bukkit.OfflinePlayer;

/**
 * Unlike Bukkit, sendMessage only records text and hasPermission ignores permission defaults.
 */
public class Player implements Entity, OfflinePlayer {
    final String name;
    final Collection<String> permissions;
    public final List<String> messages = new ArrayList<>();
    public Player(String name, Collection<String> permissions) { this.name = name; this.permissions = permissions; }
    public EntityType getType() { return EntityType.PLAYER; }
    public String getName() { return name; }
    public String getDisplayName() { return name; }
    public void sendMessage(String message) { messages.add(message); }
    public boolean hasPermission(String node) { return permissions.contains(node); }
}
