// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public long delay, period;

    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        this.delay = delay;
        this.period = period;
        Server.tasks.add(this);
    }

    public void cancel() {
        // Does nothing if never scheduled; Bukkit throws.
        Server.tasks.remove(this);
    }
}
