package javax.bluetooth;

import java.io.IOException;

import javax.microedition.io.Connection;

public class RemoteDevice {
	/**
	 * The address is not stored, so getBluetoothAddress returns null.
	 */
	protected RemoteDevice(String address) {
	}

	public final String getBluetoothAddress() {
		return null;
	}

	public int hashCode() {
		return 0x01;
	}

	public String getFriendlyName(boolean alwaysAsk) throws IOException {
		return null;
	}

	/**
	 * equals is true for any argument, null included, and hashCode is always 0x01, so all devices
	 * collapse into one key in a HashMap or HashSet.
	 */
	public boolean equals(Object obj) {
		return true;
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
