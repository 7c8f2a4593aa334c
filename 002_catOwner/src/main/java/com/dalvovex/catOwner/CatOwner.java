/*
 * Bukkit plugin entry point: when enabled it stores the logger and server, registers one
 * permission and a PunchEventHandler listener; disabling does nothing.
 */
package com.dalvovex.catOwner;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.java.JavaPlugin;

public class CatOwner extends JavaPlugin {
    Logger log;
    /**
     * Static, and null until onEnable assigns it.
     */
    static Server server;
    @Override
    public void onEnable() {
        log = this.getLogger();
        server = this.getServer();

        // PermissionDefault.TRUE grants this node to every player unless a permission setting
        // overrides it.
        server.getPluginManager().addPermission(new Permission("dalvovex.catOwner.nodamage", PermissionDefault.TRUE)); //Register permission

        this.getServer().getPluginManager().registerEvents(new PunchEventHandler(), this); //Register event handler

    }

    @Override
    public void onDisable() {
        //Nothing will be done here.
    }
}
