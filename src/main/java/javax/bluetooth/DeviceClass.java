package javax.bluetooth;

public class DeviceClass {
	private final int record;

	/**
	 * Keeps the record; each getter below masks out its part of it, not shifted.
	 */
	public DeviceClass(final int record) {
		this.record = record;
	}

	public int getMajorDeviceClass() {
		return record & 0x1f00;
	}

	public int getMinorDeviceClass() {
		return record & 0xfc;
	}

	public int getServiceClasses() {
		return record & 0xffe000;
	}
}
