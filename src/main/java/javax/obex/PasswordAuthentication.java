package javax.obex;

public class PasswordAuthentication {
	private final byte[] userName;

	private final byte[] password;

	/**
	 * Keeps both arrays, which the getters return as they were passed.
	 */
	public PasswordAuthentication(final byte[] userName, final byte[] password) {
		this.userName = userName;
		this.password = password;
	}

	public byte[] getPassword() {
		return password;
	}

	public byte[] getUserName() {
		return userName;
	}
}
