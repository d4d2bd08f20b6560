/*
 * Cancels block breaking by players who are not operators while CountdownCommand reports the
 * countdown flag as set.
 */
package me.sellario.customcountdown;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BreakListener implements Listener {

    @EventHandler
    public void onBreak(BlockBreakEvent event){
        if(CountdownCommand.getCountdown()){
            if(!event.getPlayer().isOp()){
                event.setCancelled(true);
            }
        }
    }
}
