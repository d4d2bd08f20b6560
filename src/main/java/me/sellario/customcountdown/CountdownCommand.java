/*
 * Runs a countdown started by the command, firing once per second with a title, chat line and note
 * sound for each online player, then a GO announcement. While it ticks the static flag is true,
 * and the listeners read it through getCountdown to freeze play; the last run clears the flag and
 * cancels the task.
 */
package me.sellario.customcountdown;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class CountdownCommand implements CommandExecutor {

    /**
     * Set on each positive tick and cleared on the GO run; every listener reads it.
     */
    static boolean onCountDown = false;

    public static boolean getCountdown(){
        return onCountDown;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The pattern allows a sign, so 0 or a negative value goes straight to GO on the first
        // run.
        if (args.length == 1 && args[0].matches("[-+]?\\d+")) {
            // A one-element array lets the anonymous runnable change the count, since captured
            // locals must be effectively final.
            int[] countdown = {Integer.parseInt(args[0])};
            BukkitRunnable runnable = new BukkitRunnable() {
                public void run() {
                    if (countdown[0] > 0) {
                        onCountDown = true;
                        for (Player p : Bukkit.getServer().getOnlinePlayers()) {
                            World pWorld = p.getWorld();
                            pWorld.playSound(p.getLocation(), Sound.BLOCK_NOTE_BLOCK_HARP, 1, 1);
                            p.sendTitle(String.valueOf(countdown[0]), "Game starting in...", 3, 20, 3);
                            String msg = "&7Game starting in &b%num%";
                            p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg.replace("%num%", String.valueOf(countdown[0]))));
                        }
                        countdown[0] = countdown[0] - 1;
                    } else {
                        onCountDown = false;
                        for (Player p : Bukkit.getServer().getOnlinePlayers()) {
                            World pWorld = p.getWorld();
                            p.sendTitle("GO!", null, 5, 120, 20);
                            p.sendMessage(ChatColor.AQUA + "Game has started, GO!");
                            pWorld.playSound(p.getLocation(), Sound.BLOCK_NOTE_BLOCK_BELL, 1, 10);
                        }
                        cancel();
                    }
                }
            };
            // No delay, then every 20 ticks: a count of 3 shows 3, 2, 1, then GO one second later.
            runnable.runTaskTimer(CustomCountdown.getInstance(), 0, 20);
        }else{
            sender.sendMessage(ChatColor.RED + "Pick a number to countdown from!");
        }
        return true;
    }
}
