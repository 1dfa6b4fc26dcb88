// Bukkit stand-in
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

import java.util.Collection;

public class Bukkit {

    /**
     * Reassignable here; real Bukkit sets the server only once.
     */
    public static Server server;

    public static Server getServer(){ return server; }

    public interface Server {
        Collection<Player> getOnlinePlayers();
        PluginManager getPluginManager();
    }

    public interface PluginManager {
        void registerEvents(Listener listener, Object plugin);
    }
}
