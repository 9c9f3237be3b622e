/*
 * Backs an XML document whose root is one SuspicousTransactionReport element, and nests the
 * element's own class with Header, Body and string Attachment children. Every accessor takes the
 * object's monitor, runs check_orphaned, then reads or writes child elements in the XMLBeans store
 * by qualified name, so calls on one tree are serialized. Getters read the child at index 0 and
 * return null when it is absent. Setters reuse that child or append one if none exists, while
 * addNew methods always append.
 */
package kr.go.norvelio.str.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuspicousTransactionReportDocumentImpl extends XmlComplexContentImpl implements kr.go.norvelio.str.SuspicousTransactionReportDocument
{
    /**
     * Qualified name of the root element; every lookup and append in this class uses it, so a
     * document whose root has another namespace or local name is never found here.
     */
    private static final javax.xml.namespace.QName SUSPICOUSTRANSACTIONREPORT$0 = 
        new javax.xml.namespace.QName("http://www.norvelio.go.kr/str", "SuspicousTransactionReport");
    
    /**
     * 의심거래보고
     */
    
    public SuspicousTransactionReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SuspicousTransactionReport" element
     */
    
    public kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport getSuspicousTransactionReport()
    {
        // Lookup and any later use run under one lock, so another thread cannot change the tree
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            
            kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport target = null;
            // Index 0 takes the first matching child; if several root elements were appended,
            // later ones are never returned by this getter.
            target = (kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport)get_store().find_element_user(SUSPICOUSTRANSACTIONREPORT$0, 0);
            
            // An empty document yields null here, not a newly created element.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "SuspicousTransactionReport" element
     */
    
    public void setSuspicousTransactionReport(kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport suspicousTransactionReport)
    {
        // Find-or-create: reusing index 0 means repeated calls overwrite one element instead of
        // adding siblings, so two calls leave one report holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            
            kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport target = null;
            target = (kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport)get_store().find_element_user(SUSPICOUSTRANSACTIONREPORT$0, 0);
            
            if (target == null)
            {
                target = (kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport)get_store().add_element_user(SUSPICOUSTRANSACTIONREPORT$0);
            }
            
            // The argument is applied to the element held in the store, so later reads return that
            // stored element rather than the argument object.
            target.set(suspicousTransactionReport);
        }
    }
    
    /**
     * Appends and returns a new empty "SuspicousTransactionReport" element
     */
    
    public kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport addNewSuspicousTransactionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport target = null;
            // Unlike the setter, this never checks for an existing element: calling it twice
            // leaves two root elements, and the getter still returns only the first.
            target = (kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport)get_store().add_element_user(SUSPICOUSTRANSACTIONREPORT$0);
            return target;
        }
    }
    /**
     * An XML SuspicousTransactionReport(@http://www.norvelio.go.kr/str).
     *
     * This is a complex type.
     */
    public static class SuspicousTransactionReportImpl extends XmlComplexContentImpl implements kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport
    {
        /**
         * Child element names in the report's namespace; the accessors below find Header, Body and
         * Attachment in the store only through these constants.
         */
        private static final javax.xml.namespace.QName HEADER$0 = 
            new javax.xml.namespace.QName("http://www.norvelio.go.kr/str", "Header");
        private static final javax.xml.namespace.QName BODY$2 = 
            new javax.xml.namespace.QName("http://www.norvelio.go.kr/str", "Body");
        private static final javax.xml.namespace.QName ATTACHMENT$4 = 
            new javax.xml.namespace.QName("http://www.norvelio.go.kr/str", "Attachment");
        
        public SuspicousTransactionReportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Header" element
         */
        
        public kr.go.norvelio.str.Header getHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                kr.go.norvelio.str.Header target = null;
                // Same rule as the root getter: the first Header child, or null when the report
                // has none yet.
                target = (kr.go.norvelio.str.Header)get_store().find_element_user(HEADER$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Sets the "Header" element
         */
        
        public void setHeader(kr.go.norvelio.str.Header header)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                kr.go.norvelio.str.Header target = null;
                target = (kr.go.norvelio.str.Header)get_store().find_element_user(HEADER$0, 0);
                
                if (target == null)
                {
                    // Appended only when no Header exists, so this setter never adds a second
                    // Header.
                    target = (kr.go.norvelio.str.Header)get_store().add_element_user(HEADER$0);
                }
                
                target.set(header);
            }
        }
        
        /**
         * Appends and returns a new empty "Header" element
         */
        
        public kr.go.norvelio.str.Header addNewHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                kr.go.norvelio.str.Header target = null;
                // Appends unconditionally; if a Header already existed, getHeader still returns
                // that earlier one, not this new one.
                target = (kr.go.norvelio.str.Header)get_store().add_element_user(HEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "Body" element
         */
        
        public kr.go.norvelio.str.Body getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                kr.go.norvelio.str.Body target = null;
                // The first Body child, or null when none has been set or added.
                target = (kr.go.norvelio.str.Body)get_store().find_element_user(BODY$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Sets the "Body" element
         */
        
        public void setBody(kr.go.norvelio.str.Body body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                kr.go.norvelio.str.Body target = null;
                target = (kr.go.norvelio.str.Body)get_store().find_element_user(BODY$2, 0);
                
                if (target == null)
                {
                    // Created on first use only; later calls write into this same Body.
                    target = (kr.go.norvelio.str.Body)get_store().add_element_user(BODY$2);
                }
                
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "Body" element
         */
        
        public kr.go.norvelio.str.Body addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                kr.go.norvelio.str.Body target = null;
                // Same append rule as addNewHeader: an existing Body stays in place and remains
                // the one getBody returns.
                target = (kr.go.norvelio.str.Body)get_store().add_element_user(BODY$2);
                return target;
            }
        }
        
        /**
         * Gets the "Attachment" element
         */
        
        public java.lang.String getAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                // Attachment is a simple value, so its element is read through SimpleValue as text
                // instead of as a typed child object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT$4, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                // Returns the element's text; an absent Attachment gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attachment" element
         */
        
        public org.apache.xmlbeans.XmlString xgetAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored XmlString itself, or null when there is no Attachment,
                // letting callers work with the typed XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT$4, 0);
                
                return target;
            }
        }
        
        /**
         * Sets the "Attachment" element
         */
        
        public void setAttachment(java.lang.String attachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENT$4, 0);
                
                if (target == null)
                {
                    // Created on first write so the string always has an element to land in.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENT$4);
                }
                
                // Replaces the element's text on each call rather than adding another Attachment.
                target.setStringValue(attachment);
            }
        }
        
        /**
         * Sets (as xml) the "Attachment" element
         */
        
        public void xsetAttachment(org.apache.xmlbeans.XmlString attachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setAttachment, but a whole XmlString is assigned
                // through set instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENT$4, 0);
                
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENT$4);
                }
                
                target.set(attachment);
            }
        }
    }
}
