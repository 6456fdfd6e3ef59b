/*
 * Wraps an XML document whose single root child is a SubscribeResponse element in the sas 0.0
 * namespace. The nested class gives typed access to that element's two XMPP channel children and
 * to its SubscriptionID and expires attributes. Every accessor takes the document-wide lock from
 * monitor(), checks that the object is still attached, and then reads or edits the underlying
 * XMLBeans store by qualified name. Getters return null when a child is absent, setters reuse the
 * first matching child and create one only if it is missing, and addNew methods always append. A
 * response can be built by calling addNewSubscribeResponse and then filling in the returned live
 * object.
 */
package net.opengis.sas.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.x00.SubscribeResponseDocument;
import net.opengis.sas.x00.XMPPResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SubscribeResponseDocumentImpl extends XmlComplexContentImpl implements SubscribeResponseDocument {
	/**
	 * Elements are matched by both namespace and local name, so the root child must carry the sas
	 * 0.0 namespace to be found.
	 */
	private static final QName SUBSCRIBERESPONSE$0 = new QName(
			"http://www.opengis.net/sas/0.0", "SubscribeResponse");

	/**
	 * The store uses this schema type to choose the typed child object it hands back, which is why
	 * the casts to SubscribeResponse below hold.
	 */
	public SubscribeResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SubscribeResponse" element
	 */
	public SubscribeResponse getSubscribeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeResponse target = null;
			// Index 0 selects the first matching child. When there is no such child this yields
			// null, and the method returns null rather than creating one.
			target = (SubscribeResponse) get_store().find_element_user(
					SUBSCRIBERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubscribeResponse" element
	 */
	public void setSubscribeResponse(SubscribeResponse subscribeResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeResponse target = null;
			target = (SubscribeResponse) get_store().find_element_user(
					SUBSCRIBERESPONSE$0, 0);
			// Because the element is created only when absent, repeated calls replace the content
			// of the one element instead of adding siblings.
			if (target == null) {
				target = (SubscribeResponse) get_store()
						.add_element_user(SUBSCRIBERESPONSE$0);
			}
			// set copies the argument's content into the stored element, so later edits to the
			// argument do not reach this document.
			target.set(subscribeResponse);
		}
	}

	/**
	 * Appends and returns a new empty "SubscribeResponse" element
	 */
	public SubscribeResponse addNewSubscribeResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SubscribeResponse target = null;
			// Unlike the setter, this never looks for an existing child, so calling it on a
			// document that already has a SubscribeResponse leaves two of them. The returned
			// object is live, and fields set on it write straight into the document.
			target = (SubscribeResponse) get_store().add_element_user(
					SUBSCRIBERESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML SubscribeResponse(@http://www.opengis.net/sas/0.0).
	 * 
	 * This is a complex type.
	 */
	public static class SubscribeResponseImpl extends XmlComplexContentImpl
			implements SubscribeResponse {
		/**
		 * The two channel elements are namespace-qualified, while the two attribute names below
		 * use an empty namespace, so those attributes must appear unqualified on the element.
		 */
		private static final QName ACKNOWLEDGEMENTCHANNEL$0 = new QName(
				"http://www.opengis.net/sas/0.0", "AcknowledgementChannel");
		private static final QName ALERTCHANNEL$2 = new QName(
				"http://www.opengis.net/sas/0.0", "AlertChannel");
		private static final QName SUBSCRIPTIONID$4 = new QName("",
				"SubscriptionID");
		private static final QName EXPIRES$6 = new QName("", "expires");

		public SubscribeResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "AcknowledgementChannel" element
		 */
		public XMPPResponseType getAcknowledgementChannel() {
			synchronized (monitor()) {
				check_orphaned();
				XMPPResponseType target = null;
				target = (XMPPResponseType) get_store().find_element_user(
						ACKNOWLEDGEMENTCHANNEL$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AcknowledgementChannel" element
		 */
		public boolean isSetAcknowledgementChannel() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by counting, so a channel element that exists but is empty
				// still counts as set.
				return get_store().count_elements(ACKNOWLEDGEMENTCHANNEL$0) != 0;
			}
		}

		/**
		 * Sets the "AcknowledgementChannel" element
		 */
		public void setAcknowledgementChannel(
				XMPPResponseType acknowledgementChannel) {
			synchronized (monitor()) {
				check_orphaned();
				XMPPResponseType target = null;
				target = (XMPPResponseType) get_store().find_element_user(
						ACKNOWLEDGEMENTCHANNEL$0, 0);
				if (target == null) {
					target = (XMPPResponseType) get_store().add_element_user(
							ACKNOWLEDGEMENTCHANNEL$0);
				}
				// The first AcknowledgementChannel is overwritten in place, and the argument's
				// content is copied rather than attached.
				target.set(acknowledgementChannel);
			}
		}

		/**
		 * Appends and returns a new empty "AcknowledgementChannel" element
		 */
		public XMPPResponseType addNewAcknowledgementChannel() {
			synchronized (monitor()) {
				check_orphaned();
				XMPPResponseType target = null;
				// Appends without checking for an existing child, so calling it after
				// setAcknowledgementChannel gives a second AcknowledgementChannel element.
				target = (XMPPResponseType) get_store().add_element_user(
						ACKNOWLEDGEMENTCHANNEL$0);
				return target;
			}
		}

		/**
		 * Unsets the "AcknowledgementChannel" element
		 */
		public void unsetAcknowledgementChannel() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first AcknowledgementChannel child, at index 0.
				get_store().remove_element(ACKNOWLEDGEMENTCHANNEL$0, 0);
			}
		}

		/**
		 * Gets the "AlertChannel" element
		 */
		public XMPPResponseType getAlertChannel() {
			synchronized (monitor()) {
				check_orphaned();
				XMPPResponseType target = null;
				target = (XMPPResponseType) get_store().find_element_user(
						ALERTCHANNEL$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AlertChannel" element
		 */
		public boolean isSetAlertChannel() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ALERTCHANNEL$2) != 0;
			}
		}

		/**
		 * Sets the "AlertChannel" element
		 */
		public void setAlertChannel(XMPPResponseType alertChannel) {
			synchronized (monitor()) {
				check_orphaned();
				XMPPResponseType target = null;
				target = (XMPPResponseType) get_store().find_element_user(
						ALERTCHANNEL$2, 0);
				if (target == null) {
					target = (XMPPResponseType) get_store().add_element_user(
							ALERTCHANNEL$2);
				}
				// This uses the same find-or-create pattern as the acknowledgement channel: the
				// first AlertChannel child is overwritten in place, and one is appended only when
				// none exists.
				target.set(alertChannel);
			}
		}

		/**
		 * Appends and returns a new empty "AlertChannel" element
		 */
		public XMPPResponseType addNewAlertChannel() {
			synchronized (monitor()) {
				check_orphaned();
				XMPPResponseType target = null;
				target = (XMPPResponseType) get_store().add_element_user(
						ALERTCHANNEL$2);
				return target;
			}
		}

		/**
		 * Unsets the "AlertChannel" element
		 */
		public void unsetAlertChannel() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ALERTCHANNEL$2, 0);
			}
		}

		/**
		 * Gets the "SubscriptionID" attribute
		 */
		public java.lang.String getSubscriptionID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Attributes are looked up by name alone with no index, since an element carries
				// at most one attribute of a given name.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SUBSCRIPTIONID$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SubscriptionID" attribute
		 */
		public org.apache.xmlbeans.XmlToken xgetSubscriptionID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				// An absent attribute gives null. A present one comes back as the live attribute
				// object, so edits to it change the document.
				target = (org.apache.xmlbeans.XmlToken) get_store()
						.find_attribute_user(SUBSCRIPTIONID$4);
				return target;
			}
		}

		/**
		 * Sets the "SubscriptionID" attribute
		 */
		public void setSubscriptionID(java.lang.String subscriptionID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SUBSCRIPTIONID$4);
				// A missing attribute is added before its value is written, so this setter also
				// works on a freshly created element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SUBSCRIPTIONID$4);
				}
				target.setStringValue(subscriptionID);
			}
		}

		/**
		 * Sets (as xml) the "SubscriptionID" attribute
		 */
		public void xsetSubscriptionID(
				org.apache.xmlbeans.XmlToken subscriptionID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				target = (org.apache.xmlbeans.XmlToken) get_store()
						.find_attribute_user(SUBSCRIPTIONID$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlToken) get_store()
							.add_attribute_user(SUBSCRIPTIONID$4);
				}
				// Copies the content of the given XmlToken rather than converting from a Java
				// string, as setSubscriptionID does.
				target.set(subscriptionID);
			}
		}

		/**
		 * Gets the "expires" attribute
		 */
		public java.util.Calendar getExpires() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(EXPIRES$6);
				if (target == null) {
					return null;
				}
				// getCalendarValue converts the attribute's dateTime text into a
				// java.util.Calendar; a missing attribute returns null before any conversion.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "expires" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetExpires() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Returns the live XmlDateTime attribute or null, so writes through it update the
				// expires value directly.
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_attribute_user(EXPIRES$6);
				return target;
			}
		}

		/**
		 * Sets the "expires" attribute
		 */
		public void setExpires(java.util.Calendar expires) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(EXPIRES$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(EXPIRES$6);
				}
				// setCalendarValue writes the Calendar as dateTime text into the attribute.
				// xsetExpires is the variant that copies an existing XmlDateTime instead.
				target.setCalendarValue(expires);
			}
		}

		/**
		 * Sets (as xml) the "expires" attribute
		 */
		public void xsetExpires(org.apache.xmlbeans.XmlDateTime expires) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.find_attribute_user(EXPIRES$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store()
							.add_attribute_user(EXPIRES$6);
				}
				target.set(expires);
			}
		}
	}
}
