// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    public boolean op;

    public Player(String name) {
        this.name = name;
    }

    public boolean isOp() {
        return op;
    }

    public World getWorld() {
        return new World();
    }

    public Location getLocation() {
        return new Location();
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    /**
     * Prints the title as a chat line; the timing arguments are ignored.
     */
    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) {
        sendMessage(title + (subtitle == null ? "" : " / " + subtitle));
    }
}
