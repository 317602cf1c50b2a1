/*
 * Declares a checked exception that carries no message, cause or extra state.
 */
package com.ralrevio.connector.util.net;

public class Downloader$Cancelled extends Exception {
	/**
	 * Fixed serialization version, since Exception is Serializable.
	 */
	public static final long serialVersionUID = 1L;
}
