// Bukkit stand-in: what an event listener implements.
package org.bukkit.event;

public interface Listener {
}
