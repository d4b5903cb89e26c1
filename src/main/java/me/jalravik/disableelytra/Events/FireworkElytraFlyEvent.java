/*
 * Cancels a gliding player's right-click in the air with a firework rocket and tells them in red
 * chat, unless they hold the bypass permission.
 */
package me.jalravik.disableelytra.Events;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class FireworkElytraFlyEvent implements Listener {

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e){
        // Players with disableelytra.bypass skip all checks below.
        if(!e.getPlayer().hasPermission("disableelytra.bypass")) {
            if (e.getPlayer().isGliding()) {
                if (e.getMaterial() == Material.FIREWORK_ROCKET) {
                    // Only air clicks are cancelled; right-clicks on a block are not.
                    if (e.getAction() == Action.RIGHT_CLICK_AIR) {
                        e.setCancelled(true);
                        e.getPlayer().sendMessage(ChatColor.RED+"Elytra Rocket Flying Is Disabled!");
                    }
                }
            }
        }


    }

}
