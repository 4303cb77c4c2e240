/*
 * A listener with no handlers, whose constructor receives the plugin and keeps nothing.
 */
package DravoTec.Items;

import DravoTec.Main;

import org.bukkit.event.Listener;

public class RPG implements Listener {

	public RPG(Main plugin) {
	}
}
