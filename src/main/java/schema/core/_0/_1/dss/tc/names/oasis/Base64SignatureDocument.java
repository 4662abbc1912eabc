/*
 * Models an XML document whose single root element holds a base64-encoded signature value with an
 * optional Type attribute of schema type anyURI, bound to Java through Apache XMLBeans. The outer
 * interface wraps the document and gives get, set and add-new access to its one root element. The
 * nested Base64Signature interface is that element: it inherits byte and text conversion from
 * XmlBase64Binary and adds the attribute accessors. Each interface resolves its own type constant
 * from the same compiled type system as the sibling types and has its own Factory. Only the outer
 * Factory parses or validates, so reading a signature means parsing the document and then calling
 * getBase64Signature.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * An XML document type. Localname: Base64Signature. A document containing one
 * Base64Signature element.
 *
 * This is a complex type.
 */
public interface Base64SignatureDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document-level type, resolved on first use of the interface. Every outer Factory method
	 * passes this value, so input is checked as a whole Base64Signature document, not as a bare
	 * element.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Base64SignatureDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416")
			.resolveHandle("base64signature5d8edoctype");

	/**
	 * Gets the "Base64Signature" element
	 */
	schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.Base64Signature getBase64Signature();

	/**
	 * Sets the "Base64Signature" element
	 */
	void setBase64Signature(
			schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.Base64Signature base64Signature);

	/**
	 * Appends and returns a new empty "Base64Signature" element
	 */
	schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.Base64Signature addNewBase64Signature();

	/**
	 * An XML Base64Signature element. This is a complex type.
	 */
	public interface Base64Signature extends org.apache.xmlbeans.XmlBase64Binary {
		/**
		 * Schema type of the element alone, under its own handle in the same type system. The
		 * constant type and the method getType are unrelated: the constant describes the schema
		 * type, while getType reads the element's Type attribute. Because xgetType returns
		 * XmlAnyURI, the attribute is typed as a URI in schema terms, while getType returns plain
		 * text. isSetType tells an absent attribute from a present one, and unsetType removes it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Base64Signature.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416")
				.resolveHandle("base64signaturedeb9elemtype");

		/**
		 * Gets the "Type" attribute
		 */
		java.lang.String getType();

		/**
		 * Gets (as xml) the "Type" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetType();

		/**
		 * True if has "Type" attribute
		 */
		boolean isSetType();

		/**
		 * Sets the "Type" attribute
		 */
		void setType(java.lang.String type);

		/**
		 * Sets (as xml) the "Type" attribute
		 */
		void xsetType(org.apache.xmlbeans.XmlAnyURI type);

		/**
		 * Unsets the "Type" attribute
		 */
		void unsetType();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty element with default options, with no signature bytes and no Type
			 * attribute. It is not part of any document until the caller places it in one.
			 */
			public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.Base64Signature newInstance() {
				return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.Base64Signature) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.Base64Signature.type,
								null);
			}

			/**
			 * Same as above, but the caller's XmlOptions reach the loader unchanged.
			 */
			public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.Base64Signature newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.Base64Signature) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.Base64Signature.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet. Call addNewBase64Signature or
		 * setBase64Signature before reading getBase64Signature.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument newInstance() {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type,
							null);
		}

		/**
		 * Same empty document, created with the caller's options.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed

		/**
		 * Parses XML text against the document type. The result is cast to
		 * Base64SignatureDocument, so a loader result of another type fails with
		 * ClassCastException, and invalid XML fails with XmlException.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, null);
		}

		/**
		 * Same parse with caller options in place of null.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, options);
		}

		/**
		 * The File and URL variants let the loader open the source, which adds IOException for
		 * read failures.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, options);
		}

		/**
		 * Fetches the document from a URL; access failures are reported as IOException.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, options);
		}

		/**
		 * Reads the caller's open byte stream and leaves encoding detection to the parser.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding declared in the XML prolog
		 * cannot change how they are read.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader that the caller supplies. Only
		 * XmlException is declared.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, options);
		}

		/**
		 * Parses from XMLBeans' own XMLInputStream, where stream-level failures arrive as that
		 * API's XMLStreamException.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, options);
		}

		/**
		 * Returns a stream instead of a document. It checks the events of xis against the document
		 * type as the caller reads them, so invalid content is reported during consumption.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, null);
		}

		/**
		 * Options given here reach the validating stream in the same way they reach parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument.type, options);
		}
	}

}
