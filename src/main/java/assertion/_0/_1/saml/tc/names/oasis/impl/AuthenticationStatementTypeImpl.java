/*
 * Reads and writes the content of an authentication statement, adding to the subject-statement
 * content inherited from SubjectStatementAbstractTypeImpl. It covers four items: an optional
 * SubjectLocality element, a repeated AuthorityBinding element, and two unqualified attributes,
 * AuthenticationMethod (an anyURI) and AuthenticationInstant (a dateTime). Every accessor locks
 * monitor() and calls check_orphaned() before it uses the store. Singular setters find the
 * existing node and create it only when it is absent. Indexed AuthorityBinding methods throw
 * IndexOutOfBoundsException on a missing position, and insertNew/addNew create positions.
 * Attribute getters return null when the attribute is absent, as do the typed x-getters.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType;
import assertion._0._1.saml.tc.names.oasis.AuthorityBindingType;
import assertion._0._1.saml.tc.names.oasis.SubjectLocalityType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML AuthenticationStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthenticationStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AuthenticationStatementType
{

    public AuthenticationStatementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two element names are in the assertion namespace, and the two attribute names use the
     * empty namespace, so only unqualified attributes match.
     */
    private static final QName SUBJECTLOCALITY$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectLocality");
    private static final QName AUTHORITYBINDING$2 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding");
    private static final QName AUTHENTICATIONMETHOD$4 = new QName("", "AuthenticationMethod");
    private static final QName AUTHENTICATIONINSTANT$6 = new QName("", "AuthenticationInstant");

    /**
     * Gets the "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType getSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType) get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            // A null result means the optional element is absent; callers can check first with
            // isSetSubjectLocality.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubjectLocality" element
     */
    @Override
    public boolean isSetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so it reports true whenever at least one
            // SubjectLocality child exists.
            return get_store().count_elements(SUBJECTLOCALITY$0) != 0;
        }
    }

    /**
     * Sets the "SubjectLocality" element
     */
    @Override
    public void setSubjectLocality(SubjectLocalityType subjectLocality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType) get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            // Reuses the first SubjectLocality if one exists, so the setter never adds a
            // duplicate.
            if (target == null)
            {
                target = (SubjectLocalityType) get_store().add_element_user(SUBJECTLOCALITY$0);
            }
            target.set(subjectLocality);
        }
    }

    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType addNewSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            // Appends even when a SubjectLocality already exists; getter, setter and unset then
            // still work on index 0.
            target = (SubjectLocalityType) get_store().add_element_user(SUBJECTLOCALITY$0);
            return target;
        }
    }

    /**
     * Unsets the "SubjectLocality" element
     */
    @Override
    public void unsetSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with duplicates added through addNew, later
            // ones remain.
            get_store().remove_element(SUBJECTLOCALITY$0, 0);
        }
    }

    /**
     * Gets array of all "AuthorityBinding" elements
     */
    @Override
    public AuthorityBindingType[] getAuthorityBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every AuthorityBinding child in document order; with none, the result is an
            // empty array.
            get_store().find_all_element_users(AUTHORITYBINDING$2, targetList);
            AuthorityBindingType[] result = new AuthorityBindingType[targetList.size()];
            // The array holds the store's own objects, so changes made through them alter the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType getAuthorityBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$2, i);
            // With n children, valid i runs 0 to n-1; any other index gives a null lookup and this
            // exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuthorityBinding" element
     */
    @Override
    public int sizeOfAuthorityBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORITYBINDING$2);
        }
    }

    /**
     * Sets array of all "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBindingArray(AuthorityBindingType[] authorityBindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AuthorityBinding children match the given array, one per
            // entry, replacing the old list.
            arraySetterHelper(authorityBindingArray, AUTHORITYBINDING$2);
        }
    }

    /**
     * Sets ith "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBindingArray(int i, AuthorityBindingType authorityBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i, and never grows the
            // list.
            target.set(authorityBinding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType insertNewAuthorityBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // The new empty element takes position i, and later AuthorityBinding children shift up
            // one index.
            target = (AuthorityBindingType) get_store().insert_element_user(AUTHORITYBINDING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType addNewAuthorityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // Appends after all existing AuthorityBinding children and returns the empty element
            // for the caller to fill.
            target = (AuthorityBindingType) get_store().add_element_user(AUTHORITYBINDING$2);
            return target;
        }
    }

    /**
     * Removes the ith "AuthorityBinding" element
     */
    @Override
    public void removeAuthorityBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so indexes recorded before this call can change
            // meaning.
            get_store().remove_element(AUTHORITYBINDING$2, i);
        }
    }

    /**
     * Gets the "AuthenticationMethod" attribute
     */
    @Override
    public String getAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute with a given name.
            target = (SimpleValue) get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            if (target == null)
            {
                // Distinguishes an absent attribute (null) from a present one, whose text is
                // returned below.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    @Override
    public XmlAnyURI xgetAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            // Returns the store's typed node, or null when the attribute is missing, without a
            // separate check.
            return target;
        }
    }

    /**
     * Sets the "AuthenticationMethod" attribute
     */
    @Override
    public void setAuthenticationMethod(String authenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setting twice updates the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(AUTHENTICATIONMETHOD$4);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(authenticationMethod);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    @Override
    public void xsetAuthenticationMethod(XmlAnyURI authenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(AUTHENTICATIONMETHOD$4);
            if (target == null)
            {
                // Same create-if-absent step as the string setter, so the typed and string setters
                // write the same attribute.
                target = (XmlAnyURI) get_store().add_attribute_user(AUTHENTICATIONMETHOD$4);
            }
            target.set(authenticationMethod);
        }
    }

    /**
     * Gets the "AuthenticationInstant" attribute
     */
    @Override
    public Calendar getAuthenticationInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's dateTime text to a Calendar; a missing attribute was
            // already handled as null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    @Override
    public XmlDateTime xgetAuthenticationInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            // Gives the raw XmlDateTime node, letting callers read or set its lexical value
            // without a Calendar conversion.
            return target;
        }
    }

    /**
     * Sets the "AuthenticationInstant" attribute
     */
    @Override
    public void setAuthenticationInstant(Calendar authenticationInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AUTHENTICATIONINSTANT$6);
            }
            // Writes the Calendar back as the attribute's dateTime value, after creating the
            // attribute if needed.
            target.setCalendarValue(authenticationInstant);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    @Override
    public void xsetAuthenticationInstant(XmlDateTime authenticationInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(AUTHENTICATIONINSTANT$6);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(AUTHENTICATIONINSTANT$6);
            }
            // Copies the given XmlDateTime's value into the stored attribute.
            target.set(authenticationInstant);
        }
    }
}
