/*
 * Cancels all entity damage, to operators and non-players alike, while the countdown flag in
 * CountdownCommand is set.
 */
package me.sellario.customcountdown;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageListener implements Listener {

    @EventHandler
    public void onDamage(EntityDamageEvent event){
        if(CountdownCommand.getCountdown()){
            event.setCancelled(true);
        }
    }
}
