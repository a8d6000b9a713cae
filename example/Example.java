/*
 * Runs a console demo of the Bluetooth and OBEX API types: it fetches the local device and its
 * discovery agent, sets and reads back the discoverable mode, splits a device class value into its
 * parts, compares remote devices by address, and round-trips a connection ID and a user name.
 */
import javax.bluetooth.DeviceClass;
import javax.bluetooth.DiscoveryAgent;
import javax.bluetooth.LocalDevice;
import javax.bluetooth.RemoteDevice;
import javax.obex.PasswordAuthentication;
import javax.obex.ServerRequestHandler;

public class Example {
	public static void main(final String[] args) throws Exception {
		LocalDevice local = LocalDevice.getLocalDevice();
		DiscoveryAgent agent = local.getDiscoveryAgent();
		// Prints true only when repeated lookups return the same agent instance.
		System.out.println("one agent: " + (agent == LocalDevice.getLocalDevice().getDiscoveryAgent()));
		local.setDiscoverable(DiscoveryAgent.GIAC);
		System.out.println("discoverable: 0x" + Integer.toHexString(local.getDiscoverable()));

		// With the expectations in BluetoothTest, this value prints service classes 0x5a0000,
		// major 0x200 and minor 0xc.
		DeviceClass phone = new DeviceClass(0x5a020c);
		System.out.println("service classes: 0x" + Integer.toHexString(phone.getServiceClasses())
				+ ", major: 0x" + Integer.toHexString(phone.getMajorDeviceClass())
				+ ", minor: 0x" + Integer.toHexString(phone.getMinorDeviceClass()));

		// Each pair of braces makes a separate anonymous subclass, so "same address equal" prints
		// true only if equality ignores the runtime class.
		RemoteDevice a = new RemoteDevice("001122334455") {};
		System.out.println("same address equal: " + a.equals(new RemoteDevice("001122334455") {})
				+ ", other address equal: " + a.equals(new RemoteDevice("66778899AABB") {}));

		ServerRequestHandler handler = new ServerRequestHandler() {};
		handler.setConnectionID(7);
		System.out.println("connection ID: " + handler.getConnectionID());

		// getBytes and new String both use the platform default charset, so "user" round-trips
		// unchanged.
		PasswordAuthentication auth = new PasswordAuthentication("user".getBytes(), "secret".getBytes());
		System.out.println("user name: " + new String(auth.getUserName()));
	}
}
