package javax.obex;

public class PasswordAuthentication {
	/**
	 * Neither array is kept, so both getters return null whatever was passed.
	 */
	public PasswordAuthentication(final byte[] userName, final byte[] password) {
	}

	public byte[] getPassword() {
		return null;
	}

	public byte[] getUserName() {
		return null;
	}
}
