/*
 * Gives typed read and write access to the children of an XML element holding unsigned signature
 * properties, backed by the XMLBeans store inherited from XmlComplexContentImpl. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), then asks get_store() to find, count,
 * add, insert or remove children keyed by one of the QName constants. Five children may repeat
 * (CounterSignature and four kinds of time stamp) and get array-style accessors indexed from zero
 * among same-named siblings; six others get single-value accessors that work on the first matching
 * child. All state lives in the store, and the objects handed back are the store's own elements,
 * so changing them changes the document.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.CertificateValuesType;
import org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType;
import org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType;
import org.solsavan.uri._01903.v1_2_2.CounterSignatureType;
import org.solsavan.uri._01903.v1_2_2.RevocationValuesType;
import org.solsavan.uri._01903.v1_2_2.TimeStampType;
import org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesType;

/**
 * Holds no per-instance fields; every property read or write goes through the store returned by
 * the inherited get_store(), so nothing is cached here that could fall out of step with the
 * document.
 */
public class UnsignedSignaturePropertiesTypeImpl extends XmlComplexContentImpl implements UnsignedSignaturePropertiesType
{
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl and nothing else is set up, so
     * the store is reached only later, through get_store() inside each accessor.
     */
    public UnsignedSignaturePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace and local name. The store matches on both
     * parts, so an error in either would make finds return nothing and counts return zero rather
     * than raise an error.
     */
    private static final QName COUNTERSIGNATURE$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#","CounterSignature");
    /**
     * SignatureTimeStamp and the three later time-stamp names all map to TimeStampType accessors.
     * Only the constant passed to the store decides which run of siblings a call acts on.
     */
    private static final QName SIGNATURETIMESTAMP$2 = new QName("http://uri.solsavan.org/01903/v1.2.2#","SignatureTimeStamp");
    private static final QName COMPLETECERTIFICATEREFS$4 = new QName("http://uri.solsavan.org/01903/v1.2.2#","CompleteCertificateRefs");
    private static final QName COMPLETEREVOCATIONREFS$6 = new QName("http://uri.solsavan.org/01903/v1.2.2#","CompleteRevocationRefs");
    /**
     * AttributeCertificateRefs shares its Java type with CompleteCertificateRefs, and
     * AttributeRevocationRefs shares its type with CompleteRevocationRefs. In each pair, the
     * element name tells the two apart, not the type.
     */
    private static final QName ATTRIBUTECERTIFICATEREFS$8 = new QName("http://uri.solsavan.org/01903/v1.2.2#","AttributeCertificateRefs");
    private static final QName ATTRIBUTEREVOCATIONREFS$10 = new QName("http://uri.solsavan.org/01903/v1.2.2#","AttributeRevocationRefs");
    private static final QName SIGANDREFSTIMESTAMP$12 = new QName("http://uri.solsavan.org/01903/v1.2.2#","SigAndRefsTimeStamp");
    private static final QName REFSONLYTIMESTAMP$14 = new QName("http://uri.solsavan.org/01903/v1.2.2#","RefsOnlyTimeStamp");
    private static final QName CERTIFICATEVALUES$16 = new QName("http://uri.solsavan.org/01903/v1.2.2#","CertificateValues");
    private static final QName REVOCATIONVALUES$18 = new QName("http://uri.solsavan.org/01903/v1.2.2#","RevocationValues");
    private static final QName ARCHIVETIMESTAMP$20 = new QName("http://uri.solsavan.org/01903/v1.2.2#","ArchiveTimeStamp");
    
    
    /**
     * Gets array of all "CounterSignature" elements
     */
    @Override
    public CounterSignatureType[] getCounterSignatureArray()
    {
        // The lock is held for the whole body, so the store lookup and the copy into the array
        // form one step for any other thread that uses the same monitor.
        synchronized (monitor())
        {
            // This comes first in every accessor, so an object that is no longer attached to a
            // document fails before the store is touched.
            check_orphaned();
            List targetList = new ArrayList();
            // Adds every CounterSignature child to targetList in document order. Other children
            // between them are skipped, so index k in the result is the k-th CounterSignature, not
            // the k-th child.
            get_store().find_all_element_users(COUNTERSIGNATURE$0, targetList);
            CounterSignatureType[] result = new CounterSignatureType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and its return value
            // can be ignored. An undersized array would make toArray allocate a new one and leave
            // result unfilled.
            targetList.toArray(result);
            // With no CounterSignature children this returns a zero-length array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "CounterSignature" element
     */
    @Override
    public CounterSignatureType getCounterSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            // Indexes count only CounterSignature children, starting at zero. With three present,
            // i = 2 gives the third one and i = 3 gives null.
            target = (CounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$0, i);
            // A null from the store means i is past the last match. It is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CounterSignature" element
     */
    @Override
    public int sizeOfCounterSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, so it is the cheaper way to bound a
            // loop over getCounterSignatureArray(int).
            return get_store().count_elements(COUNTERSIGNATURE$0);
        }
    }
    
