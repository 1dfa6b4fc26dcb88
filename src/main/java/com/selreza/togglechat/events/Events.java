/*
 * Handles chat for players listed in Main.remove: they cannot send, and unless the sender holds
 * chattoggle.showall they are removed from each message's recipients.
 */
package com.selreza.togglechat.events;

import com.selreza.togglechat.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class Events implements Listener {

    @EventHandler
    public void onChat(PlayerChatEvent e){
        Player p = e.getPlayer();
        // Listed senders have their message cancelled and get the Messages.ChatDisabled config
        // text, with & colour codes translated.
        if(Main.remove.contains(p)){
            e.setCancelled(true);
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', Main.getInstance().getConfig().getString("Messages.ChatDisabled")));
        }else {

            // Holders of this permission reach every recipient, including players who toggled chat
            // off.
            if(p.hasPermission("chattoggle.showall")){

            }else {

                // Hide the message from players who have toggled their chat off
                for (Player players : Bukkit.getServer().getOnlinePlayers()) {
                    if (Main.remove.contains(players)){
                        e.getRecipients().remove(players);
                        // Keeps the sender among the recipients.
                        e.getRecipients().add(p);
                    }
                }
            }
        }
    }
}
