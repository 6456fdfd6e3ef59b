package org.n52.swe.sas.dao.model;

/**
 * The ID of a stored entity.
 */
public interface IUniqueID {

	/**
	 * The test's communicator names each endpoint's channel by this text.
	 */
	String getAsString();
}
