/*
 * An event listener whose constructor accepts the plugin yet stores nothing from it.
 */
package DravoTec.Items;

import DravoTec.Main;

import org.bukkit.event.Listener;

public class Pistol implements Listener {

	public Pistol(Main plugin) {
	}
}
