/*
 * Holds the discovery constants and answers each inquiry, search and cancel call with a fixed
 * result, whatever its arguments; no state is kept between calls.
 */
package javax.bluetooth;

public class DiscoveryAgent {
	/**
	 * CACHED and NOT_DISCOVERABLE share the value 0x00, so an int holding it cannot tell the two
	 * apart.
	 */
	public static final int CACHED = 0x00;
	public static final int GIAC = 0x9e8b33;
	public static final int LIAC = 0x9e8b00;
	public static final int NOT_DISCOVERABLE = 0x00;
	public static final int PREKNOWN = 0x01;

	public boolean cancelInquiry(DiscoveryListener listener) {
		return true;
	}

	public boolean cancelServiceSearch(int transID) {
		return true;
	}

	public RemoteDevice[] retrieveDevices(int option) {
		return null;
	}

	public String selectService(UUID uuid, int security, boolean master) throws BluetoothStateException {
		return null;
	}

	public boolean startInquiry(int accessCode, DiscoveryListener listener) throws BluetoothStateException {
		return true;
	}

	public int searchServices(int[] attrSet, UUID[] uuidSet, RemoteDevice device, DiscoveryListener listener) throws BluetoothStateException {
		return 0x01;
	}
}
