// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Abstract, unlike Bukkit's concrete event class.
 */
public abstract class PlayerInteractEvent {
    public abstract Player getPlayer();
    public abstract Action getAction();
    public abstract Material getMaterial();
    public abstract void setCancelled(boolean cancel);
}
