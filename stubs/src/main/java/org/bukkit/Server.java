// Stand-in for a Bukkit server: loads the plug-in named in plugin.yml and plays hits on cats.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    final PluginManager pluginManager = new PluginManager();
    public PluginManager getPluginManager() { return pluginManager; }

    // Each argument PLAYER:OWNER is one hit; an empty OWNER is a wild cat, a leading - denies PLAYER every permission.
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        Server server = new Server();
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.server = server;
        plugin.onEnable();
        Map<String, OfflinePlayer> online = new HashMap<>();
        for (String hit : args) {
            String[] names = hit.split(":", -1);
            boolean denied = names[0].startsWith("-");
            Player player = new Player(names[0].substring(denied ? 1 : 0), denied ? Collections.<String>emptySet() : server.getPluginManager().permissions);
            OfflinePlayer owner = names[1].isEmpty() ? null : online.getOrDefault(names[1], () -> names[1]);
            online.put(player.getName(), player);
            EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(player, new Ocelot(owner), 2.0);
            server.getPluginManager().callEvent(event);
            System.out.println(hit + " damage " + event.getDamage() + (event.isCancelled() ? " cancelled " : " ") + player.messages);
        }
        plugin.onDisable();
    }
}
