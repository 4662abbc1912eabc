package xss.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.solsavan.uri._2038.v1_1_1.CommitmentType;

/**
 * A document containing one returnSignedResponse element.
 */
public interface ReturnSignedResponseDocument extends XmlObject {
    /**
     * The schema type is resolved by handle from the named type system through this interface's
     * own class loader, so the generated schema resources must be reachable from that loader or
     * class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnSignedResponseDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle(
                    "returnsignedresponse8a2cdoctype");

    /**
     * Gets the "returnSignedResponse" element
     */
    ReturnSignedResponse getReturnSignedResponse();

    /**
     * Sets the "returnSignedResponse" element
     */
    void setReturnSignedResponse(ReturnSignedResponse returnSignedResponse);

    /**
     * Appends and returns a new empty "returnSignedResponse" element
     */
    ReturnSignedResponse addNewReturnSignedResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader; the null options argument
         * means library defaults apply.
         */
        public static ReturnSignedResponseDocument newInstance() {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options through unchanged.
         */
        public static ReturnSignedResponseDocument newInstance(XmlOptions options) {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReturnSignedResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this document type; malformed XML or a root element
            // of another type surfaces as an XmlException.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSignedResponseDocument.type, null);
        }

        /**
         * The options are handed to the loader as given, so any load-time settings they carry
         * apply to this parse only.
         */
        public static ReturnSignedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSignedResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReturnSignedResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself, so I/O failures are reported as IOException, separate from
            // XmlException for content problems.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnSignedResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReturnSignedResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from the URL; connection or read failures raise IOException before any schema
            // checks happen.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnSignedResponseDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ReturnSignedResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream; this method neither wraps nor closes it
            // here.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnSignedResponseDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ReturnSignedResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-based input, so decoding is already done by the Reader rather than taken
            // from the XML declaration.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnSignedResponseDocument.type, options);
        }

        /**
         * @param sr a XMLStreamReader from which to load an xml document
         */
        public static ReturnSignedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader; no IOException here because the reader already
            // owns the input.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Builds from an existing DOM node, so the node must already hold a returnSignedResponse
         * document or element.
         */
        public static ReturnSignedResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface, which adds its own XMLStreamException to
         * the signature.
         */
        public static ReturnSignedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnSignedResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML returnSignedResponse.
     */
    public interface ReturnSignedResponse extends XmlObject {
        /**
         * Resolved from the same type system as the document type; the handle names the element's
         * anonymous type, not the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReturnSignedResponse.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle(
                        "returnsignedresponse3b83elemtype");

        /**
         * Gets the "RequiredCommitments" element
         */
        RequiredCommitments getRequiredCommitments();

        /**
         * True if has "RequiredCommitments" element
         */
        boolean isSetRequiredCommitments();

        /**
         * Sets the "RequiredCommitments" element
         */
        void setRequiredCommitments(RequiredCommitments requiredCommitments);

        /**
         * Appends and returns a new empty "RequiredCommitments" element
         */
        RequiredCommitments addNewRequiredCommitments();

        /**
         * Unsets the "RequiredCommitments" element
         */
        void unsetRequiredCommitments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare element-type instance not attached to any document; set it on a
             * document to place it in a tree.
             */
            public static ReturnSignedResponse newInstance() {
                return (ReturnSignedResponse) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponse.type, null);
            }

            public static ReturnSignedResponse newInstance(XmlOptions options) {
                return (ReturnSignedResponse) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponse.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML RequiredCommitments.
         */
        public interface RequiredCommitments extends XmlObject {
            /**
             * Element type for RequiredCommitments, resolved from the same type system as the
             * enclosing types so instances from either factory interoperate.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RequiredCommitments.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle(
                            "requiredcommitmentsd46eelemtype");

            /**
             * Gets array of all "CommitmentType" elements
             */
            CommitmentType[] getCommitmentTypeArray();

            /**
             * Gets ith "CommitmentType" element
             */
            CommitmentType getCommitmentTypeArray(int i);

            /**
             * Returns number of "CommitmentType" element
             */
            int sizeOfCommitmentTypeArray();

            /**
             * Sets array of all "CommitmentType" element
             */
            void setCommitmentTypeArray(CommitmentType[] commitmentTypeArray);

            /**
             * Sets ith "CommitmentType" element
             */
            void setCommitmentTypeArray(int i, CommitmentType commitmentType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CommitmentType" element
             */
            CommitmentType insertNewCommitmentType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CommitmentType" element
             */
            CommitmentType addNewCommitmentType();

            /**
             * Removes the ith "CommitmentType" element
             */
            void removeCommitmentType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached RequiredCommitments holding zero CommitmentType entries until
                 * some are added.
                 */
                public static RequiredCommitments newInstance() {
                    return (RequiredCommitments) XmlBeans.getContextTypeLoader().newInstance(RequiredCommitments.type, null);
                }

                public static RequiredCommitments newInstance(XmlOptions options) {
                    return (RequiredCommitments) XmlBeans.getContextTypeLoader().newInstance(RequiredCommitments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
