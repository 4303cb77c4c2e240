/*
 * An empty event listener type, with no fields, methods or event handlers.
 */
package DravoTec.Items;

import org.bukkit.event.Listener;

public class M4A1 implements Listener {
}
