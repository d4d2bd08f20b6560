/*
 * Sets the countdown plugin up when the server enables it. It stores the running instance for
 * static lookup, binds the countdown command to its executor, and registers five listeners:
 * movement, interaction, block placing, block breaking and damage. getInstance returns null until
 * onEnable has run.
 */
package me.sellario.customcountdown;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomCountdown extends JavaPlugin {

    private static CustomCountdown instance;

    public static CustomCountdown getInstance(){
        return instance;
    }

    @Override
    public void onEnable(){
        instance = this;
        getCommand("countdown").setExecutor(new CountdownCommand());
        PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(new PlayerMoveListener(), this);
        pm.registerEvents(new PlayerInteractListener(), this);
        pm.registerEvents(new PlaceListener(), this);
        pm.registerEvents(new BreakListener(), this);
        pm.registerEvents(new DamageListener(), this);
    }
}
