/*
 * Runs JUnit checks on the Bluetooth types: the local device is a single instance with one
 * discovery agent, a device class splits into masked parts, and remote devices compare and hash by
 * address alone.
 */
package javax.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BluetoothTest {
	@Test
	public void localDeviceIsOneWithOneAgentAndKeepsItsMode() throws Exception {
		LocalDevice device = LocalDevice.getLocalDevice();
		assertSame(device, LocalDevice.getLocalDevice());
		assertNotNull(device.getDiscoveryAgent());
		assertSame(device.getDiscoveryAgent(), device.getDiscoveryAgent());
		// LIAC is read back unchanged, so the mode is stored as given rather than mapped to
		// another value.
		device.setDiscoverable(DiscoveryAgent.LIAC);
		assertEquals(DiscoveryAgent.LIAC, device.getDiscoverable());
	}

	@Test
	public void deviceClassMasksOutEachPart() {
		// For 0x5a020c, the expected parts are service classes 0x5a0000, major 0x200 and minor
		// 0x0c, each kept in place rather than shifted down.
		DeviceClass phone = new DeviceClass(0x5a020c);
		assertEquals(0x5a0000, phone.getServiceClasses());
		assertEquals(0x200, phone.getMajorDeviceClass());
		assertEquals(0x0c, phone.getMinorDeviceClass());
	}

	@Test
	public void remoteDevicesAreEqualByAddress() {
		// a and b are instances of two different anonymous classes, so equals must not compare
		// runtime classes.
		RemoteDevice a = new RemoteDevice("001122334455") {};
		RemoteDevice b = new RemoteDevice("001122334455") {};
		RemoteDevice other = new RemoteDevice("66778899AABB") {};
		assertEquals("001122334455", a.getBluetoothAddress());
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		// Adding a, b and other leaves two entries only if equal devices also have equal hash
		// codes.
		Set<RemoteDevice> set = new HashSet<RemoteDevice>();
		set.add(a);
		set.add(b);
		set.add(other);
		assertEquals(2, set.size());
		assertFalse(a.equals(other));
		assertFalse(a.equals(null));
		// A plain String holding the same address still counts as unequal.
		assertFalse(a.equals("001122334455"));
	}
}
