/*
 * Maps the VerifyManifestResults element of the core schema namespace onto a
 * VerifyManifestResultsType object through XMLBeans. Callers can read the first such child,
 * replace its content, or append a new empty one. Each call locks the store's monitor and checks
 * that the object is still attached before it reaches the store.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

/**
 * An XML document.
 * This is the document "urn:oasis:names:tc:dss:1.0:core:schema":VerifyManifestResults.
 *
 * This is a complex type.
 */
public class VerifyManifestResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsDocument
{
    /**
     * Passes the schema type to the XMLBeans base class as this object's content model.
     */
    public VerifyManifestResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERIFYMANIFESTRESULTS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifestResults");
    
    /**
     * Gets the "VerifyManifestResults" element.
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType getVerifyManifestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType target = null;
            // Returns the first VerifyManifestResults child, or null when there is none.
            target = (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyManifestResults" element.
     */
    @Override
    public void setVerifyManifestResults(schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType verifyManifestResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType target = null;
            // Reuses the first child when present, so this call does not add a second element.
            target = (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS_QNAME, 0);
            if (target == null)
            {
                // Appends a child only when none exists, giving the set call below a target.
                target = (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType)get_store().add_element_user(VERIFYMANIFESTRESULTS_QNAME);
            }
            // Replaces the content of that child with the content of verifyManifestResults.
            target.set(verifyManifestResults);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyManifestResults" element.
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType addNewVerifyManifestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType target = null;
            // Appends on every call. After two calls there are two children, and
            // getVerifyManifestResults still returns the first.
            target = (schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType)get_store().add_element_user(VERIFYMANIFESTRESULTS_QNAME);
            return target;
        }
    }
}
