/*
 * Answers each OBEX request callback with a fixed result, 0x01 for those returning an int, and
 * keeps one piece of state, the connection id, which setConnectionID writes and getConnectionID
 * reads.
 */
package javax.obex;

public class ServerRequestHandler {
	private long connectionID = -1;

	protected ServerRequestHandler() {
	}

	/**
	 * Returns null, so a caller must check the result before using it.
	 */
	public final HeaderSet createHeaderSet() {
		return null;
	}

	public void onAuthenticationFailure(final byte[] userName) {
	}

	public void onDisconnect(final HeaderSet req, final HeaderSet resp) {
	}

	public int onConnect(final HeaderSet req, final HeaderSet resp) {
		return 0x01;
	}

	public long getConnectionID() {
		return connectionID;
	}

	public int onDelete(final HeaderSet req, final HeaderSet resp) {
		return 0x01;
	}

	public int onGet(final Operation op) {
		return 0x01;
	}

	public int onPut(final Operation op) {
		return 0x01;
	}

	public int onSetPath(final HeaderSet req, final HeaderSet resp, final boolean backup,
			final boolean create) {
		return 0x01;
	}

	/**
	 * Keeps the id, which getConnectionID returns; it returns -1 before any set.
	 */
	public void setConnectionID(final long id) {
		connectionID = id;
	}
}
