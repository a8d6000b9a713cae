package javax.bluetooth;

import javax.microedition.io.Connection;

public class LocalDevice {
	private static LocalDevice localDevice;

	private final DiscoveryAgent discoveryAgent = new DiscoveryAgent();

	private int discoverable = DiscoveryAgent.NOT_DISCOVERABLE;

	public static boolean isPowerOn() {
		return true;
	}

	public DiscoveryAgent getDiscoveryAgent() {
		return discoveryAgent;
	}

	/**
	 * Creates the one local device on the first call and returns that same device on
	 * every call.
	 */
	public synchronized static LocalDevice getLocalDevice() throws BluetoothStateException {
		if (localDevice == null) {
			localDevice = new LocalDevice();
		}
		return localDevice;
	}

	public String getFriendlyName() {
		return null;
	}

	public DeviceClass getDeviceClass() {
		return null;
	}

	/**
	 * Stores the mode, which getDiscoverable returns, and reports success.
	 */
	public boolean setDiscoverable(int discoverable) throws BluetoothStateException {
		this.discoverable = discoverable;
		return true;
	}

	public static String getProperty(String property) {
		return null;
	}

	public int getDiscoverable() {
		return discoverable;
	}

	public String getBluetoothAddress() {
		return null;
	}

	public ServiceRecord getRecord(Connection notifier) {
		return null;
	}

	public void updateRecord(ServiceRecord srvRecord) throws ServiceRegistrationException {
	}
}
