// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

import java.util.Set;

/**
 * An interface here; in Bukkit it is a class.
 */
public interface PlayerChatEvent {
    Player getPlayer();
    Set<Player> getRecipients();
    void setCancelled(boolean cancel);
}
