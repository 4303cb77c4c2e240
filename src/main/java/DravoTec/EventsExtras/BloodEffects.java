/*
 * An empty event listener, with no handlers, fields or constructor logic.
 */
package DravoTec.EventsExtras;

import org.bukkit.event.Listener;

public class BloodEffects implements Listener {
}
