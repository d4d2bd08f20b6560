/*
 * Cancels block placement by players who are not operators during the countdown, read from the
 * static flag CountdownCommand sets.
 */
package me.sellario.customcountdown;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class PlaceListener implements Listener {
    @EventHandler
    public void onPlace(BlockPlaceEvent event){
        if(CountdownCommand.getCountdown()){
            if(!event.getPlayer().isOp()){
                event.setCancelled(true);
            }
        }
    }
}
