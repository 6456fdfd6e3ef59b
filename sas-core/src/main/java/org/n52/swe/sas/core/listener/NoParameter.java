package org.n52.swe.sas.core.listener;

/**
 * marker key for handleXML methods without parameters
 */
class NoParameter {
}
