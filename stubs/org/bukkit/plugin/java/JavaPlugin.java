// Bukkit stand-in: the base of a plugin's main class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public abstract void onDisable();
}
