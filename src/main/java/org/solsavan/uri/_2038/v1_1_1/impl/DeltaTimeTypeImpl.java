/*
 * Gives typed access to four optional integer child elements of a DeltaTimeType XML element, one
 * each for seconds, minutes, hours and days, keyed by QName constants in one namespace. Each unit
 * has a get and set pair working on BigInteger and an xget and xset pair working on the XmlInteger
 * wrapper. All of them lock monitor(), call check_orphaned() and use the first matching child in
 * the store. The units are stored side by side with no conversion between them, so 90 minutes
 * stays 90 in DeltaMinutes and is never carried into DeltaHours.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.DeltaTimeType;

/**
 * An XML DeltaTimeType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class DeltaTimeTypeImpl extends XmlComplexContentImpl implements DeltaTimeType
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl; the four values live only in the
     * inherited store, not in fields.
     */
    public DeltaTimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One store key per unit; get, xget, set and xset for a unit must share its constant or they
     * would read and write different elements.
     */
    private static final QName DELTASECONDS$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "DeltaSeconds");
    private static final QName DELTAMINUTES$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "DeltaMinutes");
    private static final QName DELTAHOURS$4 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "DeltaHours");
    private static final QName DELTADAYS$6 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "DeltaDays");
    
    
    /**
     * Gets the "DeltaSeconds" element
     */
    public BigInteger getDeltaSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTASECONDS$0, 0);
            // An absent DeltaSeconds element gives null, so callers can tell a missing value from
            // zero.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns the child's value as a BigInteger, so there is no fixed
            // range and large second counts do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeltaSeconds" element
     */
    public XmlInteger xgetDeltaSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger child itself, still attached to the store, or null when
            // absent; edits through it change the document directly.
            target = (XmlInteger)get_store().find_element_user(DELTASECONDS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeltaSeconds" element
     */
    public void setDeltaSeconds(BigInteger deltaSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setDeltaSeconds(BigInteger.valueOf(30)) on an element with no DeltaSeconds
            // finds null, appends one child and stores 30; calling it again with 45 finds that
            // child and replaces 30 with 45, so one element remains.
            target = (SimpleValue)get_store().find_element_user(DELTASECONDS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELTASECONDS$0);
            }
            target.setBigIntegerValue(deltaSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "DeltaSeconds" element
     */
    public void xsetDeltaSeconds(XmlInteger deltaSeconds)
    {
        // The lock spans the lookup and the append, so concurrent setters cannot both add a
        // DeltaSeconds child.
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DELTASECONDS$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DELTASECONDS$0);
            }
            // set copies the given XmlInteger's value into the child in this document instead of
            // linking the caller's object.
            target.set(deltaSeconds);
        }
    }
    
    /**
     * Gets the "DeltaMinutes" element
     */
    public BigInteger getDeltaMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTAMINUTES$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as for seconds: null when DeltaMinutes is absent, otherwise its
            // value as a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeltaMinutes" element
     */
    public XmlInteger xgetDeltaMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DELTAMINUTES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeltaMinutes" element
     */
    public void setDeltaMinutes(BigInteger deltaMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTAMINUTES$2, 0);
            if (target == null)
            {
                // DeltaMinutes is created only on the first set; later calls overwrite the
                // existing value in place.
                target = (SimpleValue)get_store().add_element_user(DELTAMINUTES$2);
            }
            target.setBigIntegerValue(deltaMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "DeltaMinutes" element
     */
    public void xsetDeltaMinutes(XmlInteger deltaMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DELTAMINUTES$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DELTAMINUTES$2);
            }
            // Copies the XmlInteger into DeltaMinutes, which is how a value already held as an
            // XmlInteger is stored here.
            target.set(deltaMinutes);
        }
    }
    
    /**
     * Gets the "DeltaHours" element
     */
    public BigInteger getDeltaHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTAHOURS$4, 0);
            // A null return means no DeltaHours element, so a caller summing units should treat it
            // separately from an explicit zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeltaHours" element
     */
    public XmlInteger xgetDeltaHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DELTAHOURS$4, 0);
            // Returns the live DeltaHours wrapper or null; unlike getDeltaHours it performs no
            // conversion.
            return target;
        }
    }
    
    /**
     * Sets the "DeltaHours" element
     */
    public void setDeltaHours(BigInteger deltaHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTAHOURS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELTAHOURS$4);
            }
            // Stores deltaHours unchanged; hours are not split into days, so 36 stays 36 in
            // DeltaHours.
            target.setBigIntegerValue(deltaHours);
        }
    }
    
    /**
     * Sets (as xml) the "DeltaHours" element
     */
    public void xsetDeltaHours(XmlInteger deltaHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DELTAHOURS$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DELTAHOURS$4);
            }
            target.set(deltaHours);
        }
    }
    
    /**
     * Gets the "DeltaDays" element
     */
    public BigInteger getDeltaDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTADAYS$6, 0);
            if (target == null)
            {
                // No DeltaDays child yields null rather than zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeltaDays" element
     */
    public XmlInteger xgetDeltaDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DELTADAYS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeltaDays" element
     */
    public void setDeltaDays(BigInteger deltaDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELTADAYS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELTADAYS$6);
            }
            // Writes deltaDays into the first DeltaDays child, appending it first when the element
            // is absent.
            target.setBigIntegerValue(deltaDays);
        }
    }
    
    /**
     * Sets (as xml) the "DeltaDays" element
     */
    public void xsetDeltaDays(XmlInteger deltaDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DELTADAYS$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DELTADAYS$6);
            }
            // Copies the XmlInteger value into DeltaDays under the lock, matching the other xset
            // methods.
            target.set(deltaDays);
        }
    }
}
