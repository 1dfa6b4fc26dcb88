// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {

    public FileConfiguration config;

    public void onEnable(){}

    public Bukkit.Server getServer(){ return Bukkit.getServer(); }

    /**
     * May be null here; Bukkit loads config.yml on the first call.
     */
    public FileConfiguration getConfig(){ return config; }

    public interface FileConfiguration {
        String getString(String path);
    }
}
