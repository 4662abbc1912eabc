/*
 * Typed view over an XML element with five child element kinds, read and written directly in the
 * XMLBeans store behind this object rather than in fields of its own. Each child gets the same
 * five operations. Get returns the first matching child or null, isSet tests whether any exists,
 * and set overwrites the first one or creates it. AddNew adds a fresh empty child, and unset
 * removes the first. Every method takes the object's monitor and checks that the object is still
 * attached before it touches the store.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.CertificateRevReqType;
import org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType;
import org.solsavan.uri._2038.v1_1_1.DeltaTimeType;
import org.solsavan.uri._2038.v1_1_1.NameConstraintsType;
import org.solsavan.uri._2038.v1_1_1.TimeStampTrustConditionType;

/**
 * An XML TimeStampTrustConditionType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class TimeStampTrustConditionTypeImpl extends XmlComplexContentImpl implements TimeStampTrustConditionType
{

    /**
     * The schema type passed up to the XMLBeans base decides which content this instance accepts;
     * instances are normally created by the XMLBeans type system, not by hand.
     */
    public TimeStampTrustConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one child's local name. Every method addresses
     * the store only through these constants, so a typo here would make the accessors silently
     * find nothing.
     */
    private static final QName TTSCERTIFICATETRUSTTREES$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "TtsCertificateTrustTrees");
    private static final QName TTSREVREQ$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "TtsRevReq");
    private static final QName TTSNAMECONSTRAINTS$4 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "TtsNameConstraints");
    private static final QName CAUTIONPERIOD$6 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "CautionPeriod");
    private static final QName SIGNATURETIMESTAMPDELAY$8 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "SignatureTimeStampDelay");

    /**
     * Gets the "TtsCertificateTrustTrees" element
     */
    public CertificateTrustTreesType getTtsCertificateTrustTrees()
    {
        // Holding the monitor keeps each store call, or each find-then-add pair in the setters,
        // from interleaving with other calls that lock the same monitor.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been disconnected from its document, so a
            // stale reference fails instead of reading detached data.
            check_orphaned();
            CertificateTrustTreesType target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, and later duplicates are never seen by this getter.
            target = (CertificateTrustTreesType) get_store().find_element_user(TTSCERTIFICATETRUSTTREES$0, 0);
            // Null is passed through as the "absent" signal; callers that need to tell absence
            // from an empty element can use isSetTtsCertificateTrustTrees instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtsCertificateTrustTrees" element
     */
    public boolean isSetTtsCertificateTrustTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true whether there is one child
            // or several added through addNew.
            return get_store().count_elements(TTSCERTIFICATETRUSTTREES$0) != 0;
        }
    }

    /**
     * Sets the "TtsCertificateTrustTrees" element
     */
    public void setTtsCertificateTrustTrees(CertificateTrustTreesType ttsCertificateTrustTrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustTreesType target = null;
            // Find-or-create: reuse the first existing child so that repeated sets overwrite it
            // rather than piling up duplicates.
            target = (CertificateTrustTreesType) get_store().find_element_user(TTSCERTIFICATETRUSTTREES$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet, so after this step target is never null
                // when set is called.
                target = (CertificateTrustTreesType) get_store().add_element_user(TTSCERTIFICATETRUSTTREES$0);
            }
            // The existing element object stays in place and takes the argument's content;
            // references obtained earlier from the getter therefore see the new value.
            target.set(ttsCertificateTrustTrees);
        }
    }

    /**
     * Appends and returns a new empty "TtsCertificateTrustTrees" element
     */
    public CertificateTrustTreesType addNewTtsCertificateTrustTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateTrustTreesType target = null;
            // Unlike the setter this never looks for an existing child. Calling it twice leaves
            // two children, and the getter keeps returning only the first.
            target = (CertificateTrustTreesType) get_store().add_element_user(TTSCERTIFICATETRUSTTREES$0);
            return target;
        }
    }

    /**
     * Unsets the "TtsCertificateTrustTrees" element
     */
    public void unsetTtsCertificateTrustTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name. If addNew was used more than once, the
            // others stay and isSet still reports true.
            get_store().remove_element(TTSCERTIFICATETRUSTTREES$0, 0);
        }
    }

    /**
     * Gets the "TtsRevReq" element
     */
    public CertificateRevReqType getTtsRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateRevReqType target = null;
            // Same first-match lookup as the other getters; null means the element is not present.
            target = (CertificateRevReqType) get_store().find_element_user(TTSREVREQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtsRevReq" element
     */
    public boolean isSetTtsRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates.
            return get_store().count_elements(TTSREVREQ$2) != 0;
        }
    }

    /**
     * Sets the "TtsRevReq" element
     */
    public void setTtsRevReq(CertificateRevReqType ttsRevReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateRevReqType target = null;
            // Reuses the first existing child so repeated calls overwrite rather than add.
            target = (CertificateRevReqType) get_store().find_element_user(TTSREVREQ$2, 0);
            if (target == null)
            {
                target = (CertificateRevReqType) get_store().add_element_user(TTSREVREQ$2);
            }
            target.set(ttsRevReq);
        }
    }

    /**
     * Appends and returns a new empty "TtsRevReq" element
     */
    public CertificateRevReqType addNewTtsRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateRevReqType target = null;
            // Always adds a new child, even if one already exists.
            target = (CertificateRevReqType) get_store().add_element_user(TTSREVREQ$2);
            return target;
        }
    }

    /**
     * Unsets the "TtsRevReq" element
     */
    public void unsetTtsRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(TTSREVREQ$2, 0);
        }
    }

    /**
     * Gets the "TtsNameConstraints" element
     */
    public NameConstraintsType getTtsNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameConstraintsType target = null;
            // Returns the first matching child or null when none is stored.
            target = (NameConstraintsType) get_store().find_element_user(TTSNAMECONSTRAINTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TtsNameConstraints" element
     */
    public boolean isSetTtsNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTSNAMECONSTRAINTS$4) != 0;
        }
    }

    /**
     * Sets the "TtsNameConstraints" element
     */
    public void setTtsNameConstraints(NameConstraintsType ttsNameConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameConstraintsType target = null;
            target = (NameConstraintsType) get_store().find_element_user(TTSNAMECONSTRAINTS$4, 0);
            if (target == null)
            {
                // Creates the child only when the lookup above found none, guaranteeing a non-null
                // target for the set that follows.
                target = (NameConstraintsType) get_store().add_element_user(TTSNAMECONSTRAINTS$4);
            }
            target.set(ttsNameConstraints);
        }
    }

    /**
     * Appends and returns a new empty "TtsNameConstraints" element
     */
    public NameConstraintsType addNewTtsNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameConstraintsType target = null;
            // Adds another child unconditionally; pair with unset or use the setter when exactly
            // one is wanted.
            target = (NameConstraintsType) get_store().add_element_user(TTSNAMECONSTRAINTS$4);
            return target;
        }
    }

    /**
     * Unsets the "TtsNameConstraints" element
     */
    public void unsetTtsNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any later duplicates remain.
            get_store().remove_element(TTSNAMECONSTRAINTS$4, 0);
        }
    }

    /**
     * Gets the "CautionPeriod" element
     */
    public DeltaTimeType getCautionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaTimeType target = null;
            // This child and SignatureTimeStampDelay share DeltaTimeType but are told apart solely
            // by their QName.
            target = (DeltaTimeType) get_store().find_element_user(CAUTIONPERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CautionPeriod" element
     */
    public boolean isSetCautionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, regardless of how many copies exist.
            return get_store().count_elements(CAUTIONPERIOD$6) != 0;
        }
    }

    /**
     * Sets the "CautionPeriod" element
     */
    public void setCautionPeriod(DeltaTimeType cautionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaTimeType target = null;
            target = (DeltaTimeType) get_store().find_element_user(CAUTIONPERIOD$6, 0);
            if (target == null)
            {
                // Create on demand, then overwrite below, keeping a single CautionPeriod child
                // across repeated sets.
                target = (DeltaTimeType) get_store().add_element_user(CAUTIONPERIOD$6);
            }
            target.set(cautionPeriod);
        }
    }

    /**
     * Appends and returns a new empty "CautionPeriod" element
     */
    public DeltaTimeType addNewCautionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaTimeType target = null;
            // Returns the new empty element for the caller to fill in place.
            target = (DeltaTimeType) get_store().add_element_user(CAUTIONPERIOD$6);
            return target;
        }
    }

    /**
     * Unsets the "CautionPeriod" element
     */
    public void unsetCautionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CautionPeriod child only.
            get_store().remove_element(CAUTIONPERIOD$6, 0);
        }
    }

    /**
     * Gets the "SignatureTimeStampDelay" element
     */
    public DeltaTimeType getSignatureTimeStampDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaTimeType target = null;
            // Looked up by its own QName, so it never returns the CautionPeriod child despite the
            // shared type.
            target = (DeltaTimeType) get_store().find_element_user(SIGNATURETIMESTAMPDELAY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignatureTimeStampDelay" element
     */
    public boolean isSetSignatureTimeStampDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SignatureTimeStampDelay.
            return get_store().count_elements(SIGNATURETIMESTAMPDELAY$8) != 0;
        }
    }

    /**
     * Sets the "SignatureTimeStampDelay" element
     */
    public void setSignatureTimeStampDelay(DeltaTimeType signatureTimeStampDelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaTimeType target = null;
            target = (DeltaTimeType) get_store().find_element_user(SIGNATURETIMESTAMPDELAY$8, 0);
            if (target == null)
            {
                // Create on demand so the following set always has an element to write into.
                target = (DeltaTimeType) get_store().add_element_user(SIGNATURETIMESTAMPDELAY$8);
            }
            target.set(signatureTimeStampDelay);
        }
    }

    /**
     * Appends and returns a new empty "SignatureTimeStampDelay" element
     */
    public DeltaTimeType addNewSignatureTimeStampDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaTimeType target = null;
            // Unconditional add; a second call yields a second child.
            target = (DeltaTimeType) get_store().add_element_user(SIGNATURETIMESTAMPDELAY$8);
            return target;
        }
    }

    /**
     * Unsets the "SignatureTimeStampDelay" element
     */
    public void unsetSignatureTimeStampDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignatureTimeStampDelay child; with none present the outcome
            // depends on the store.
            get_store().remove_element(SIGNATURETIMESTAMPDELAY$8, 0);
        }
    }
}
