/*
 * Bukkit plugin entry point that logs to the server console on enable and disable, and on enable
 * registers eleven event listener objects with the plugin manager. Four public string lists live
 * on the plugin instance, and the listeners built with this instance can reach them.
 */
package DravoTec;

import DravoTec.Chat.ChatControl;
import DravoTec.Chat.PlayerChat;
import DravoTec.EventsExtras.BloodEffects;
import DravoTec.EventsExtras.DoubleJump;
import DravoTec.EventsExtras.ZombieModifier;
import DravoTec.Items.Ak47;
import DravoTec.Items.Bandage;
import DravoTec.Items.M4A1;
import DravoTec.Items.Pistol;
import DravoTec.Items.RPG;
import DravoTec.Items.Spas12;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	public ArrayList<String> pistol;
	public ArrayList<String> rpg;
	public ArrayList<String> m4a1;
	public ArrayList<String> spas12; 
	
	/**
	 * The lists are created here, before the server calls onEnable, so they exist and are empty
	 * before any listener gets this instance.
	 */
	public Main() {
		pistol = new ArrayList<String>();
	    rpg = new ArrayList<String>();
	    m4a1 = new ArrayList<String>();
	    spas12 = new ArrayList<String>();
	}
	
	@Override
	public void onEnable() {
		// The section-sign codes are Minecraft color codes for the console text.
		Bukkit.getServer().getConsoleSender().sendMessage("§4[§cDeadThread§4]" + " §f- Enabled");
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new BloodEffects(), this);
		pm.registerEvents(new Bandage(), this);
		pm.registerEvents(new ZombieModifier(), this);
		// Only RPG, Pistol, ChatControl and Spas12 receive the plugin instance; the others are
		// built with no arguments.
		pm.registerEvents(new RPG(this), this);
		pm.registerEvents(new Pistol(this), this);
		pm.registerEvents(new PlayerChat(), this);
		pm.registerEvents(new DoubleJump(), this);
		pm.registerEvents(new ChatControl(this), this);
		pm.registerEvents(new M4A1(), this);
		pm.registerEvents(new Spas12(this), this);
		pm.registerEvents(new Ak47(), this);
	}
	
	@Override
	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage("§4[§cDeadThread§4]" + " §f- Disabled");
	}
}
