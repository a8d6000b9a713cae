/*
 * Runs JUnit checks that the OBEX handler stores its connection ID and that the authentication
 * object keeps its arrays.
 */
package javax.obex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ObexTest {
	@Test
	public void serverRequestHandlerKeepsTheConnectionID() {
		ServerRequestHandler handler = new ServerRequestHandler() {};
		// Before any set call, the connection ID reads -1.
		assertEquals(-1, handler.getConnectionID());
		handler.setConnectionID(7);
		assertEquals(7, handler.getConnectionID());
	}

	@Test
	public void passwordAuthenticationKeepsBothArrays() {
		byte[] userName = "user".getBytes();
		byte[] password = "secret".getBytes();
		PasswordAuthentication auth = new PasswordAuthentication(userName, password);
		// assertSame requires the arrays to be kept by reference, so later changes to the caller's
		// arrays show through the getters.
		assertSame(userName, auth.getUserName());
		assertSame(password, auth.getPassword());
	}
}
