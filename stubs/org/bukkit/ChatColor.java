// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    public static final String AQUA = "\u00a7b", RED = "\u00a7c";

    /**
     * Replaces every such char, unlike Bukkit, which needs a valid color code after it.
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        return text.replace(altColorChar, '\u00a7');
    }
}
