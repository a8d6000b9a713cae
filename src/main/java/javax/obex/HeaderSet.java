/*
 * Declares an empty interface, so implementers have no methods to provide.
 */
package javax.obex;

public interface HeaderSet {
}
