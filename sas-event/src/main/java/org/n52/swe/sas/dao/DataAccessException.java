package org.n52.swe.sas.dao;

/**
 * Signals that an entity could not be read or is not stored.
 */
public class DataAccessException extends Exception {

	/**
	 * The message alone describes the failure, and no cause is attached.
	 */
	public DataAccessException(String message) {
		super(message);
	}
}
