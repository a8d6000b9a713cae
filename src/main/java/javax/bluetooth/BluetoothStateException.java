/*
 * Declares a checked exception with no members beyond those of IOException.
 */
package javax.bluetooth;

import java.io.IOException;

public class BluetoothStateException extends IOException {
}
