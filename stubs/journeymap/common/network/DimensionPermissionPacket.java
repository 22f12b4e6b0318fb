// Stand-in for JourneyMap's dimension permission packet.
package journeymap.common.network;

public class DimensionPermissionPacket {
	public static class Listener {
	}
}
