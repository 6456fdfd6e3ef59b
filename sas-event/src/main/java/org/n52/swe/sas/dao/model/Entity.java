package org.n52.swe.sas.dao.model;

/**
 * Anything the DAO stores under an ID.
 */
public abstract class Entity {

	/**
	 * The ID is fixed at construction and cannot be replaced.
	 */
	private final IUniqueID id;

	protected Entity(IUniqueID id) {
		this.id = id;
	}

	public IUniqueID getID() {
		return id;
	}
}
