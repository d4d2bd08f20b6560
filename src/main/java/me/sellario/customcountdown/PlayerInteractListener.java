/*
 * Blocks interactions such as clicking blocks or air for anyone who is not an operator while the
 * countdown flag is set.
 */
package me.sellario.customcountdown;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerInteractListener implements Listener {

    @EventHandler
    public void onInteract(PlayerInteractEvent event){
        if(CountdownCommand.getCountdown()){
            if(!event.getPlayer().isOp()){
                event.setCancelled(true);
            }
        }
    }
}
