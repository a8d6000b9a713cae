package javax.bluetooth;

import java.io.IOException;

import javax.microedition.io.Connection;

public class RemoteDevice {
	private final String address;

	/**
	 * Keeps the address, which getBluetoothAddress returns.
	 */
	protected RemoteDevice(String address) {
		this.address = address;
	}

	public final String getBluetoothAddress() {
		return address;
	}

	public int hashCode() {
		return address.hashCode();
	}

	public String getFriendlyName(boolean alwaysAsk) throws IOException {
		return null;
	}

	/**
	 * equals is true only for another RemoteDevice of an equal address, and hashCode is the
	 * address's hash code, so devices of one address make one key in a HashMap or HashSet.
	 */
	public boolean equals(Object obj) {
		return obj instanceof RemoteDevice && address.equals(((RemoteDevice) obj).address);
	}

	public static RemoteDevice getRemoteDevice(Connection notifier) throws IOException {
		return null;
	}

	public boolean authenticate() throws IOException {
		return true;
	}

	public boolean authorize(Connection conn) throws IOException {
		return true;
	}

	public boolean encrypt(Connection conn, boolean on) throws IOException {
		return true;
	}

	public boolean isAuthenticated() {
		return true;
	}

	public boolean isAuthorized(Connection conn) throws IOException {
		return true;
	}

	public boolean isEncrypted() {
		return true;
	}

	public boolean isTrustedDevice() {
		return true;
	}
}
