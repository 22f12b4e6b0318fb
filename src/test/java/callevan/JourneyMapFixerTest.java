/*
 * Redirects standard output, runs the mod through the stub loader's startup, and compares
 * everything printed with one expected string.
 */
package callevan;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class JourneyMapFixerTest {
	@Test
	public void runsBothJobs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(null);
		// The metadata line printed by Loader comes first, so the registration line printed by
		// PacketHandler must come from postInit.
		assertEquals("JMFixer 1 by [Kestrel Dunmore]: Fixes #42\nregistered 0: DimensionPermissionPacket, Listener, CLIENT\n", out.toString());
	}
}
