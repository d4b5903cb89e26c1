// Bukkit API stand-in
package org.bukkit.entity;

/**
 * Declares only three of Bukkit's Player methods.
 */
public interface Player {
    boolean hasPermission(String name);
    boolean isGliding();
    void sendMessage(String message);
}
