/*
 * Declares an event listener that holds no state and reacts to no events.
 */
package DravoTec.EventsExtras;

import org.bukkit.event.Listener;

public class ZombieModifier implements Listener {
}
