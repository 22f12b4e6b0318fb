// Stand-in for JourneyMap's packet channel.
package journeymap.common.network;

import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {
	public static final PacketHandler DIMENSION_PERMISSIONS_CHANNEL = new PacketHandler();

	public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) {
		// Only prints the arguments; no handler is registered.
		System.out.println("registered " + discriminator + ": " + message.getSimpleName() + ", " + handler.getSimpleName() + ", " + side);
	}
}
