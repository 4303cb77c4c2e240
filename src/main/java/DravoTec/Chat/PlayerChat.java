/*
 * Declares an event listener type that has no handlers or state.
 */
package DravoTec.Chat;

import org.bukkit.event.Listener;

public class PlayerChat implements Listener {
}
