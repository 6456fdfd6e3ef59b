/*
 * Wraps an XML document whose root child is a SubscriptionOfferingID element in the sas 0.0
 * namespace holding simple text, exposed both as a Java string and as a live XmlToken. Each
 * accessor locks the document through monitor(), confirms the object is still attached, and reads
 * or writes the first matching child, creating it on the first set.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.SubscriptionOfferingIDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SubscriptionOfferingIDDocumentImpl extends
		XmlComplexContentImpl implements SubscriptionOfferingIDDocument {
	private static final QName SUBSCRIPTIONOFFERINGID$0 = new QName(
			"http://www.opengis.net/sas/0.0", "SubscriptionOfferingID");

	public SubscriptionOfferingIDDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SubscriptionOfferingID" element
	 */
	public String getSubscriptionOfferingID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUBSCRIPTIONOFFERINGID$0, 0);
			if (target == null) {
				return null;
			}
			// Because the element has simple content, its value is read as text; an absent element
			// gives null, not an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SubscriptionOfferingID" element
	 */
	public XmlToken xgetSubscriptionOfferingID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(
					SUBSCRIPTIONOFFERINGID$0, 0);
			// Returns the live XmlToken, or null when the element is absent, so writes to it
			// change the document directly.
			return target;
		}
	}

	/**
	 * Sets the "SubscriptionOfferingID" element
	 */
	public void setSubscriptionOfferingID(String subscriptionOfferingID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUBSCRIPTIONOFFERINGID$0, 0);
			if (target == null) {
				// Because the element is created only when missing, repeated sets overwrite one
				// element rather than appending siblings.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SUBSCRIPTIONOFFERINGID$0);
			}
			target.setStringValue(subscriptionOfferingID);
		}
	}

	/**
	 * Sets (as xml) the "SubscriptionOfferingID" element
	 */
	public void xsetSubscriptionOfferingID(XmlToken subscriptionOfferingID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(
					SUBSCRIPTIONOFFERINGID$0, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(
						SUBSCRIPTIONOFFERINGID$0);
			}
			// set copies the token's content into the stored element instead of linking the two
			// objects.
			target.set(subscriptionOfferingID);
		}
	}
}
