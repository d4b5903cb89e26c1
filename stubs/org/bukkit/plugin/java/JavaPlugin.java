// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    /**
     * This stub always throws, unlike Bukkit, which returns the server running the plugin.
     */
    public final Server getServer() {
        throw new UnsupportedOperationException();
    }

    public void onEnable() {
    }
}
