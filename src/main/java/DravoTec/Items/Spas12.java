/*
 * Declares a listener whose plugin-taking constructor has an empty body and holds no state.
 */
package DravoTec.Items;

import DravoTec.Main;

import org.bukkit.event.Listener;

public class Spas12 implements Listener {

	public Spas12(Main plugin) {
	}
}
