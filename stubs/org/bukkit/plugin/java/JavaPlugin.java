// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
    public void onEnable() {
    }

    public Command getCommand(String name) {
        // Makes any name; Bukkit returns null for unlisted commands.
        return Server.commands.computeIfAbsent(name, n -> new Command());
    }
}
