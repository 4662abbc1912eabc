/*
 * Exposes a SAML 2.0 SubjectConfirmation XML node as typed accessors backed by the XMLBeans store
 * inherited from XmlComplexContentImpl. Four child elements (BaseID, NameID, EncryptedID,
 * SubjectConfirmationData) each get a group of get, isSet, set, addNew and unset methods keyed by
 * a fixed QName. The Method attribute gets a string pair and a typed XmlAnyURI pair of getters and
 * setters. Every accessor takes the monitor() lock and calls check_orphaned() before it touches
 * get_store(). The getters and setters work on the first matching child (index 0), while addNew
 * always appends, so the two styles can disagree once an element is repeated.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.BaseIDAbstractType;
import assertion._0._2.saml.tc.names.oasis.EncryptedElementType;
import assertion._0._2.saml.tc.names.oasis.NameIDType;
import assertion._0._2.saml.tc.names.oasis.SubjectConfirmationDataType;
import assertion._0._2.saml.tc.names.oasis.SubjectConfirmationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubjectConfirmationType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectConfirmationTypeImpl extends XmlComplexContentImpl implements SubjectConfirmationType
{
    /**
     * Receives the schema type this instance represents; all element and attribute state lives in
     * the superclass store, so nothing else is set up here.
     */
    public SubjectConfirmationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the SAML assertion namespace, and the store matches children by the full
     * QName, so a child with the same local name in another namespace is not found.
     */
    private static final QName BASE_ID_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    private static final QName NAME_ID_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final QName ENCRYPTED_ID_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    private static final QName SUBJECT_CONFIRMATION_DATA_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmationData");
    /**
     * Used only with the store's attribute calls, unlike the four QNames above, which address
     * child elements.
     */
    private static final QName METHOD_QNAME = new QName("", "Method");

    /**
     * Gets the "BaseID" element
     */
    @Override
    public BaseIDAbstractType getBaseID()
    {
        // Holding monitor() makes the lookup one step with respect to other accessors on this
        // object that take the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Index 0 means only the first BaseID child is ever returned here, even if
            // addNewBaseID has created several.
            target = (BaseIDAbstractType)get_store().find_element_user(BASE_ID_QNAME, 0);
            // An absent element yields null rather than an exception, so callers test isSetBaseID
            // or check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BaseID" element
     */
    @Override
    public boolean isSetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BaseID child, so the result is true whether there is one or several.
            return get_store().count_elements(BASE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "BaseID" element
     */
    @Override
    public void setBaseID(BaseIDAbstractType baseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // The first existing BaseID is reused; a new child is appended only when none exists,
            // so repeated calls do not grow the child list.
            target = (BaseIDAbstractType)get_store().find_element_user(BASE_ID_QNAME, 0);
            if (target == null)
            {
                target = (BaseIDAbstractType)get_store().add_element_user(BASE_ID_QNAME);
            }
            // set copies the contents of baseID into the stored child, so the argument is not
            // itself inserted into this node.
            target.set(baseID);
        }
    }

    /**
     * Appends and returns a new empty "BaseID" element
     */
    @Override
    public BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Appends unconditionally: with a BaseID already present, a second one is added, and
            // getBaseID and setBaseID still address the first.
            target = (BaseIDAbstractType)get_store().add_element_user(BASE_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BaseID" element
     */
    @Override
    public void unsetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNewBaseID calls, one unset leaves
            // the second child, and isSetBaseID stays true.
            get_store().remove_element(BASE_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "NameID" element
     */
    @Override
    public NameIDType getNameID()
    {
        synchronized (monitor())
        {
            // Same lookup as getBaseID, keyed by NAME_ID_QNAME. Nothing in this class stops
            // BaseID, NameID and EncryptedID from being present together.
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)get_store().find_element_user(NAME_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NameID" element
     */
    @Override
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "NameID" element
     */
    @Override
    public void setNameID(NameIDType nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Example: on a node holding one NameID, setNameID(n) finds it at index 0 and
            // overwrites its contents; on a node with none it first appends one, so the count is 1
            // afterwards in both cases.
            target = (NameIDType)get_store().find_element_user(NAME_ID_QNAME, 0);
            if (target == null)
            {
                target = (NameIDType)get_store().add_element_user(NAME_ID_QNAME);
            }
            target.set(nameID);
        }
    }

    /**
     * Appends and returns a new empty "NameID" element
     */
    @Override
    public NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Returns the newly appended child, which differs from the one getNameID returns when
            // a NameID already existed.
            target = (NameIDType)get_store().add_element_user(NAME_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NameID" element
     */
    @Override
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "EncryptedID" element
     */
    @Override
    public EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTED_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EncryptedID" element
     */
    @Override
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTED_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "EncryptedID" element
     */
    @Override
    public void setEncryptedID(EncryptedElementType encryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Setting EncryptedID leaves any BaseID or NameID children as they are; removing them
            // is left to their unset methods.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTED_ID_QNAME, 0);
            if (target == null)
            {
                target = (EncryptedElementType)get_store().add_element_user(ENCRYPTED_ID_QNAME);
            }
            target.set(encryptedID);
        }
    }

    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    @Override
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTED_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EncryptedID" element
     */
    @Override
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTED_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "SubjectConfirmationData" element
     */
    @Override
    public SubjectConfirmationDataType getSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationDataType target = null;
            // The returned object is a live view of the child, so changes made through it alter
            // this node directly.
            target = (SubjectConfirmationDataType)get_store().find_element_user(SUBJECT_CONFIRMATION_DATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubjectConfirmationData" element
     */
    @Override
    public boolean isSetSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT_CONFIRMATION_DATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubjectConfirmationData" element
     */
    @Override
    public void setSubjectConfirmationData(SubjectConfirmationDataType subjectConfirmationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationDataType target = null;
            target = (SubjectConfirmationDataType)get_store().find_element_user(SUBJECT_CONFIRMATION_DATA_QNAME, 0);
            if (target == null)
            {
                target = (SubjectConfirmationDataType)get_store().add_element_user(SUBJECT_CONFIRMATION_DATA_QNAME);
            }
            target.set(subjectConfirmationData);
        }
    }

    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    @Override
    public SubjectConfirmationDataType addNewSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationDataType target = null;
            target = (SubjectConfirmationDataType)get_store().add_element_user(SUBJECT_CONFIRMATION_DATA_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SubjectConfirmationData" element
     */
    @Override
    public void unsetSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only the first SubjectConfirmationData child is
            // removed.
            get_store().remove_element(SUBJECT_CONFIRMATION_DATA_QNAME, 0);
        }
    }

    /**
     * Gets the "Method" attribute
     */
    @Override
    public String getMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent Method attribute yields null, not a string.
            target = (SimpleValue)get_store().find_attribute_user(METHOD_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Method" attribute
     */
    @Override
    public XmlAnyURI xgetMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same lookup as getMethod, but returns the typed anyURI node itself, or null when the
            // attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(METHOD_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Method" attribute
     */
    @Override
    public void setMethod(String method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the element setters: the existing attribute is reused or else added. XML
            // allows only one attribute of a given name, so no index is needed.
            target = (SimpleValue)get_store().find_attribute_user(METHOD_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(METHOD_QNAME);
            }
            // Writes the text through the generic SimpleValue view, so the caller does not need to
            // build an XmlAnyURI.
            target.setStringValue(method);
        }
    }

    /**
     * Sets (as xml) the "Method" attribute
     */
    @Override
    public void xsetMethod(XmlAnyURI method)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(METHOD_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(METHOD_QNAME);
            }
            // Copies the value of the passed anyURI node into the stored attribute.
            target.set(method);
        }
    }
}
