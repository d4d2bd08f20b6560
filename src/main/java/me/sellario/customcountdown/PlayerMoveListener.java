/*
 * Freezes players who are not operators in place during the countdown by cancelling each move
 * event while the flag is set.
 */
package me.sellario.customcountdown;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class PlayerMoveListener implements Listener {

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event){
        if(CountdownCommand.getCountdown()){
            if(!event.getPlayer().isOp()){
                event.setCancelled(true);
            }
        }
    }
}
