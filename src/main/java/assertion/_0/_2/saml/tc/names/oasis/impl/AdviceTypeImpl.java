/*
 * Gives typed access to the four repeating child lists of SAML 2.0 AdviceType. AssertionIDRef and
 * AssertionURIRef are read and written either as plain strings or as XmlNCName and XmlAnyURI
 * values. Assertion and EncryptedAssertion are handled as AssertionType and EncryptedElementType
 * objects. Every method locks monitor(), calls check_orphaned(), and then works on get_store(), so
 * the store is the only state the methods share. The indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at the index, and the whole-array setters hand
 * the array to arraySetterHelper.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AdviceType;
import assertion._0._2.saml.tc.names.oasis.AssertionType;
import assertion._0._2.saml.tc.names.oasis.EncryptedElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceTypeImpl extends XmlComplexContentImpl implements AdviceType
{

    /**
     * Passes the AdviceType schema type to the base class, which types this object's content.
     */
    public AdviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the assertion namespace with one child's local name. The store finds,
     * counts, inserts and removes children by this key, and these keys are all that keep the four
     * lists apart.
     */
    private static final QName ASSERTIONIDREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    private static final QName ASSERTIONURIREF$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
    private static final QName ASSERTION$4 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    private static final QName ENCRYPTEDASSERTION$6 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");

    /**
     * Gets array of all "AssertionIDRef" elements
     */
    public String[] getAssertionIDRefArray()
    {
        // The whole body runs while holding monitor(), so the list snapshot and the conversion
        // below see the same children. check_orphaned() runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every AssertionIDRef child. When there are none, the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            String result[] = new String[targetList.size()];
            // Each child is read as text through SimpleValue, so three children give a
            // three-element String array with the same positions.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AssertionIDRef" element
     */
    public String getAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when i is past the last child, and that null becomes
            // IndexOutOfBoundsException. With two children, i = 1 succeeds and i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    public XmlNCName[] xgetAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            XmlNCName result[] = new XmlNCName[targetList.size()];
            // toArray fills the presized array with the typed child objects, while
            // getAssertionIDRefArray copies only their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    public XmlNCName xgetAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssertionIDRef" element
     */
    public int sizeOfAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the AssertionIDRef children; each of the other three lists has its own
            // size method.
            return get_store().count_elements(ASSERTIONIDREF$0);
        }
    }

    /**
     * Sets array of all "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(String[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the AssertionIDRef children with the given values; the
            // XmlNCName overload below uses the same helper.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }

    /**
     * Sets ith "AssertionIDRef" element
     */
    public void setAssertionIDRefArray(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This indexed setter never creates a child: a missing index throws, so insert or add
            // must be used to grow the list.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    public void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }

    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    public void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given XmlNCName value into the existing child at i, and the list
            // length stays the same.
            target.set(assertionIDRef);
        }
    }

    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    public void insertAssertionIDRef(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at position i ahead of the child that was there. For children
            // [a, b], inserting c at 1 gives [a, c, b].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    public void addAssertionIDRef(String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child is appended after the existing AssertionIDRef children, and then its
            // text is set.
            target = (SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    public XmlNCName insertNewAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the new child without a value, so the caller fills it in as an XmlNCName.
            target = (XmlNCName)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    public XmlNCName addNewAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "AssertionIDRef" element
     */
    public void removeAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AssertionIDRef child at i; any later ones move down by one index.
            get_store().remove_element(ASSERTIONIDREF$0, i);
        }
    }

    /**
     * Gets array of all "AssertionURIRef" elements
     */
    public String[] getAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same steps as getAssertionIDRefArray, but over the children keyed by
            // ASSERTIONURIREF$2.
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            String result[] = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "AssertionURIRef" element
     */
    public String getAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing index raises IndexOutOfBoundsException instead of returning null, so
            // callers can check sizeOfAssertionURIRefArray first.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    public XmlAnyURI[] xgetAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            // The array is typed as XmlAnyURI, the same type that xsetAssertionURIRefArray
            // accepts.
            XmlAnyURI result[] = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    public XmlAnyURI xgetAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AssertionURIRef" element
     */
    public int sizeOfAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSERTIONURIREF$2);
        }
    }

    /**
     * Sets array of all "AssertionURIRef" element
     */
    public void setAssertionURIRefArray(String[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AssertionURIRef child with the strings given; the AssertionIDRef list
            // is left alone.
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }

    /**
     * Sets ith "AssertionURIRef" element
     */
    public void setAssertionURIRefArray(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the URI child already at i; no child is added.
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    public void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }

    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    public void xsetAssertionURIRefArray(int i, XmlAnyURI assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertionURIRef);
        }
    }

    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    public void insertAssertionURIRef(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new URI child goes in at position i, ahead of the child that held that index.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    public void addAssertionURIRef(String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child is appended as the last AssertionURIRef, and then its text is set.
            target = (SimpleValue)get_store().add_element_user(ASSERTIONURIREF$2);
            target.setStringValue(assertionURIRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    public XmlAnyURI insertNewAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns an empty XmlAnyURI at position i for the caller to fill in.
            target = (XmlAnyURI)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    public XmlAnyURI addNewAssertionURIRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(ASSERTIONURIREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "AssertionURIRef" element
     */
    public void removeAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AssertionURIRef at i; the other lists keep their indexes.
            get_store().remove_element(ASSERTIONURIREF$2, i);
        }
    }

    /**
     * Gets array of all "Assertion" elements
     */
    public AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Assertion children are complex content, so they are returned only as AssertionType
            // objects, with no string form.
            get_store().find_all_element_users(ASSERTION$4, targetList);
            AssertionType result[] = new AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Assertion" element
     */
    public AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Throws when i has no Assertion child. For example, with one Assertion, only i = 0 is
            // valid.
            target = (AssertionType)get_store().find_element_user(ASSERTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Assertion" element
     */
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSERTION$4);
        }
    }

    /**
     * Sets array of all "Assertion" element
     */
    public void setAssertionArray(AssertionType[] assertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Assertion list with the given objects.
            arraySetterHelper(assertionArray, ASSERTION$4);
        }
    }

    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, AssertionType assertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(ASSERTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given assertion's content into the child already at i, so the list
            // length does not change.
            target.set(assertion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Inserts an empty Assertion at i; the caller must fill in its content.
            target = (AssertionType)get_store().insert_element_user(ASSERTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends an empty Assertion after the existing ones and returns it for filling in.
            target = (AssertionType)get_store().add_element_user(ASSERTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Assertion" element
     */
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Assertion at i; AssertionIDRef and AssertionURIRef children that may
            // point at it are not touched.
            get_store().remove_element(ASSERTION$4, i);
        }
    }

    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    public EncryptedElementType[] getEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Encrypted assertions are kept in their own list, separate from plain Assertion
            // children, and are returned as EncryptedElementType.
            get_store().find_all_element_users(ENCRYPTEDASSERTION$6, targetList);
            EncryptedElementType result[] = new EncryptedElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EncryptedAssertion" element
     */
    public EncryptedElementType getEncryptedAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Throws IndexOutOfBoundsException when i is at or past the number of
            // EncryptedAssertion children.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EncryptedAssertion" element
     */
    public int sizeOfEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EncryptedAssertion children only, not plain Assertion ones.
            return get_store().count_elements(ENCRYPTEDASSERTION$6);
        }
    }

    /**
     * Sets array of all "EncryptedAssertion" element
     */
    public void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EncryptedAssertion list with the given elements.
            arraySetterHelper(encryptedAssertionArray, ENCRYPTEDASSERTION$6);
        }
    }

    /**
     * Sets ith "EncryptedAssertion" element
     */
    public void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$6, i);
            // Like the other indexed setters, this one does not create a missing child; it throws
            // instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptedAssertion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    public EncryptedElementType insertNewEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Inserts an empty EncryptedAssertion at i and returns it for filling in.
            target = (EncryptedElementType)get_store().insert_element_user(ENCRYPTEDASSERTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    public EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Appends an empty EncryptedAssertion after the existing ones.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "EncryptedAssertion" element
     */
    public void removeEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EncryptedAssertion at i; later ones move down by one index.
            get_store().remove_element(ENCRYPTEDASSERTION$6, i);
        }
    }
}
