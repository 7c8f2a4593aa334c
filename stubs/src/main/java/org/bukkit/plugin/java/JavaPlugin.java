// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

/**
 * Unlike Bukkit, the server is a public field.
 */
public class JavaPlugin {
    public Server server;
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public Server getServer() { return server; }
    public void onEnable() {}
    public void onDisable() {}
}
