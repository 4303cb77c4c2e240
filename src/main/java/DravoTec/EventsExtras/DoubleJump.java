/*
 * An event listener type with no members, so registering it handles nothing.
 */
package DravoTec.EventsExtras;

import org.bukkit.event.Listener;

public class DoubleJump implements Listener {
}