    /**
     * Sets array of all "CounterSignature" element
     */
    @Override
    public void setCounterSignatureArray(CounterSignatureType[] counterSignatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the CounterSignature children match the given
            // array. Afterwards the size equals the array length: for example, two existing
            // children and a three-entry array leave three.
            arraySetterHelper(counterSignatureArray, COUNTERSIGNATURE$0);
        }
    }
    
    /**
     * Sets ith "CounterSignature" element
     */
    @Override
    public void setCounterSignatureArray(int i, CounterSignatureType counterSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            // Only replaces an element that already exists and never grows the run, so i must be
            // below sizeOfCounterSignatureArray(). Use addNewCounterSignature or
            // insertNewCounterSignature to extend it.
            target = (CounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element the store already holds. The
            // argument object itself is not placed in the document.
            target.set(counterSignature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
     */
    @Override
    public CounterSignatureType insertNewCounterSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            // The new element goes before the current i-th CounterSignature. With three present
            // and i = 1, it becomes index 1, and the old indexes 1 and 2 move to 2 and 3.
            target = (CounterSignatureType)get_store().insert_element_user(COUNTERSIGNATURE$0, i);
            // The result is the store's own element, so filling it in edits the document directly
            // with no separate set call.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
     */
    @Override
    public CounterSignatureType addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            // The new element becomes the last CounterSignature, so its index equals the count
            // taken just before the call, for example 3 when three already exist.
            target = (CounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CounterSignature" element
     */
    @Override
    public void removeCounterSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CounterSignature children shift down by one. Removing all of them with a
            // rising index would skip every other one, so remove from the highest index down, or
            // keep removing index 0.
            get_store().remove_element(COUNTERSIGNATURE$0, i);
        }
    }
    
    /**
     * Gets array of all "SignatureTimeStamp" elements
     */
    @Override
    public TimeStampType[] getSignatureTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same path as the CounterSignature array getter, but keyed by SIGNATURETIMESTAMP$2.
            // Time stamps stored under the other three names are not included.
            get_store().find_all_element_users(SIGNATURETIMESTAMP$2, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            // A fresh array is built on each call. Replacing its slots does not change the
            // document, although the TimeStampType objects in it are the stored elements.
            return result;
        }
    }
    
    /**
     * Gets ith "SignatureTimeStamp" element
     */
    @Override
    public TimeStampType getSignatureTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Finds the i-th SignatureTimeStamp among same-named siblings only. With one present,
            // only i = 0 succeeds.
            target = (TimeStampType)get_store().find_element_user(SIGNATURETIMESTAMP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignatureTimeStamp" element
     */
    @Override
    public int sizeOfSignatureTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only SignatureTimeStamp children, so it can be zero while other
            // time-stamp runs are populated.
            return get_store().count_elements(SIGNATURETIMESTAMP$2);
        }
    }
    
    /**
     * Sets array of all "SignatureTimeStamp" element
     */
    @Override
    public void setSignatureTimeStampArray(TimeStampType[] signatureTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of length one leaves exactly one SignatureTimeStamp, whatever count
            // was there before.
            arraySetterHelper(signatureTimeStampArray, SIGNATURETIMESTAMP$2);
        }
    }
    
    /**
     * Sets ith "SignatureTimeStamp" element
     */
    @Override
    public void setSignatureTimeStampArray(int i, TimeStampType signatureTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // The lookup has to succeed before anything is written, so an index equal to the
            // current size throws instead of appending.
            target = (TimeStampType)get_store().find_element_user(SIGNATURETIMESTAMP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signatureTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureTimeStamp" element
     */
    @Override
    public TimeStampType insertNewSignatureTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // With two SignatureTimeStamp children and i = 0, the new one becomes first and both
            // existing ones move up one index.
            target = (TimeStampType)get_store().insert_element_user(SIGNATURETIMESTAMP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureTimeStamp" element
     */
    @Override
    public TimeStampType addNewSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // The element is appended empty; its content is whatever the caller then writes
            // through the returned TimeStampType.
            target = (TimeStampType)get_store().add_element_user(SIGNATURETIMESTAMP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignatureTimeStamp" element
     */
    @Override
    public void removeSignatureTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, any SignatureTimeStamp that was at i + 1 is now at i.
            get_store().remove_element(SIGNATURETIMESTAMP$2, i);
        }
    }
    
    /**
     * Gets the "CompleteCertificateRefs" element
     */
    @Override
    public CompleteCertificateRefsType getCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            // Only index 0 is looked up, so if several CompleteCertificateRefs children exist, the
            // first in document order is returned and the rest are not reached by this getter.
            target = (CompleteCertificateRefsType)get_store().find_element_user(COMPLETECERTIFICATEREFS$4, 0);
            // Unlike the array getters, an absent element is reported as null rather than an
            // exception. Callers can check isSetCompleteCertificateRefs() first to tell the cases
            // apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompleteCertificateRefs" element
     */
    @Override
    public boolean isSetCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, so this stays true while even one
            // CompleteCertificateRefs child remains.
            return get_store().count_elements(COMPLETECERTIFICATEREFS$4) != 0;
        }
    }
    
    /**
     * Sets the "CompleteCertificateRefs" element
     */
    @Override
    public void setCompleteCertificateRefs(CompleteCertificateRefsType completeCertificateRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            // Reuses the first existing child when there is one and adds a new one only when none
            // exists, so repeated calls keep the count at one instead of growing it.
            target = (CompleteCertificateRefsType)get_store().find_element_user(COMPLETECERTIFICATEREFS$4, 0);
            if (target == null)
            {
                target = (CompleteCertificateRefsType)get_store().add_element_user(COMPLETECERTIFICATEREFS$4);
            }
            // The value is written into the element found or just added, so the document gains no
            // second child even when the previous content differed.
            target.set(completeCertificateRefs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "CompleteCertificateRefs" element
     */
    @Override
    public CompleteCertificateRefsType addNewCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            // Always appends through add_element_user without looking for an existing child, so
            // the result is a new empty element even when one is already set. The setter is the
            // path that overwrites index 0 in place.
            target = (CompleteCertificateRefsType)get_store().add_element_user(COMPLETECERTIFICATEREFS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CompleteCertificateRefs" element
     */
    @Override
    public void unsetCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use. When it was
            // the only one, isSetCompleteCertificateRefs() reports false afterwards.
            get_store().remove_element(COMPLETECERTIFICATEREFS$4, 0);
        }
    }
    
    /**
     * Gets the "CompleteRevocationRefs" element
     */
    @Override
    public CompleteRevocationRefsType getCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            // Same single-value pattern as CompleteCertificateRefs, keyed by
            // COMPLETEREVOCATIONREFS$6: the first matching child, or null.
            target = (CompleteRevocationRefsType)get_store().find_element_user(COMPLETEREVOCATIONREFS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompleteRevocationRefs" element
     */
    @Override
    public boolean isSetCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CompleteRevocationRefs child exists.
            return get_store().count_elements(COMPLETEREVOCATIONREFS$6) != 0;
        }
    }
    
    /**
     * Sets the "CompleteRevocationRefs" element
     */
    @Override
    public void setCompleteRevocationRefs(CompleteRevocationRefsType completeRevocationRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            // Lookup first and add only on a miss, so the count stays at one across repeated sets.
            target = (CompleteRevocationRefsType)get_store().find_element_user(COMPLETEREVOCATIONREFS$6, 0);
            if (target == null)
            {
                target = (CompleteRevocationRefsType)get_store().add_element_user(COMPLETEREVOCATIONREFS$6);
            }
            target.set(completeRevocationRefs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "CompleteRevocationRefs" element
     */
    @Override
    public CompleteRevocationRefsType addNewCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            // Adds a child even when one exists, unlike setCompleteRevocationRefs.
            target = (CompleteRevocationRefsType)get_store().add_element_user(COMPLETEREVOCATIONREFS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CompleteRevocationRefs" element
     */
    @Override
    public void unsetCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CompleteRevocationRefs is removed; index 0 matches what the getter
            // reads.
            get_store().remove_element(COMPLETEREVOCATIONREFS$6, 0);
        }
    }
    
    /**
     * Gets the "AttributeCertificateRefs" element
     */
    @Override
    public CompleteCertificateRefsType getAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            // Looked up by ATTRIBUTECERTIFICATEREFS$8, so this returns a different child from
            // getCompleteCertificateRefs() even though both return CompleteCertificateRefsType.
            target = (CompleteCertificateRefsType)get_store().find_element_user(ATTRIBUTECERTIFICATEREFS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeCertificateRefs" element
     */
    @Override
    public boolean isSetAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AttributeCertificateRefs children; CompleteCertificateRefs children of
            // the same type do not make this true.
            return get_store().count_elements(ATTRIBUTECERTIFICATEREFS$8) != 0;
        }
    }
    
    /**
     * Sets the "AttributeCertificateRefs" element
     */
    @Override
    public void setAttributeCertificateRefs(CompleteCertificateRefsType attributeCertificateRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            // Find-then-add keeps at most the one AttributeCertificateRefs child that this setter
            // creates. An existing first child is overwritten rather than a second one added.
            target = (CompleteCertificateRefsType)get_store().find_element_user(ATTRIBUTECERTIFICATEREFS$8, 0);
            if (target == null)
            {
                target = (CompleteCertificateRefsType)get_store().add_element_user(ATTRIBUTECERTIFICATEREFS$8);
            }
            // The argument may be any CompleteCertificateRefsType value. It is written under the
            // AttributeCertificateRefs name because the target was found or added with that QName.
            target.set(attributeCertificateRefs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "AttributeCertificateRefs" element
     */
    @Override
    public CompleteCertificateRefsType addNewAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            // Appends a new AttributeCertificateRefs child unconditionally and returns it empty,
            // ready to fill in.
            target = (CompleteCertificateRefsType)get_store().add_element_user(ATTRIBUTECERTIFICATEREFS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeCertificateRefs" element
     */
    @Override
    public void unsetAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttributeCertificateRefs child; CompleteCertificateRefs is
            // untouched.
            get_store().remove_element(ATTRIBUTECERTIFICATEREFS$8, 0);
        }
    }
    
    /**
     * Gets the "AttributeRevocationRefs" element
     */
    @Override
    public CompleteRevocationRefsType getAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            // Keyed by ATTRIBUTEREVOCATIONREFS$10 while returning CompleteRevocationRefsType,
            // mirroring how the certificate-refs pair is handled.
            target = (CompleteRevocationRefsType)get_store().find_element_user(ATTRIBUTEREVOCATIONREFS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeRevocationRefs" element
     */
    @Override
    public boolean isSetAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only AttributeRevocationRefs children are counted here, not CompleteRevocationRefs.
            return get_store().count_elements(ATTRIBUTEREVOCATIONREFS$10) != 0;
        }
    }
    
    /**
     * Sets the "AttributeRevocationRefs" element
     */
    @Override
    public void setAttributeRevocationRefs(CompleteRevocationRefsType attributeRevocationRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            // If no AttributeRevocationRefs exists, one is added first, so the set that follows
            // always has a target.
            target = (CompleteRevocationRefsType)get_store().find_element_user(ATTRIBUTEREVOCATIONREFS$10, 0);
            if (target == null)
            {
                target = (CompleteRevocationRefsType)get_store().add_element_user(ATTRIBUTEREVOCATIONREFS$10);
            }
            target.set(attributeRevocationRefs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "AttributeRevocationRefs" element
     */
    @Override
    public CompleteRevocationRefsType addNewAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            // Appends without checking for an existing child, returning the new empty element.
            target = (CompleteRevocationRefsType)get_store().add_element_user(ATTRIBUTEREVOCATIONREFS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeRevocationRefs" element
     */
    @Override
    public void unsetAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of AttributeRevocationRefs only.
            get_store().remove_element(ATTRIBUTEREVOCATIONREFS$10, 0);
        }
    }
    
    /**
     * Gets array of all "SigAndRefsTimeStamp" elements
     */
    @Override
    public TimeStampType[] getSigAndRefsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only SigAndRefsTimeStamp children in document order; same array path as the
            // other repeating elements.
            get_store().find_all_element_users(SIGANDREFSTIMESTAMP$12, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SigAndRefsTimeStamp" element
     */
    @Override
    public TimeStampType getSigAndRefsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // With two SigAndRefsTimeStamp children, i = 1 returns the second and i = 2 throws.
            target = (TimeStampType)get_store().find_element_user(SIGANDREFSTIMESTAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SigAndRefsTimeStamp" element
     */
    @Override
    public int sizeOfSigAndRefsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count straight from the store for SigAndRefsTimeStamp.
            return get_store().count_elements(SIGANDREFSTIMESTAMP$12);
        }
    }
    
    /**
     * Sets array of all "SigAndRefsTimeStamp" element
     */
    @Override
    public void setSigAndRefsTimeStampArray(TimeStampType[] sigAndRefsTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the SigAndRefsTimeStamp count equals the array length; a zero-length
            // array leaves none.
            arraySetterHelper(sigAndRefsTimeStampArray, SIGANDREFSTIMESTAMP$12);
        }
    }
    
    /**
     * Sets ith "SigAndRefsTimeStamp" element
     */
    @Override
    public void setSigAndRefsTimeStampArray(int i, TimeStampType sigAndRefsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // The element must already exist, so this cannot be used to append past the end.
            target = (TimeStampType)get_store().find_element_user(SIGANDREFSTIMESTAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sigAndRefsTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SigAndRefsTimeStamp" element
     */
    @Override
    public TimeStampType insertNewSigAndRefsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Index i refers to position among SigAndRefsTimeStamp siblings only; existing ones at
            // i and above move up by one.
            target = (TimeStampType)get_store().insert_element_user(SIGANDREFSTIMESTAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SigAndRefsTimeStamp" element
     */
    @Override
    public TimeStampType addNewSigAndRefsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // The new SigAndRefsTimeStamp takes the index equal to the earlier count.
            target = (TimeStampType)get_store().add_element_user(SIGANDREFSTIMESTAMP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SigAndRefsTimeStamp" element
     */
    @Override
    public void removeSigAndRefsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i each drop by one after the removal.
            get_store().remove_element(SIGANDREFSTIMESTAMP$12, i);
        }
    }
    
    /**
     * Gets array of all "RefsOnlyTimeStamp" elements
     */
    @Override
    public TimeStampType[] getRefsOnlyTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects RefsOnlyTimeStamp children only. The returned array is a snapshot, so later
            // adds or removes do not change its length.
            get_store().find_all_element_users(REFSONLYTIMESTAMP$14, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RefsOnlyTimeStamp" element
     */
    @Override
    public TimeStampType getRefsOnlyTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // A miss here throws rather than returning null, matching the other array getters.
            target = (TimeStampType)get_store().find_element_user(REFSONLYTIMESTAMP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefsOnlyTimeStamp" element
     */
    @Override
    public int sizeOfRefsOnlyTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no RefsOnlyTimeStamp children.
            return get_store().count_elements(REFSONLYTIMESTAMP$14);
        }
    }
    
    /**
     * Sets array of all "RefsOnlyTimeStamp" element
     */
    @Override
    public void setRefsOnlyTimeStampArray(TimeStampType[] refsOnlyTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the RefsOnlyTimeStamp run to the array's length and contents in one call.
            arraySetterHelper(refsOnlyTimeStampArray, REFSONLYTIMESTAMP$14);
        }
    }
    
    /**
     * Sets ith "RefsOnlyTimeStamp" element
     */
    @Override
    public void setRefsOnlyTimeStampArray(int i, TimeStampType refsOnlyTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Replacement only: i must name an existing RefsOnlyTimeStamp.
            target = (TimeStampType)get_store().find_element_user(REFSONLYTIMESTAMP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(refsOnlyTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefsOnlyTimeStamp" element
     */
    @Override
    public TimeStampType insertNewRefsOnlyTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Returns the newly placed empty element at position i among RefsOnlyTimeStamp
            // siblings.
            target = (TimeStampType)get_store().insert_element_user(REFSONLYTIMESTAMP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefsOnlyTimeStamp" element
     */
    @Override
    public TimeStampType addNewRefsOnlyTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Appends as the last RefsOnlyTimeStamp; other time-stamp runs are unaffected.
            target = (TimeStampType)get_store().add_element_user(REFSONLYTIMESTAMP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefsOnlyTimeStamp" element
     */
    @Override
    public void removeRefsOnlyTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one RefsOnlyTimeStamp; the remaining ones are renumbered from zero.
            get_store().remove_element(REFSONLYTIMESTAMP$14, i);
        }
    }
    
    /**
     * Gets the "CertificateValues" element
     */
    @Override
    public CertificateValuesType getCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateValuesType target = null;
            // First CertificateValues child, or null when there is none.
            target = (CertificateValuesType)get_store().find_element_user(CERTIFICATEVALUES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertificateValues" element
     */
    @Override
    public boolean isSetCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CertificateValues child exists.
            return get_store().count_elements(CERTIFICATEVALUES$16) != 0;
        }
    }
    
    /**
     * Sets the "CertificateValues" element
     */
    @Override
    public void setCertificateValues(CertificateValuesType certificateValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateValuesType target = null;
            // A second call reuses the child found here, so the element is never duplicated by
            // this setter.
            target = (CertificateValuesType)get_store().find_element_user(CERTIFICATEVALUES$16, 0);
            if (target == null)
            {
                target = (CertificateValuesType)get_store().add_element_user(CERTIFICATEVALUES$16);
            }
            target.set(certificateValues);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "CertificateValues" element
     */
    @Override
    public CertificateValuesType addNewCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateValuesType target = null;
            // Appends a new empty CertificateValues child without checking for an existing one.
            target = (CertificateValuesType)get_store().add_element_user(CERTIFICATEVALUES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CertificateValues" element
     */
    @Override
    public void unsetCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertificateValues child.
            get_store().remove_element(CERTIFICATEVALUES$16, 0);
        }
    }
    
    /**
     * Gets the "RevocationValues" element
     */
    @Override
    public RevocationValuesType getRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            // First RevocationValues child, or null when it is absent.
            target = (RevocationValuesType)get_store().find_element_user(REVOCATIONVALUES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevocationValues" element
     */
    @Override
    public boolean isSetRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RevocationValues children and compares with zero.
            return get_store().count_elements(REVOCATIONVALUES$18) != 0;
        }
    }
    
    /**
     * Sets the "RevocationValues" element
     */
    @Override
    public void setRevocationValues(RevocationValuesType revocationValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            // Find-then-add: an existing first child is overwritten in place, otherwise one is
            // created and then filled.
            target = (RevocationValuesType)get_store().find_element_user(REVOCATIONVALUES$18, 0);
            if (target == null)
            {
                target = (RevocationValuesType)get_store().add_element_user(REVOCATIONVALUES$18);
            }
            target.set(revocationValues);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "RevocationValues" element
     */
    @Override
    public RevocationValuesType addNewRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            // Always appends a new, empty RevocationValues element.
            target = (RevocationValuesType)get_store().add_element_user(REVOCATIONVALUES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RevocationValues" element
     */
    @Override
    public void unsetRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the child the getter returns, so after this the getter returns the next
            // one or null.
            get_store().remove_element(REVOCATIONVALUES$18, 0);
        }
    }
    
    /**
     * Gets array of all "ArchiveTimeStamp" elements
     */
    @Override
    public TimeStampType[] getArchiveTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ArchiveTimeStamp child in document order. Time stamps under the other
            // three names are excluded.
            get_store().find_all_element_users(ARCHIVETIMESTAMP$20, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchiveTimeStamp" element
     */
    @Override
    public TimeStampType getArchiveTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // With no ArchiveTimeStamp present, even i = 0 throws IndexOutOfBoundsException.
            target = (TimeStampType)get_store().find_element_user(ARCHIVETIMESTAMP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchiveTimeStamp" element
     */
    @Override
    public int sizeOfArchiveTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ArchiveTimeStamp children only, suitable for bounding an index loop.
            return get_store().count_elements(ARCHIVETIMESTAMP$20);
        }
    }
    
    /**
     * Sets array of all "ArchiveTimeStamp" element
     */
    @Override
    public void setArchiveTimeStampArray(TimeStampType[] archiveTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ArchiveTimeStamp run so its count equals the array length.
            arraySetterHelper(archiveTimeStampArray, ARCHIVETIMESTAMP$20);
        }
    }
    
    /**
     * Sets ith "ArchiveTimeStamp" element
     */
    @Override
    public void setArchiveTimeStampArray(int i, TimeStampType archiveTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // The write goes to an existing ArchiveTimeStamp only; an index at or past the count
            // throws.
            target = (TimeStampType)get_store().find_element_user(ARCHIVETIMESTAMP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveTimeStamp" element
     */
    @Override
    public TimeStampType insertNewArchiveTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // With four ArchiveTimeStamp children and i = 4, the call asks for a position past the
            // last one; inside the range, later ones shift up by one.
            target = (TimeStampType)get_store().insert_element_user(ARCHIVETIMESTAMP$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveTimeStamp" element
     */
    @Override
    public TimeStampType addNewArchiveTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // The appended ArchiveTimeStamp becomes the last of its run, at index equal to the
            // previous count.
            target = (TimeStampType)get_store().add_element_user(ARCHIVETIMESTAMP$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchiveTimeStamp" element
     */
    @Override
    public void removeArchiveTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers later ArchiveTimeStamp children down by one.
            get_store().remove_element(ARCHIVETIMESTAMP$20, i);
        }
    }
}
