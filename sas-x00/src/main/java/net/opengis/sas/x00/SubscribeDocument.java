package net.opengis.sas.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swe.x10.UomPropertyType;
import net.opengis.wns.x00.NotificationTargetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Subscribe
 * Java type: net.opengis.sas.x00.SubscribeDocument
 */
public interface SubscribeDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when the interface is first loaded.
     * The handle string is looked up in the compiled type system found through this interface's
     * own class loader. If the generated type system resources are not on that loader's path, the
     * lookup fails during class initialization. Every factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SubscribeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("subscribeb055doctype");

    /**
     * Gets the "Subscribe" element
     */
    Subscribe getSubscribe();

    /**
     * Sets the "Subscribe" element
     */
    void setSubscribe(Subscribe subscribe);

    /**
     * Appends and returns a new empty "Subscribe" element
     */
    Subscribe addNewSubscribe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no Subscribe element yet. Call addNewSubscribe or
         * setSubscribe before the document is serialized or validated.
         */
        public static SubscribeDocument newInstance() {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribeDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options handed to the type loader. A null
         * options value behaves like the no-argument form.
         */
        public static SubscribeDocument newInstance(XmlOptions options) {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribeDocument.type, options );
        }

        /**
         * Parses the whole string as this document type. Malformed XML, or a root element the
         * loader cannot match to this type, raises XmlException.
         */
        public static SubscribeDocument parse(String xmlAsString) throws XmlException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeDocument.type, null );
        }

        /**
         * Parses a string with caller-supplied options, such as validation or namespace
         * substitution settings passed to the loader.
         */
        public static SubscribeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribeDocument.type, options );
        }

        /**
         * Reads and parses a file. Failures while reading the file surface as IOException, and
         * content that fails to parse surfaces as XmlException.
         */
        public static SubscribeDocument parse(File file) throws XmlException, IOException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribeDocument.type, null );
        }

        /**
         * File parse with explicit loader options.
         */
        public static SubscribeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribeDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, so network or stream errors surface as
         * IOException.
         */
        public static SubscribeDocument parse(URL url) throws XmlException, IOException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( url, SubscribeDocument.type, null );
        }

        /**
         * URL parse with explicit loader options.
         */
        public static SubscribeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( url, SubscribeDocument.type, options );
        }

        /**
         * Parses from a byte stream. The encoding is worked out from the XML declaration, not from
         * any default charset. The caller still owns the stream and is responsible for closing it.
         */
        public static SubscribeDocument parse(InputStream is) throws XmlException, IOException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribeDocument.type, null );
        }

        /**
         * Byte-stream parse with explicit loader options.
         */
        public static SubscribeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribeDocument.type, options );
        }

        /**
         * Parses from a character stream. Because the text is already decoded, any encoding in the
         * XML declaration does not change how it is read. The caller keeps ownership of the
         * Reader.
         */
        public static SubscribeDocument parse(Reader r) throws XmlException, IOException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribeDocument.type, null );
        }

        /**
         * Reader parse with explicit loader options.
         */
        public static SubscribeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribeDocument.type, options );
        }

        /**
         * Parses starting from the StAX reader's current position. This form declares only
         * XmlException, with no IOException.
         */
        public static SubscribeDocument parse(XMLStreamReader sr) throws XmlException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribeDocument.type, null );
        }

        /**
         * StAX parse with explicit loader options.
         */
        public static SubscribeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribeDocument.type, options );
        }

        /**
         * Builds a document from an existing DOM node. The DOM node itself is not changed by this
         * parse.
         */
        public static SubscribeDocument parse(Node node) throws XmlException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribeDocument.type, null );
        }

        /**
         * DOM parse with explicit loader options.
         */
        public static SubscribeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribeDocument.type, options );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which is an older streaming interface
         * than StAX. Stream errors are reported as that package's own XMLStreamException.
         */
        public static SubscribeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribeDocument.type, null );
        }

        /**
         * XMLInputStream parse with explicit loader options.
         */
        public static SubscribeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SubscribeDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribeDocument.type, options );
        }

        /**
         * Wraps an input stream so that its events are checked against this document type while
         * they are read. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeDocument.type, null );
        }

        /**
         * Validating wrapper with explicit loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribeDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Subscribe element.
     *
     * This is a complex type.
     */
    public interface Subscribe extends RequestBaseType
    {
        /**
         * The type handle for the Subscribe element's anonymous complex type. It is looked up in
         * the same type system as the document type, so both must come from the same compiled
         * schema. A type system that cannot be resolved surfaces when this nested interface is
         * first touched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Subscribe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("subscribeeeffelemtype");

        /**
         * Gets the "sensorID" element
         */
        String getSensorID();

        /**
         * Gets (as xml) the "sensorID" element
         */
        XmlToken xgetSensorID();

        /**
         * True if has "sensorID" element
         */
        boolean isSetSensorID();

        /**
         * Sets the "sensorID" element
         */
        void setSensorID(String sensorID);

        /**
         * Sets (as xml) the "sensorID" element
         */
        void xsetSensorID(XmlToken sensorID);

        /**
         * Unsets the "sensorID" element
         */
        void unsetSensorID();

        /**
         * Gets the "eventFilter" element
         */
        EventFilter getEventFilter();

        /**
         * True if has "eventFilter" element
         */
        boolean isSetEventFilter();

        /**
         * Sets the "eventFilter" element
         */
        void setEventFilter(EventFilter eventFilter);

        /**
         * Appends and returns a new empty "eventFilter" element
         */
        EventFilter addNewEventFilter();

        /**
         * Unsets the "eventFilter" element
         */
        void unsetEventFilter();

        /**
         * Gets the "resultRecipient" element
         */
        ResultRecipient getResultRecipient();

        /**
         * True if has "resultRecipient" element
         */
        boolean isSetResultRecipient();

        /**
         * Sets the "resultRecipient" element
         */
        void setResultRecipient(ResultRecipient resultRecipient);

        /**
         * Appends and returns a new empty "resultRecipient" element
         */
        ResultRecipient addNewResultRecipient();

        /**
         * Unsets the "resultRecipient" element
         */
        void unsetResultRecipient();

        /**
         * Gets the "reliableCommunication" element
         */
        boolean getReliableCommunication();

        /**
         * Gets (as xml) the "reliableCommunication" element
         */
        XmlBoolean xgetReliableCommunication();

        /**
         * True if has "reliableCommunication" element
         */
        boolean isSetReliableCommunication();

        /**
         * Sets the "reliableCommunication" element
         */
        void setReliableCommunication(boolean reliableCommunication);

        /**
         * Sets (as xml) the "reliableCommunication" element
         */
        void xsetReliableCommunication(XmlBoolean reliableCommunication);

        /**
         * Unsets the "reliableCommunication" element
         */
        void unsetReliableCommunication();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an unattached Subscribe. Nested element types offer only newInstance and
             * have no parse overloads, so parsing always goes through the enclosing document
             * Factory.
             */
            public static Subscribe newInstance() {
              return (Subscribe) XmlBeans.getContextTypeLoader().newInstance( Subscribe.type, null );
            }

            public static Subscribe newInstance(XmlOptions options) {
              return (Subscribe) XmlBeans.getContextTypeLoader().newInstance( Subscribe.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ResultRecipient element.
         *
         * This is a complex type.
         */
        public interface ResultRecipient extends XmlObject
        {
            /**
             * Resolves the schema type for the resultRecipient element's anonymous complex type.
             * It has its own type even though it is only reachable through Subscribe. Instances
             * made through its factory are typed against this handle, not against a global schema
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResultRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("resultrecipiente737elemtype");

            /**
             * Gets the "XMPPURI" element
             */
            String getXMPPURI();

            /**
             * Gets (as xml) the "XMPPURI" element
             */
            XmlAnyURI xgetXMPPURI();

            /**
             * True if has "XMPPURI" element
             */
            boolean isSetXMPPURI();

            /**
             * Sets the "XMPPURI" element
             */
            void setXMPPURI(String xmppuri);

            /**
             * Sets (as xml) the "XMPPURI" element
             */
            void xsetXMPPURI(XmlAnyURI xmppuri);

            /**
             * Unsets the "XMPPURI" element
             */
            void unsetXMPPURI();

            /**
             * Gets the "notificationTarget" element
             */
            NotificationTargetDocument.NotificationTarget getNotificationTarget();

            /**
             * True if has "notificationTarget" element
             */
            boolean isSetNotificationTarget();

            /**
             * Sets the "notificationTarget" element
             */
            void setNotificationTarget(NotificationTargetDocument.NotificationTarget notificationTarget);

            /**
             * Appends and returns a new empty "notificationTarget" element
             */
            NotificationTargetDocument.NotificationTarget addNewNotificationTarget();

            /**
             * Unsets the "notificationTarget" element
             */
            void unsetNotificationTarget();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an unattached resultRecipient. It can hold an XMPPURI, a notification
                 * target, both, or neither, because each is optional.
                 */
                public static ResultRecipient newInstance() {
                  return (ResultRecipient) XmlBeans.getContextTypeLoader().newInstance( ResultRecipient.type, null );
                }

                public static ResultRecipient newInstance(XmlOptions options) {
                  return (ResultRecipient) XmlBeans.getContextTypeLoader().newInstance( ResultRecipient.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EventFilter element.
         *
         * This is a complex type.
         */
        public interface EventFilter extends XmlObject
        {
            /**
             * Schema type handle for the eventFilter element's anonymous complex type. Its
             * sensorID sibling is declared as a token, and subscriptionOfferingID here is declared
             * the same way. Per the XML Schema token rules, whitespace in those values is
             * collapsed when the value is read.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EventFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("eventfilter4a41elemtype");

            /**
             * Gets the "subscriptionOfferingID" element
             */
            String getSubscriptionOfferingID();

            /**
             * Gets (as xml) the "subscriptionOfferingID" element
             */
            XmlToken xgetSubscriptionOfferingID();

            /**
             * True if has "subscriptionOfferingID" element
             */
            boolean isSetSubscriptionOfferingID();

            /**
             * Sets the "subscriptionOfferingID" element
             */
            void setSubscriptionOfferingID(String subscriptionOfferingID);

            /**
             * Sets (as xml) the "subscriptionOfferingID" element
             */
            void xsetSubscriptionOfferingID(XmlToken subscriptionOfferingID);

            /**
             * Unsets the "subscriptionOfferingID" element
             */
            void unsetSubscriptionOfferingID();

            /**
             * Gets the "location" element
             */
            LocationDocument.Location getLocation();

            /**
             * True if has "location" element
             */
            boolean isSetLocation();

            /**
             * Sets the "location" element
             */
            void setLocation(LocationDocument.Location location);

            /**
             * Appends and returns a new empty "location" element
             */
            LocationDocument.Location addNewLocation();

            /**
             * Unsets the "location" element
             */
            void unsetLocation();

            /**
             * Gets the "valueFilterList" element
             */
            ValueFilterList getValueFilterList();

            /**
             * True if has "valueFilterList" element
             */
            boolean isSetValueFilterList();

            /**
             * Sets the "valueFilterList" element
             */
            void setValueFilterList(ValueFilterList valueFilterList);

            /**
             * Appends and returns a new empty "valueFilterList" element
             */
            ValueFilterList addNewValueFilterList();

            /**
             * Unsets the "valueFilterList" element
             */
            void unsetValueFilterList();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty event filter with none of its three optional children set.
                 */
                public static EventFilter newInstance() {
                  return (EventFilter) XmlBeans.getContextTypeLoader().newInstance( EventFilter.type, null );
                }

                public static EventFilter newInstance(XmlOptions options) {
                  return (EventFilter) XmlBeans.getContextTypeLoader().newInstance( EventFilter.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ValueFilterList element.
             *
             * This is a complex type.
             */
            public interface ValueFilterList extends XmlObject
            {
                /**
                 * Type handle for the valueFilterList wrapper. This is the only type here with a
                 * repeating child, so it is the only one with indexed accessors. Those accessors
                 * take zero-based positions. For example, with three members, valid indexes run
                 * from 0 to 2, and insertNewMember(3) would add a fourth member at the end.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ValueFilterList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("valuefilterlist794eelemtype");

                /**
                 * Gets array of all "member" elements
                 */
                Member[] getMemberArray();

                /**
                 * Gets ith "member" element
                 */
                Member getMemberArray(int i);

                /**
                 * Returns number of "member" element
                 */
                int sizeOfMemberArray();

                /**
                 * Sets array of all "member" element
                 */
                void setMemberArray(Member[] memberArray);

                /**
                 * Sets ith "member" element
                 */
                void setMemberArray(int i, Member member);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "member" element
                 */
                Member insertNewMember(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "member" element
                 */
                Member addNewMember();

                /**
                 * Removes the ith "member" element
                 */
                void removeMember(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty list. Zero members is a valid state for these accessors.
                     */
                    public static ValueFilterList newInstance() {
                      return (ValueFilterList) XmlBeans.getContextTypeLoader().newInstance( ValueFilterList.type, null );
                    }

                    public static ValueFilterList newInstance(XmlOptions options) {
                      return (ValueFilterList) XmlBeans.getContextTypeLoader().newInstance( ValueFilterList.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Member element.
                 *
                 * This is a complex type.
                 */
                public interface Member extends XmlObject
                {
                    /**
                     * Type handle for a single member of the value filter list. A member exposes
                     * no isSet or unset for valueFilter, which means the schema treats that child
                     * as required. Leaving it out still lets the document be built, but the result
                     * will fail schema validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("member6b58elemtype");

                    /**
                     * Gets the "valueFilter" element
                     */
                    ValueFilter getValueFilter();

                    /**
                     * Sets the "valueFilter" element
                     */
                    void setValueFilter(ValueFilter valueFilter);

                    /**
                     * Appends and returns a new empty "valueFilter" element
                     */
                    ValueFilter addNewValueFilter();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a member whose required valueFilter is still absent.
                         */
                        public static Member newInstance() {
                          return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
                        }

                        public static Member newInstance(XmlOptions options) {
                          return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ValueFilter element.
                     *
                     * This is a complex type.
                     */
                    public interface ValueFilter extends XmlObject
                    {
                        /**
                         * Type handle for the valueFilter element. In this type, definition is an
                         * attribute ("value" in the accessor comments), whereas filterCriteria and
                         * uom are optional child elements. Because definition has no isSet or
                         * unset accessors, it is required by the schema.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ValueFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("valuefilter2fedelemtype");

                        /**
                         * Gets the "filterCriteria" element
                         */
                        FilterCriteria getFilterCriteria();

                        /**
                         * True if has "filterCriteria" element
                         */
                        boolean isSetFilterCriteria();

                        /**
                         * Sets the "filterCriteria" element
                         */
                        void setFilterCriteria(FilterCriteria filterCriteria);

                        /**
                         * Appends and returns a new empty "filterCriteria" element
                         */
                        FilterCriteria addNewFilterCriteria();

                        /**
                         * Unsets the "filterCriteria" element
                         */
                        void unsetFilterCriteria();

                        /**
                         * Gets the "uom" element
                         */
                        UomPropertyType getUom();

                        /**
                         * True if has "uom" element
                         */
                        boolean isSetUom();

                        /**
                         * Sets the "uom" element
                         */
                        void setUom(UomPropertyType uom);

                        /**
                         * Appends and returns a new empty "uom" element
                         */
                        UomPropertyType addNewUom();

                        /**
                         * Unsets the "uom" element
                         */
                        void unsetUom();

                        /**
                         * Gets the "definition" value
                         */
                        String getDefinition();

                        /**
                         * Gets (as xml) the "definition" value
                         */
                        XmlAnyURI xgetDefinition();

                        /**
                         * Sets the "definition" value
                         */
                        void setDefinition(String definition);

                        /**
                         * Sets (as xml) the "definition" value
                         */
                        void xsetDefinition(XmlAnyURI definition);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a value filter whose required definition attribute is not
                             * yet set.
                             */
                            public static ValueFilter newInstance() {
                              return (ValueFilter) XmlBeans.getContextTypeLoader().newInstance( ValueFilter.type, null );
                            }

                            public static ValueFilter newInstance(XmlOptions options) {
                              return (ValueFilter) XmlBeans.getContextTypeLoader().newInstance( ValueFilter.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML FilterCriteria element.
                         *
                         * This is a complex type.
                         */
                        public interface FilterCriteria extends XmlObject
                        {
                            /**
                             * Type handle for filterCriteria. Every comparison child is optional,
                             * and each has its own isSet and unset methods, so several of them can
                             * be set on one object at once. Any rule that exactly one comparison
                             * must be present is not enforced by these accessors.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FilterCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("filtercriteria8440elemtype");

                            /**
                             * Gets the "isLessThan" element
                             */
                            double getIsLessThan();

                            /**
                             * Gets (as xml) the "isLessThan" element
                             */
                            XmlDouble xgetIsLessThan();

                            /**
                             * True if has "isLessThan" element
                             */
                            boolean isSetIsLessThan();

                            /**
                             * Sets the "isLessThan" element
                             */
                            void setIsLessThan(double isLessThan);

                            /**
                             * Sets (as xml) the "isLessThan" element
                             */
                            void xsetIsLessThan(XmlDouble isLessThan);

                            /**
                             * Unsets the "isLessThan" element
                             */
                            void unsetIsLessThan();

                            /**
                             * Gets the "isGreaterThanOrEqualTo" element
                             */
                            double getIsGreaterThanOrEqualTo();

                            /**
                             * Gets (as xml) the "isGreaterThanOrEqualTo" element
                             */
                            XmlDouble xgetIsGreaterThanOrEqualTo();

                            /**
                             * True if has "isGreaterThanOrEqualTo" element
                             */
                            boolean isSetIsGreaterThanOrEqualTo();

                            /**
                             * Sets the "isGreaterThanOrEqualTo" element
                             */
                            void setIsGreaterThanOrEqualTo(double isGreaterThanOrEqualTo);

                            /**
                             * Sets (as xml) the "isGreaterThanOrEqualTo" element
                             */
                            void xsetIsGreaterThanOrEqualTo(XmlDouble isGreaterThanOrEqualTo);

                            /**
                             * Unsets the "isGreaterThanOrEqualTo" element
                             */
                            void unsetIsGreaterThanOrEqualTo();

                            /**
                             * Gets the "isGreaterThan" element
                             */
                            double getIsGreaterThan();

                            /**
                             * Gets (as xml) the "isGreaterThan" element
                             */
                            XmlDouble xgetIsGreaterThan();

                            /**
                             * True if has "isGreaterThan" element
                             */
                            boolean isSetIsGreaterThan();

                            /**
                             * Sets the "isGreaterThan" element
                             */
                            void setIsGreaterThan(double isGreaterThan);

                            /**
                             * Sets (as xml) the "isGreaterThan" element
                             */
                            void xsetIsGreaterThan(XmlDouble isGreaterThan);

                            /**
                             * Unsets the "isGreaterThan" element
                             */
                            void unsetIsGreaterThan();

                            /**
                             * Gets the "isLessThanOrEqualTo" element
                             */
                            double getIsLessThanOrEqualTo();

                            /**
                             * Gets (as xml) the "isLessThanOrEqualTo" element
                             */
                            XmlDouble xgetIsLessThanOrEqualTo();

                            /**
                             * True if has "isLessThanOrEqualTo" element
                             */
                            boolean isSetIsLessThanOrEqualTo();

                            /**
                             * Sets the "isLessThanOrEqualTo" element
                             */
                            void setIsLessThanOrEqualTo(double isLessThanOrEqualTo);

                            /**
                             * Sets (as xml) the "isLessThanOrEqualTo" element
                             */
                            void xsetIsLessThanOrEqualTo(XmlDouble isLessThanOrEqualTo);

                            /**
                             * Unsets the "isLessThanOrEqualTo" element
                             */
                            void unsetIsLessThanOrEqualTo();

                            /**
                             * Gets the "isEqual" element
                             */
                            Object getIsEqual();

                            /**
                             * Gets (as xml) the "isEqual" element
                             */
                            IsEqual xgetIsEqual();

                            /**
                             * True if has "isEqual" element
                             */
                            boolean isSetIsEqual();

                            /**
                             * Sets the "isEqual" element
                             */
                            void setIsEqual(Object isEqual);

                            /**
                             * Sets (as xml) the "isEqual" element
                             */
                            void xsetIsEqual(IsEqual isEqual);

                            /**
                             * Unsets the "isEqual" element
                             */
                            void unsetIsEqual();

                            /**
                             * Gets the "isNotEqualTo" element
                             */
                            Object getIsNotEqualTo();

                            /**
                             * Gets (as xml) the "isNotEqualTo" element
                             */
                            IsNotEqualTo xgetIsNotEqualTo();

                            /**
                             * True if has "isNotEqualTo" element
                             */
                            boolean isSetIsNotEqualTo();

                            /**
                             * Sets the "isNotEqualTo" element
                             */
                            void setIsNotEqualTo(Object isNotEqualTo);

                            /**
                             * Sets (as xml) the "isNotEqualTo" element
                             */
                            void xsetIsNotEqualTo(IsNotEqualTo isNotEqualTo);

                            /**
                             * Unsets the "isNotEqualTo" element
                             */
                            void unsetIsNotEqualTo();

                            /**
                             * Gets the "isBetween" element
                             */
                            IsBetween getIsBetween();

                            /**
                             * True if has "isBetween" element
                             */
                            boolean isSetIsBetween();

                            /**
                             * Sets the "isBetween" element
                             */
                            void setIsBetween(IsBetween isBetween);

                            /**
                             * Appends and returns a new empty "isBetween" element
                             */
                            IsBetween addNewIsBetween();

                            /**
                             * Unsets the "isBetween" element
                             */
                            void unsetIsBetween();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates filter criteria with no comparison set at all.
                                 */
                                public static FilterCriteria newInstance() {
                                  return (FilterCriteria) XmlBeans.getContextTypeLoader().newInstance( FilterCriteria.type, null );
                                }

                                public static FilterCriteria newInstance(XmlOptions options) {
                                  return (FilterCriteria) XmlBeans.getContextTypeLoader().newInstance( FilterCriteria.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML IsEqual element.
                             *
                             * This is a simple type.
                             */
                            public interface IsEqual extends XmlAnySimpleType
                            {
                                /**
                                 * Type handle for the isEqual element's anonymous simple type. It
                                 * derives from anySimpleType, so its value is exposed as an Object
                                 * rather than a fixed Java type. The runtime class of that Object
                                 * depends on the value's actual schema type.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IsEqual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("isequalc8eaelemtype");

                                /**
                                 * These accessors read and write the value as an untyped Object,
                                 * because the simple type gives no narrower Java type. A value
                                 * that does not fit the type is rejected by the XMLBeans runtime
                                 * when it is set.
                                 */
                                Object getObjectValue();
                                void setObjectValue(Object val);
                                Object objectValue();
                                void objectSet(Object val);
                                SchemaType instanceType();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Builds a free-standing value by going straight to the schema
                                     * type, not through the context type loader. The result is not
                                     * attached to any filterCriteria until it is passed to
                                     * xsetIsEqual.
                                     */
                                    public static IsEqual newValue(Object obj) {
                                      return (IsEqual) type.newValue( obj ); }

                                    /**
                                     * Creates an IsEqual instance through the context type loader,
                                     * unlike newValue, which builds from the schema type.
                                     */
                                    public static IsEqual newInstance() {
                                      return (IsEqual) XmlBeans.getContextTypeLoader().newInstance( IsEqual.type, null );
                                    }

                                    public static IsEqual newInstance(XmlOptions options) {
                                      return (IsEqual) XmlBeans.getContextTypeLoader().newInstance( IsEqual.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML IsNotEqualTo element.
                             *
                             * This is a simple type.
                             */
                            public interface IsNotEqualTo extends XmlAnySimpleType
                            {
                                /**
                                 * Type handle for the isNotEqualTo simple type. Like isEqual, it
                                 * derives from anySimpleType, and its value is likewise carried as
                                 * an Object.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IsNotEqualTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("isnotequalto201eelemtype");

                                /**
                                 * These are untyped Object accessors that mirror the ones on
                                 * IsEqual. Values are checked against this element's simple type,
                                 * not against IsEqual's.
                                 */
                                Object getObjectValue();
                                void setObjectValue(Object val);
                                Object objectValue();
                                void objectSet(Object val);
                                SchemaType instanceType();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a detached IsNotEqualTo value straight from the
                                     * schema type. Attach it with xsetIsNotEqualTo on the owning
                                     * filter criteria.
                                     */
                                    public static IsNotEqualTo newValue(Object obj) {
                                      return (IsNotEqualTo) type.newValue( obj ); }

                                    /**
                                     * Creates an IsNotEqualTo instance through the context type
                                     * loader.
                                     */
                                    public static IsNotEqualTo newInstance() {
                                      return (IsNotEqualTo) XmlBeans.getContextTypeLoader().newInstance( IsNotEqualTo.type, null );
                                    }

                                    public static IsNotEqualTo newInstance(XmlOptions options) {
                                      return (IsNotEqualTo) XmlBeans.getContextTypeLoader().newInstance( IsNotEqualTo.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML IsBetween element.
                             *
                             * This is a complex type.
                             */
                            public interface IsBetween extends XmlObject
                            {
                                /**
                                 * Type handle for isBetween. Both boundaries are required doubles,
                                 * because neither has isSet or unset accessors. Nothing here
                                 * checks that lowerBoundary is at most upperBoundary. For example,
                                 * a lower boundary of 10.0 with an upper boundary of 5.0 is still
                                 * accepted as a value.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(IsBetween.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DFEC5068DD6A8741481AEA719C7D026").resolveHandle("isbetweene916elemtype");

                                /**
                                 * Gets the "lowerBoundary" element
                                 */
                                double getLowerBoundary();

                                /**
                                 * Gets (as xml) the "lowerBoundary" element
                                 */
                                XmlDouble xgetLowerBoundary();

                                /**
                                 * Sets the "lowerBoundary" element
                                 */
                                void setLowerBoundary(double lowerBoundary);

                                /**
                                 * Sets (as xml) the "lowerBoundary" element
                                 */
                                void xsetLowerBoundary(XmlDouble lowerBoundary);

                                /**
                                 * Gets the "upperBoundary" element
                                 */
                                double getUpperBoundary();

                                /**
                                 * Gets (as xml) the "upperBoundary" element
                                 */
                                XmlDouble xgetUpperBoundary();

                                /**
                                 * Sets the "upperBoundary" element
                                 */
                                void setUpperBoundary(double upperBoundary);

                                /**
                                 * Sets (as xml) the "upperBoundary" element
                                 */
                                void xsetUpperBoundary(XmlDouble upperBoundary);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates an isBetween whose two required boundaries have not
                                     * been given values yet.
                                     */
                                    public static IsBetween newInstance() {
                                      return (IsBetween) XmlBeans.getContextTypeLoader().newInstance( IsBetween.type, null );
                                    }

                                    public static IsBetween newInstance(XmlOptions options) {
                                      return (IsBetween) XmlBeans.getContextTypeLoader().newInstance( IsBetween.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
