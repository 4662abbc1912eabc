/*
 * Models an XML document whose single root element holds base64-encoded binary content with an
 * optional MimeType string attribute, bound to Java through Apache XMLBeans. The outer interface
 * is the document wrapper and offers get, set and add-new access to that one root element. The
 * nested Base64Data interface is the element itself: it inherits value conversion from
 * XmlBase64Binary and adds accessors for the attribute. Each interface has its own type constant,
 * resolved from the same compiled type system, and its own Factory. Only the document Factory can
 * parse, so reading from XML goes through the document and then getBase64Data, while the element
 * Factory only creates empty elements.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * An XML document type. Localname: Base64Data. A document containing one
 * Base64Data element.
 *
 * This is a complex type.
 */
public interface Base64DataDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document-level type, resolved on first use of the interface from the type system found by
	 * this interface's class loader. Every outer Factory method passes this value, so parsing and
	 * validation run against the document type rather than the bare element type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Base64DataDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416")
			.resolveHandle("base64databeccdoctype");

	/**
	 * Gets the "Base64Data" element
	 */
	schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data getBase64Data();

	/**
	 * Sets the "Base64Data" element
	 */
	void setBase64Data(schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data base64Data);

	/**
	 * Appends and returns a new empty "Base64Data" element
	 */
	schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data addNewBase64Data();

	/**
	 * An XML Base64Data element. This is a complex type.
	 */
	public interface Base64Data extends org.apache.xmlbeans.XmlBase64Binary {
		/**
		 * A separate type for the element itself, resolved from the same type system under a
		 * different handle. The nested Factory uses this one, so an instance it creates is a
		 * standalone element value that is not part of any Base64DataDocument. The attribute
		 * accessors above are abstract: the XMLBeans runtime supplies their bodies, and
		 * isSetMimeType is how callers tell an absent attribute from a present one.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Base64Data.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416")
				.resolveHandle("base64data76a1elemtype");

		/**
		 * Gets the "MimeType" attribute
		 */
		java.lang.String getMimeType();

		/**
		 * Gets (as xml) the "MimeType" attribute
		 */
		org.apache.xmlbeans.XmlString xgetMimeType();

		/**
		 * True if has "MimeType" attribute
		 */
		boolean isSetMimeType();

		/**
		 * Sets the "MimeType" attribute
		 */
		void setMimeType(java.lang.String mimeType);

		/**
		 * Sets (as xml) the "MimeType" attribute
		 */
		void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

		/**
		 * Unsets the "MimeType" attribute
		 */
		void unsetMimeType();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty element with default options. Its binary content and MimeType stay
			 * unset until filled through the inherited XmlBase64Binary setters and setMimeType.
			 */
			public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data newInstance() {
				return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data.type,
								null);
			}

			/**
			 * Same as above, but the caller's XmlOptions reach the loader in place of null.
			 */
			public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data.type,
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
		 * Creates an empty document with no root element yet. Call addNewBase64Data or
		 * setBase64Data to give it one before reading getBase64Data.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument newInstance() {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type,
							null);
		}

		/**
		 * Same empty document, created with the caller's options.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed

		/**
		 * Parses XML text against the document type. The cast to Base64DataDocument depends on the
		 * loader returning an object of that type, and problems with the content surface as
		 * XmlException.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, options);
		}

		/**
		 * The loader opens File and URL sources itself, which adds IOException to the failures a
		 * caller must handle.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, options);
		}

		/**
		 * Fetches the document from a URL; access failures are reported as IOException.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, options);
		}

		/**
		 * Reads the caller's open byte stream, so the parser decides the character encoding. The
		 * Reader overloads below take characters that are already decoded.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, options);
		}

		/**
		 * The caller has already decoded the text here, so any encoding declared inside the XML
		 * cannot change how the characters read.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader that the caller creates and positions. Only XmlException
		 * is declared for this source.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than serialised text.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, options);
		}

		/**
		 * Same parse, but over XMLBeans' XMLInputStream events, which adds that API's
		 * XMLStreamException.
		 */
		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, null);
		}

		public static schema.core._0._1.dss.tc.names.oasis.Base64DataDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, options);
		}

		/**
		 * Returns a stream, not a document. Events from xis are checked against the document type
		 * as they are read, so invalid content is found while the caller consumes the stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, null);
		}

		/**
		 * Options given here reach the validating stream in the same way they reach parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.type, options);
		}
	}

}
