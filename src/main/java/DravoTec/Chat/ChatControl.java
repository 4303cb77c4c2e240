/*
 * An event listener with no handlers, whose constructor discards the plugin reference.
 */
package DravoTec.Chat;

import DravoTec.Main;

import org.bukkit.event.Listener;

public class ChatControl implements Listener {

	public ChatControl(Main plugin) {
	}
}
