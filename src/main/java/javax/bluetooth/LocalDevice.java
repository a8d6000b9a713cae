package javax.bluetooth;

import javax.microedition.io.Connection;

public class LocalDevice {
	public static boolean isPowerOn() {
		return true;
	}

	public DiscoveryAgent getDiscoveryAgent() {
		return null;
	}

	/**
	 * Returns null, so chained calls like getLocalDevice().getDiscoveryAgent() throw
	 * NullPointerException.
	 */
	public synchronized static LocalDevice getLocalDevice() throws BluetoothStateException {
		return null;
	}

	public String getFriendlyName() {
		return null;
	}

	public DeviceClass getDeviceClass() {
		return null;
	}

	/**
	 * Reports success without storing the mode, and getDiscoverable still returns 0x01.
	 */
	public boolean setDiscoverable(int discoverable) throws BluetoothStateException {
		return true;
	}

	public static String getProperty(String property) {
		return null;
	}

	public int getDiscoverable() {
		return 0x01;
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
