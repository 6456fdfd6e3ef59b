package org.n52.swe.sas.core;

/**
 * Every Module has to implement this interface
 */

public interface IModule {
	
	
	/**
	 * initializes the Module. The parameter Registry
	 * igives access to the other Modules.
	 * 
	 * @param registry
	 */
	void init(IRegistry registry);

	/**
	 * will be called before system close.
	 */
	void close();

}
