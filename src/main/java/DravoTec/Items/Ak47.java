/*
 * An event listener type with no handlers, fields or methods declared.
 */
package DravoTec.Items;

import org.bukkit.event.Listener;

public class Ak47 implements Listener {
}
