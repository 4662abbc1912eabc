package schema.core._0._1.dss.tc.names.oasis.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.TimestampTimeDocument;

/**
 * A document containing one TimestampTime(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class TimestampTimeDocumentImpl extends XmlComplexContentImpl implements TimestampTimeDocument {
    
    public TimestampTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the single child; every getter and setter below finds the element by it.
     */
    private static final QName TIMESTAMPTIME$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TimestampTime");
    
    /**
     * Gets the "TimestampTime" element.
     *
     * @return The TimestampTime element.
     */
    @Override
    public Calendar getTimestampTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TimestampTime is read; null means it is absent.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMPTIME$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the xs:dateTime text to a Calendar, with time zone kept as far as the
            // lexical value gives one.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimestampTime" element.
     *
     * @return XML object corresponding to the TimestampTime element.
     */
    @Override
    public XmlDateTime xgetTimestampTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed node, or null when absent.
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMPTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimestampTime" element.
     *
     * @param timestampTime The TimestampTime element to be used.
     */
    @Override
    public void setTimestampTime(Calendar timestampTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMPTIME$0, 0);
            if (target == null) {
                // Created on first set, so a later set overwrites the same element rather than
                // adding another.
                target = (SimpleValue)get_store().add_element_user(TIMESTAMPTIME$0);
            }
            target.setCalendarValue(timestampTime);
        }
    }
    
    /**
     * Sets (as xml) the "TimestampTime" element.
     *
     * @param timestampTime The TimestampTime element to be used.
     */
    @Override
    public void xsetTimestampTime(XmlDateTime timestampTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TIMESTAMPTIME$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TIMESTAMPTIME$0);
            }
            // Copies the value of the given node into the stored element.
            target.set(timestampTime);
        }
    }
}
