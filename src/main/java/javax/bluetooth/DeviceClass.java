package javax.bluetooth;

public class DeviceClass {
	/**
	 * The record argument is ignored, so every getter below returns 0x01 whatever was passed.
	 */
	public DeviceClass(final int record) {
	}

	public int getMajorDeviceClass() {
		return 0x01;
	}

	public int getMinorDeviceClass() {
		return 0x01;
	}

	public int getServiceClasses() {
		return 0x01;
	}
}
