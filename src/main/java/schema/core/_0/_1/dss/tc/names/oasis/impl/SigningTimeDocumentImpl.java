/*
 * Maps the DSS SigningTime element onto an XmlBeans store. The outer class reads and writes the
 * document's single SigningTime element by qualified name, using the same lock, attachment check
 * and find-or-create steps as the other document classes. The nested SigningTimeImpl holds the
 * element's text as a GDate value through its JavaGDateHolderEx superclass. It adds the
 * unqualified ThirdPartyTimestamp attribute, read and written as a boolean under the same monitor.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.SigningTimeDocument;

/**
 * A document containing one SigningTime element.
 */
public class SigningTimeDocumentImpl extends XmlComplexContentImpl implements SigningTimeDocument
{
    
    public SigningTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNINGTIME$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTime");
    
    
    /**
     * Gets the "SigningTime" element
     */
    @Override
    public SigningTimeDocument.SigningTime getSigningTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningTimeDocument.SigningTime target = null;
            // Only the first SigningTime element is returned; null when absent, with nothing
            // created.
            target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SigningTime" element
     */
    @Override
    public void setSigningTime(SigningTimeDocument.SigningTime signingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningTimeDocument.SigningTime target = null;
            // An existing first SigningTime is overwritten in place; a new one is added only when
            // none exists.
            target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$0, 0);
            if (target == null)
            {
                target = (SigningTimeDocument.SigningTime)get_store().add_element_user(SIGNINGTIME$0);
            }
            target.set(signingTime);
        }
    }
    
    /**
     * Appends and returns a new empty "SigningTime" element
     */
    @Override
    public SigningTimeDocument.SigningTime addNewSigningTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningTimeDocument.SigningTime target = null;
            // Appends even if a SigningTime already exists, so the getter still returns the
            // earlier one.
            target = (SigningTimeDocument.SigningTime)get_store().add_element_user(SIGNINGTIME$0);
            return target;
        }
    }
    /**
     * An XML SigningTime(@urn:oasis:names:tc:dss:1.0:core:schema).
     */
    public static class SigningTimeImpl extends JavaGDateHolderEx implements SigningTimeDocument.SigningTime
    {
        
        public SigningTimeImpl(SchemaType sType)
        {
            // Passes true for the superclass's boolean flag; the protected overload below lets
            // subclasses supply that flag themselves.
            super(sType, true);
        }
        
        protected SigningTimeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace, so only an unqualified ThirdPartyTimestamp attribute is matched.
         */
        private static final QName THIRDPARTYTIMESTAMP$0 = 
            new QName("", "ThirdPartyTimestamp");
        
        
        /**
         * Gets the "ThirdPartyTimestamp" attribute
         */
        @Override
        public boolean getThirdPartyTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THIRDPARTYTIMESTAMP$0);
                // An absent attribute reads as false, the same as an explicit false, so this
                // getter cannot tell the two apart; xgetThirdPartyTimestamp returns null in the
                // absent case.
                if (target == null)
                {
                    return false;
                }
                // Parses the attribute's XML Schema boolean text, so both "true" and "1" read as
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ThirdPartyTimestamp" attribute
         */
        @Override
        public XmlBoolean xgetThirdPartyTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(THIRDPARTYTIMESTAMP$0);
                // Returns the typed attribute object itself or null; reading does not create it.
                return target;
            }
        }
        
        /**
         * Sets the "ThirdPartyTimestamp" attribute
         */
        @Override
        public void setThirdPartyTimestamp(boolean thirdPartyTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(THIRDPARTYTIMESTAMP$0);
                if (target == null)
                {
                    // Creating the attribute on demand means setThirdPartyTimestamp(false) writes
                    // an explicit attribute, even though getThirdPartyTimestamp returned false
                    // before as well.
                    target = (SimpleValue)get_store().add_attribute_user(THIRDPARTYTIMESTAMP$0);
                }
                target.setBooleanValue(thirdPartyTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "ThirdPartyTimestamp" attribute
         */
        @Override
        public void xsetThirdPartyTimestamp(XmlBoolean thirdPartyTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(THIRDPARTYTIMESTAMP$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(THIRDPARTYTIMESTAMP$0);
                }
                // Copies the argument's value into the stored attribute rather than attaching the
                // argument object.
                target.set(thirdPartyTimestamp);
            }
        }
    }
}
