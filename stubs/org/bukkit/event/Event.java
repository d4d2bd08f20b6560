// Stand-in for Bukkit's cancellable events.
package org.bukkit.event;

import org.bukkit.entity.Player;

/**
 * Bukkit puts these on subclasses and Cancellable instead.
 */
public class Event {
    public Player player;
    public boolean cancelled;

    public Player getPlayer() {
        return player;
    }

    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }
}
