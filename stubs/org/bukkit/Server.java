// Stand-in for Bukkit's Server and a Minecraft server's console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {
    public static final Map<String, Command> commands = new HashMap<>();
    public static final List<BukkitRunnable> tasks = new ArrayList<>();
    private static final Map<String, Player> players = new LinkedHashMap<>();
    private static final PluginManager pluginManager = new PluginManager();

    public Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        Scanner console = new Scanner(System.in);
        while (console.hasNextLine()) {
            String[] words = console.nextLine().split(" ");
            // The target player is the last word, looked up by name, so commands such as "op
            // alice" act on alice.
            Player player = players.get(words[words.length - 1]);
            Command command = commands.get(words[0]);
            if (words[0].equals("join")) {
                players.put(words[1], new Player(words[1]));
            } else if (words[0].equals("op")) {
                player.op = true;
            } else if (words[0].equals("wait")) {
                // Ticks pass only on wait, unlike a real server; a task fires when its delay
                // reaches zero, then every period ticks.
                for (int i = Integer.parseInt(words[1]); i > 0; i--) {
                    for (BukkitRunnable task : new ArrayList<>(tasks)) {
                        if (task.delay-- == 0) {
                            task.delay = task.period - 1;
                            task.run();
                        }
                    }
                }
            } else if (command == null) {
                Event event = (Event) Class.forName("org.bukkit.event." + words[0]).newInstance();
                event.player = player;
                pluginManager.callEvent(event);
                System.out.println(event.cancelled ? "cancelled" : "allowed");
            } else {
                command.executor.onCommand(System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
