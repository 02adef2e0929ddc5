/*
 * Starts the host with 10000 ticks while capturing System.out, then checks the printed report:
 * registered sound ids, the combat tab size, and for each spawn egg whether its mob survived on
 * server and client.
 */
package net.mcreator.thethunders;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class TheThundersModTest {
	@Test
	public void startRunsEveryJob() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[] { "10000" });
		} finally {
			// Restored in finally so a failing start does not leave later output going into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("""
				Sounds: [the_thunders:jumpscaresstrip4s, the_thunders:randomsound1, the_thunders:randomsound2, the_thunders:randomsound3, the_thunders:randomsound4, the_thunders:jumpscaredoktorcraft]
				Combat tab: 0 items
				Strip4sEntity on the server stayed
				Strip4sEntity on the client stayed
				CoverEntity on the server despawned
				CoverEntity on the client stayed
				DoktorCraft23Entity on the server despawned
				DoktorCraft23Entity on the client stayed
				""", printed.toString());
	}
}
