// Stand-in for the Bukkit API.
package org.bukkit;

public interface OfflinePlayer extends org.bukkit.entity.AnimalTamer {}
