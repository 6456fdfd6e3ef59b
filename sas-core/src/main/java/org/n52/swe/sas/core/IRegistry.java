package org.n52.swe.sas.core;

import java.util.Properties;

/**
 * to get Objects from the process.
 */
public interface IRegistry {
	/*
	 * This const-Symbols should be used to represent the boolean-values TRUE
	 * and FALSE in the property-file. The string representation for these
	 * boolean values is not fixed. So use the getProperty(property) method, to
	 * retrieve the value as a String, and then compare the value with one of
	 * these two values. So it makes it easier for the one who modifies
	 * the properties.
	 */
	public static final String TRUE = "TRUE";
    /**
     * isPropertyTrue compares case-sensitively, so "true" or "True" in the file counts as false.
     */
    public static final String FALSE = "FALSE";
    // if a property should not be used then you should set it to "NULL"!!!
    //further, if the property can be NULL then you have to check if it is null
    public static final String NULL = "NULL";
      
	
	/**
	 * the properties of the system
	 */
	public void addModules(Properties properties);

	/**
	 * sets the module to the system
	 * 
	 * @param m
	 * @param o
	 * @throws IllegalArgumentException
	 */
	void addModule(Modules m, IModule o) throws IllegalArgumentException;

	/**
	 * Returns null when no instance was registered for the module, e.g. a missing optional class.
	 */
	IModule getModule(Modules m);

	/**
	 * Returns null for a key that is absent from the loaded properties.
	 */
	String getProperty(String key);

	/**
	 * has to be done to make it easier. 
	 * if the sec-properties are not valid then should be NULL... in this case
	 * it returns false...
	 * @param property
	 * @return true if the property is set to TRUE
	 */
	boolean isPropertyTrue(String property);
}
