/*
 * Declares a class with no members, usable only through its default constructor.
 */
package javax.bluetooth;

public class UUID {
}
