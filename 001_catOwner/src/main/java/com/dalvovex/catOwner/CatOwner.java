/*
 * Bukkit plugin entry point that, on enable, keeps the logger and server, registers the nodamage
 * permission, then attaches the listener that handles punches.
 */
package com.dalvovex.catOwner;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.java.JavaPlugin;

public class CatOwner extends JavaPlugin{
    Logger log;
    static Server server;
    @Override
    public void onEnable(){
        log = this.getLogger();
        log.info("Enabled");
        server = this.getServer();

        // PermissionDefault.TRUE gives this permission to every player unless a permissions setup
        // removes it.
        server.getPluginManager().addPermission(
                new Permission("dalvovex.catOwner.nodamage", PermissionDefault.TRUE));
        this.getServer().getPluginManager().registerEvents(new PunchEventHandler(),this);
        
        
    }
    @Override
    public void onDisable(){
   
    }
    
}
