/*
 * Runtime-visible annotation carrying a configuration entry's description, suggested values,
 * candidate classes and an int default.
 */
package org.n52.swe.sas.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigurationParameter {
	String description();

	String[] values() default {};

	Class[] classes() default {};

	int def() default 0;

}
