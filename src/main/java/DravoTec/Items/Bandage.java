/*
 * Marks itself as an event listener but declares no handlers or state.
 */
package DravoTec.Items;

import org.bukkit.event.Listener;

public class Bandage implements Listener {
}
