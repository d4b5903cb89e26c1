/*
 * Plugin entry point that, once enabled, hooks a listener in to block firework boosting while
 * gliding.
 */
package me.jalravik.disableelytra;

import me.jalravik.disableelytra.Events.FireworkElytraFlyEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class DisableElytra extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("[DisableElytra] The plugin has been enabled!");
        // The listener gets no events until this registration in onEnable.
        getServer().getPluginManager().registerEvents(new FireworkElytraFlyEvent(),this);
    }
}
