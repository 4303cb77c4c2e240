/*
 * Runs Main's enable and disable against the stub server and checks what they register and print.
 */
package DravoTec;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class MainTest {

	public void testEnableAndDisable() {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// The stub console prints to stdout, so capture it first.
		System.setOut(new PrintStream(console));
		Main plugin = new Main();
		plugin.onEnable();
		assert Bukkit.getPluginManager().listeners.size() == 11;
		plugin.onDisable();
		assert console.toString().trim().endsWith("- Disabled");
	}
}
