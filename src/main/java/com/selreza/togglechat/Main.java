/*
 * Plugin entry point that, once enabled, makes itself reachable through getInstance and registers
 * an Events listener with the server's plugin manager.
 */
package com.selreza.togglechat;

import com.selreza.togglechat.events.Events;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import java.util.ArrayList;

public class Main extends JavaPlugin {

    public static ArrayList<Player> remove = new ArrayList<>();
    private static Main instance;

    /**
     * Returns null until onEnable has run.
     */
    public static Main getInstance(){
        return instance;
    }

    @Override
    public void onEnable(){
        instance = this;
        getServer().getPluginManager().registerEvents(new Events(), this);
    }
}
