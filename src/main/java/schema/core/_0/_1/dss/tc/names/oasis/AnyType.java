/*
 * Binds one XML Schema type to a Java interface through Apache XMLBeans, giving typed access to
 * XML content whose shape the schema leaves open. The constant type is looked up once from a
 * compiled schema type system. Every Factory method hands that same SchemaType to the thread's
 * context type loader, which does the actual creation, parsing or stream validation. Callers get
 * instances only through Factory: empty ones through newInstance, or ones filled from an XML
 * source through parse. Where an XmlOptions argument is present it is passed through unchanged,
 * and each shorter overload passes null in its place.
 */
package schema.core._0._1.dss.tc.names.oasis;

public interface AnyType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Set when the interface is first initialised. The type system is found through this
	 * interface's own class loader, and the handle selects one type inside it. The Factory methods
	 * below go through the thread context loader instead, so both loaders must see the same type
	 * system. The sibling Base64Data and Base64Signature types name the same type system, so they
	 * all come from one compiled schema.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(AnyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416")
			.resolveHandle("anytype4ac1type");

	/**
	 * Has only static members. Each method casts the loader's XmlObject result to AnyType, so a
	 * result of any other type fails the call with ClassCastException.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options, the same as calling the overload below
		 * with null.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.AnyType newInstance() {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(schema.core._0._1.dss.tc.names.oasis.AnyType.type, null);
		}

		/**
		 * Same as above, but the caller's XmlOptions reach the loader unchanged.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.AnyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(schema.core._0._1.dss.tc.names.oasis.AnyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

		/**
		 * Parses XML text already held in memory against type. Malformed XML, or content the
		 * loader rejects for this type, is reported as XmlException.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.AnyType.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.AnyType.type, options);
		}

		/**
		 * The loader opens File and URL sources itself, so read failures come back as IOException,
		 * separate from XmlException for bad content.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, schema.core._0._1.dss.tc.names.oasis.AnyType.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, schema.core._0._1.dss.tc.names.oasis.AnyType.type, options);
		}

		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, schema.core._0._1.dss.tc.names.oasis.AnyType.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, schema.core._0._1.dss.tc.names.oasis.AnyType.type, options);
		}

		/**
		 * Reads raw bytes from the caller's open stream and leaves character decoding to the
		 * parser. The Reader overloads below take characters that are already decoded.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, schema.core._0._1.dss.tc.names.oasis.AnyType.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, schema.core._0._1.dss.tc.names.oasis.AnyType.type, options);
		}

		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, schema.core._0._1.dss.tc.names.oasis.AnyType.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, schema.core._0._1.dss.tc.names.oasis.AnyType.type, options);
		}

		/**
		 * Builds the instance from events pulled from a StAX reader that the caller creates and
		 * positions. Only XmlException is declared for this source.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, schema.core._0._1.dss.tc.names.oasis.AnyType.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, schema.core._0._1.dss.tc.names.oasis.AnyType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialised text.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, schema.core._0._1.dss.tc.names.oasis.AnyType.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, schema.core._0._1.dss.tc.names.oasis.AnyType.type, options);
		}

		/**
		 * Same parse, but over XMLBeans' own XMLInputStream event interface, so failures from that
		 * API can also surface as its XMLStreamException.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, schema.core._0._1.dss.tc.names.oasis.AnyType.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.AnyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (schema.core._0._1.dss.tc.names.oasis.AnyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, schema.core._0._1.dss.tc.names.oasis.AnyType.type, options);
		}

		/**
		 * Builds no object. It wraps xis in a stream that checks its events against type as they
		 * are read, for callers that consume the events themselves.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					schema.core._0._1.dss.tc.names.oasis.AnyType.type, null);
		}

		/**
		 * Options given here reach the validating stream in the same way they reach parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					schema.core._0._1.dss.tc.names.oasis.AnyType.type, options);
		}
	}
}
