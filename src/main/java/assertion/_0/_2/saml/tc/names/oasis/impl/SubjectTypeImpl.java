/*
 * Binds a SAML 2.0 assertion Subject element to XmlBeans, reading and editing its BaseID, NameID
 * and EncryptedID children and its repeating SubjectConfirmation children, all in the
 * urn:oasis:names:tc:SAML:2.0:assertion namespace. No data lives in fields: every call goes to the
 * store returned by get_store(), keyed by one of four constant QNames. Each public method first
 * takes the lock from monitor() and runs check_orphaned(), so a call on an object cut loose from
 * its document fails before touching the store. The three identifier children are handled at index
 * 0 only, while SubjectConfirmation entries are addressed by position.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.BaseIDAbstractType;
import assertion._0._2.saml.tc.names.oasis.EncryptedElementType;
import assertion._0._2.saml.tc.names.oasis.NameIDType;
import assertion._0._2.saml.tc.names.oasis.SubjectConfirmationType;
import assertion._0._2.saml.tc.names.oasis.SubjectType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType {

    /**
     * Hands the schema type to the XmlComplexContentImpl base, which ties this object's content
     * model to it.
     */
    public SubjectTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the key that every store call for one child element uses, so a child with
     * another namespace or local name is never matched.
     */
    private static final QName BASEID$0;
    private static final QName NAMEID$2;
    private static final QName ENCRYPTEDID$4;
    private static final QName SUBJECTCONFIRMATION$6;
    static {
        BASEID$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
        NAMEID$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
        ENCRYPTEDID$4 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
        SUBJECTCONFIRMATION$6 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation");
    }


    public BaseIDAbstractType getBaseID() {
    	synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Index 0 picks the first BaseID child, and with none the store yields null, so this
            // getter returns null instead of throwing, unlike getSubjectConfirmationArray(int).
            target = (BaseIDAbstractType)this.get_store().find_element_user(BASEID$0, 0);
            return target != null ? target : null;
        }
    }


    public boolean isSetBaseID() {
    	synchronized (monitor()) {
            check_orphaned();
            // Counts all BaseID children, so one or several both give true.
            return this.get_store().count_elements(BASEID$0) != 0;
        }
    }


    public void setBaseID(BaseIDAbstractType baseID) {
    	synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Reuses the first BaseID or appends one, then set copies the argument's content into
            // it, so the caller's own object is not attached here.
            target = (BaseIDAbstractType)this.get_store().find_element_user(BASEID$0, 0);
            if (target == null)
                target = (BaseIDAbstractType)this.get_store().add_element_user(BASEID$0);
            target.set(baseID);
        }
    }


    public BaseIDAbstractType addNewBaseID() {
    	synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Appends without checking, so a second call leaves two BaseID children; the returned
            // object is live and edits to it change this Subject.
            target = (BaseIDAbstractType)this.get_store().add_element_user(BASEID$0);
            return target;
        }
    }


    public void unsetBaseID() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BaseID; a later duplicate would then move to index 0.
            this.get_store().remove_element(BASEID$0, 0);
        }
    }


    public NameIDType getNameID() {
    	synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)this.get_store().find_element_user(NAMEID$2, 0);
            return target != null ? target : null;
        }
    }


    public boolean isSetNameID() {
    	synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(NAMEID$2) != 0;
        }
    }


    public void setNameID(NameIDType nameID) {
    	synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            // Same find-or-append then copy steps as setBaseID, applied to the first NameID.
            target = (NameIDType)this.get_store().find_element_user(NAMEID$2, 0);
            if (target == null)
                target = (NameIDType)this.get_store().add_element_user(NAMEID$2);
            target.set(nameID);
        }
    }


    public NameIDType addNewNameID() {
    	synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            target = (NameIDType)this.get_store().add_element_user(NAMEID$2);
            return target;
        }
    }


    public void unsetNameID() {
    	synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(NAMEID$2, 0);
        }
    }


    public EncryptedElementType getEncryptedID() {
    	synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)this.get_store().find_element_user(ENCRYPTEDID$4, 0);
            return target != null ? target : null;
        }
    }


    public boolean isSetEncryptedID() {
    	synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ENCRYPTEDID$4) != 0;
        }
    }


    public void setEncryptedID(EncryptedElementType encryptedID) {
    	synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)this.get_store().find_element_user(ENCRYPTEDID$4, 0);
            if (target == null)
                target = (EncryptedElementType)this.get_store().add_element_user(ENCRYPTEDID$4);
            target.set(encryptedID);
        }
    }


    public EncryptedElementType addNewEncryptedID() {
    	synchronized (monitor()) {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)this.get_store().add_element_user(ENCRYPTEDID$4);
            return target;
        }
    }


    public void unsetEncryptedID() {
    	synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ENCRYPTEDID$4, 0);
        }
    }


    public SubjectConfirmationType[] getSubjectConfirmationArray() {
    	synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every SubjectConfirmation child in document order; with none the result is
            // a zero-length array, never null, and its elements are the live children.
            this.get_store().find_all_element_users(SUBJECTCONFIRMATION$6, targetList);
            SubjectConfirmationType result[] = new SubjectConfirmationType[targetList.size()];
            targetList.toArray(result);
            return (SubjectConfirmationType[])result;
        }
    }


    public SubjectConfirmationType getSubjectConfirmationArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType)this.get_store().find_element_user(SUBJECTCONFIRMATION$6, i);
            // A missing entry is an error here: with two confirmations, i = 2 finds nothing and
            // throws IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }


    public int sizeOfSubjectConfirmationArray() {
    	synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(SUBJECTCONFIRMATION$6);
        }
    }


    public void setSubjectConfirmationArray(SubjectConfirmationType subjectconfirmationarray[]) {
    	synchronized (monitor()) {
            check_orphaned();
            // Makes the list match the array in length and order, so three existing entries and a
            // one-element array leave exactly one.
            arraySetterHelper(subjectconfirmationarray, SUBJECTCONFIRMATION$6);
        }
    }


    public void setSubjectConfirmationArray(int i, SubjectConfirmationType subjectConfirmation) {
    	synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType)this.get_store().find_element_user(SUBJECTCONFIRMATION$6, i);
            // Overwrites entry i in place, keeping its position; it cannot grow the list, so i
            // equal to the current size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(subjectConfirmation);
                return;
            }
        }
    }


    public SubjectConfirmationType insertNewSubjectConfirmation(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Inserts an empty entry at i and shifts the rest up, so inserting at 0 into a list of
            // two makes the old entries 1 and 2.
            target = (SubjectConfirmationType)this.get_store().insert_element_user(SUBJECTCONFIRMATION$6, i);
            return target;
        }
    }


    public SubjectConfirmationType addNewSubjectConfirmation() {
    	synchronized (monitor()) {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Appends at the end, so the new entry's index equals the size before the call.
            target = (SubjectConfirmationType)this.get_store().add_element_user(SUBJECTCONFIRMATION$6);
            return target;
        }
    }


    public void removeSubjectConfirmation(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so removing at ascending indexes in a loop can skip
            // entries; remove from the end or repeatedly at one index.
            this.get_store().remove_element(SUBJECTCONFIRMATION$6, i);
        }
    }
}
