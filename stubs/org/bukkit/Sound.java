// Stand-in for Bukkit's Sound.
package org.bukkit;

public enum Sound {
    BLOCK_NOTE_BLOCK_HARP, BLOCK_NOTE_BLOCK_BELL
}
