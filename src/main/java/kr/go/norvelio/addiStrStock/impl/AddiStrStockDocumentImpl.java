/*
 * Maps an XML document onto Java objects through Apache XMLBeans. The document wrapper holds one
 * root element. The nested AddiStrStockImpl reads and writes that element's contents: the
 * AccountInfo, ClientInfo and InquiryInfo child elements, a repeated TransDetail sequence and an
 * enumerated reportVer attribute. Every accessor follows the same path: it locks the store's
 * shared monitor, checks that the object is still attached to its document, and then finds, adds,
 * inserts or removes nodes in the underlying store by qualified name. ReportVerImpl is the value
 * holder XMLBeans uses for the reportVer attribute.
 */
package kr.go.norvelio.addiStrStock.impl;

import kr.go.norvelio.addiStrStock.AccountInfo;
import kr.go.norvelio.addiStrStock.AddiStrStockDocument;
import kr.go.norvelio.addiStrStock.ClientInfo;
import kr.go.norvelio.addiStrStock.InquiryInfo;
import kr.go.norvelio.addiStrStock.TransDetail;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 *
 * This class implements:
 *     kr.go.norvelio.addiStrStock.AddiStrStockDocument
 */
public class AddiStrStockDocumentImpl extends XmlComplexContentImpl implements AddiStrStockDocument
{
    /**
     * The root element name is namespace-qualified, unlike the child element and attribute names
     * further down, which use the empty namespace; a lookup with the wrong namespace finds nothing
     * and returns null.
     */
    private static final javax.xml.namespace.QName ADDISTRSTOCK$0 = 
        new javax.xml.namespace.QName("http://www.norvelio.go.kr/AddiStrStock", "AddiStrStock");
    
    /**
     * XMLBeans calls this constructor with the schema type when it builds an instance for this
     * document type, so it must keep this exact signature.
     */
    public AddiStrStockDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AddiStrStock" element
     */
    public AddiStrStock getAddiStrStock()
    {
        // monitor() is the lock shared by every node of the same XML store, so concurrent access
        // through any object of one document is serialized here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so no stale node is read or written.
            check_orphaned(); 
            AddiStrStock target = null; 
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (AddiStrStock)get_store().find_element_user(ADDISTRSTOCK$0, 0); 
            if (target == null) 
            { 
                return null; 
            } 
            return target; 
        }
    }
    
    /**
     * Sets the "AddiStrStock" element
     */
    public void setAddiStrStock(AddiStrStock addiStrStock)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            AddiStrStock target = null; 
            // The setter reuses an existing element and appends one only when none exists, so
            // repeated calls overwrite in place instead of piling up duplicate roots.
            target = (AddiStrStock)get_store().find_element_user(ADDISTRSTOCK$0, 0); 
            if (target == null) 
            { 
                target = (AddiStrStock)get_store().add_element_user(ADDISTRSTOCK$0); 
            } 
            // set() overwrites the stored element's content with the argument's, so the caller's
            // object is not inserted into the tree itself.
            target.set(addiStrStock); 
        }
    }
    
    /**
     * Appends and returns a new empty "AddiStrStock" element
     */
    public AddiStrStock addNewAddiStrStock()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            AddiStrStock target = null; 
            // Unlike the setter, this always appends a fresh empty element without looking for an
            // existing one.
            target = (AddiStrStock)get_store().add_element_user(ADDISTRSTOCK$0); 
            return target; 
        }
    }
    /**
     * An XML AddiStrStock(@http://www.norvelio.go.kr/AddiStrStock).
     *
     * This is a complex type.
     */
    public static class AddiStrStockImpl extends XmlComplexContentImpl implements AddiStrStock
    {
        /**
         * The child element names below carry the empty namespace; the reportVer name is used only
         * with the attribute calls, never as an element.
         */
        private static final javax.xml.namespace.QName ACCOUNTINFO$0 = 
            new javax.xml.namespace.QName("", "AccountInfo");
        private static final javax.xml.namespace.QName CLIENTINFO$2 = 
            new javax.xml.namespace.QName("", "ClientInfo");
        private static final javax.xml.namespace.QName INQUIRYINFO$4 = 
            new javax.xml.namespace.QName("", "InquiryInfo");
        private static final javax.xml.namespace.QName TRANSDETAIL$6 = 
            new javax.xml.namespace.QName("", "TransDetail");
        private static final javax.xml.namespace.QName REPORTVER$8 = 
            new javax.xml.namespace.QName("", "reportVer");
        
        public AddiStrStockImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AccountInfo" element
         */
        public AccountInfo getAccountInfo()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                AccountInfo target = null; 
                // Returns null when the document has no AccountInfo child; callers must check
                // before using it.
                target = (AccountInfo)get_store().find_element_user(ACCOUNTINFO$0, 0); 
                if (target == null) 
                { 
                    return null; 
                } 
                return target; 
            }
        }
        
        /**
         * Sets the "AccountInfo" element
         */
        public void setAccountInfo(AccountInfo accountInfo)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                AccountInfo target = null; 
                target = (AccountInfo)get_store().find_element_user(ACCOUNTINFO$0, 0); 
                if (target == null) 
                { 
                    // This is the only place a missing AccountInfo gets created on write; after
                    // it, getAccountInfo returns the same stored node.
                    target = (AccountInfo)get_store().add_element_user(ACCOUNTINFO$0); 
                } 
                target.set(accountInfo); 
            }
        }
        
        /**
         * Appends and returns a new empty "AccountInfo" element
         */
        public AccountInfo addNewAccountInfo()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                AccountInfo target = null; 
                // Appends without checking, so calling this after setAccountInfo leaves two
                // AccountInfo children, and the getter returns only the first.
                target = (AccountInfo)get_store().add_element_user(ACCOUNTINFO$0); 
                return target; 
            }
        }
        
        /**
         * Gets the "ClientInfo" element
         */
        public ClientInfo getClientInfo()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                ClientInfo target = null; 
                // ClientInfo follows the same first-match lookup, so with duplicates only index 0
                // is visible through this getter.
                target = (ClientInfo)get_store().find_element_user(CLIENTINFO$2, 0); 
                if (target == null) 
                { 
                    return null; 
                } 
                return target; 
            }
        }
        
        /**
         * Sets the "ClientInfo" element
         */
        public void setClientInfo(ClientInfo clientInfo)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                ClientInfo target = null; 
                target = (ClientInfo)get_store().find_element_user(CLIENTINFO$2, 0); 
                if (target == null) 
                { 
                    target = (ClientInfo)get_store().add_element_user(CLIENTINFO$2); 
                } 
                target.set(clientInfo); 
            }
        }
        
        /**
         * Appends and returns a new empty "ClientInfo" element
         */
        public ClientInfo addNewClientInfo()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                ClientInfo target = null; 
                target = (ClientInfo)get_store().add_element_user(CLIENTINFO$2); 
                return target; 
            }
        }
        
        /**
         * Gets the "InquiryInfo" element
         */
        public InquiryInfo getInquiryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                InquiryInfo target = null; 
                // A missing InquiryInfo yields null, not an empty object; use addNewInquiryInfo to
                // create one to fill.
                target = (InquiryInfo)get_store().find_element_user(INQUIRYINFO$4, 0); 
                if (target == null) 
                { 
                    return null; 
                } 
                return target; 
            }
        }
        
        /**
         * Sets the "InquiryInfo" element
         */
        public void setInquiryInfo(InquiryInfo inquiryInfo)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                InquiryInfo target = null; 
                target = (InquiryInfo)get_store().find_element_user(INQUIRYINFO$4, 0); 
                if (target == null) 
                { 
                    target = (InquiryInfo)get_store().add_element_user(INQUIRYINFO$4); 
                } 
                target.set(inquiryInfo); 
            }
        }
        
        /**
         * Appends and returns a new empty "InquiryInfo" element
         */
        public InquiryInfo addNewInquiryInfo()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                InquiryInfo target = null; 
                target = (InquiryInfo)get_store().add_element_user(INQUIRYINFO$4); 
                return target; 
            }
        }
        
        /**
         * Gets array of all "TransDetail" elements
         */
        public TransDetail[] getTransDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                // The store fills the list with every TransDetail child in document order; the
                // array is sized to match, so an absent sequence gives an empty array, never null.
                java.util.List targetList = new java.util.ArrayList(); 
                get_store().find_all_element_users(TRANSDETAIL$6, targetList); 
                TransDetail[] result = new TransDetail[targetList.size()]; 
                targetList.toArray(result); 
                return result; 
            }
        }
        
        /**
         * Gets ith "TransDetail" element
         */
        public TransDetail getTransDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                TransDetail target = null; 
                // An index with no matching element makes the store return null, which is turned
                // into IndexOutOfBoundsException; with three elements, i = 3 throws. Bound the
                // index with sizeOfTransDetailArray.
                target = (TransDetail)get_store().find_element_user(TRANSDETAIL$6, i); 
                if (target == null) 
                { 
                    throw new IndexOutOfBoundsException(); 
                } 
                return target; 
            }
        }
        
        /**
         * Returns number of "TransDetail" element
         */
        public int sizeOfTransDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                // Counts only direct children named TransDetail, the same set that the array
                // getter and the indexed calls work on.
                return get_store().count_elements(TRANSDETAIL$6); 
            }
        }
        
        /**
         * Sets array of all "TransDetail" element
         */
        public void setTransDetailArray(TransDetail[] transDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                // arraySetterHelper replaces the whole sequence, so afterwards the count equals
                // the array length: with five existing elements and a two-item array, three
                // elements are dropped.
                arraySetterHelper(transDetailArray, TRANSDETAIL$6); 
            }
        }
        
        /**
         * Sets ith "TransDetail" element
         */
        public void setTransDetailArray(int i, TransDetail transDetail)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                TransDetail target = null; 
                // Setting by index never grows the sequence; an index past the end throws, so use
                // addNewTransDetail or insertNewTransDetail to add entries.
                target = (TransDetail)get_store().find_element_user(TRANSDETAIL$6, i); 
                if (target == null) 
                { 
                    throw new IndexOutOfBoundsException(); 
                } 
                target.set(transDetail); 
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransDetail" element
         */
        public TransDetail insertNewTransDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                TransDetail target = null; 
                // Inserts before the element now at i, shifting later ones up: with two elements,
                // inserting at 0 moves the former index 0 to index 1.
                target = (TransDetail)get_store().insert_element_user(TRANSDETAIL$6, i); 
                return target; 
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransDetail" element
         */
        public TransDetail addNewTransDetail()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                TransDetail target = null; 
                // The new element takes the index equal to the previous size, so right after the
                // call it is reachable as getTransDetailArray(sizeOfTransDetailArray() - 1).
                target = (TransDetail)get_store().add_element_user(TRANSDETAIL$6); 
                return target; 
            }
        }
        
        /**
         * Removes the ith "TransDetail" element
         */
        public void removeTransDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                // Later TransDetail elements shift down by one, so removing in a loop by
                // increasing index skips entries; removing from the highest index down avoids
                // that.
                get_store().remove_element(TRANSDETAIL$6, i); 
            }
        }
        
        /**
         * Gets the "reportVer" attribute
         */
        public AddiStrStock.ReportVer.Enum getReportVer()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                org.apache.xmlbeans.SimpleValue target = null; 
                // An absent attribute falls back to the schema default value, and null comes back
                // only when there is neither an explicit attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTVER$8); 
                if (target == null) 
                { 
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTVER$8); 
                } 
                if (target == null) 
                { 
                    return null; 
                } 
                return (AddiStrStock.ReportVer.Enum)target.getEnumValue(); 
            }
        }
        
        /**
         * Gets (as xml) the "reportVer" attribute
         */
        public AddiStrStock.ReportVer xgetReportVer()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                AddiStrStock.ReportVer target = null; 
                // Like the plain getter, this returns the default-valued holder when the attribute
                // is absent, so a non-null result does not mean the attribute is present.
                target = (AddiStrStock.ReportVer)get_store().find_attribute_user(REPORTVER$8); 
                if (target == null) 
                { 
                    target = (AddiStrStock.ReportVer)get_default_attribute_value(REPORTVER$8); 
                } 
                return target; 
            }
        }
        
        /**
         * True if has "reportVer" attribute
         */
        public boolean isSetReportVer()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                // Reports only an explicitly present attribute; getReportVer can still return a
                // default value while this is false.
                return get_store().find_attribute_user(REPORTVER$8) != null; 
            }
        }
        
        /**
         * Sets the "reportVer" attribute
         */
        public void setReportVer(AddiStrStock.ReportVer.Enum reportVer)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                org.apache.xmlbeans.SimpleValue target = null; 
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTVER$8); 
                if (target == null) 
                { 
                    // Creates the attribute on first write; setEnumValue then stores the
                    // enumeration's string form.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTVER$8); 
                } 
                target.setEnumValue(reportVer); 
            }
        }
        
        /**
         * Sets (as xml) the "reportVer" attribute
         */
        public void xsetReportVer(AddiStrStock.ReportVer reportVer)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                AddiStrStock.ReportVer target = null; 
                target = (AddiStrStock.ReportVer)get_store().find_attribute_user(REPORTVER$8); 
                if (target == null) 
                { 
                    target = (AddiStrStock.ReportVer)get_store().add_attribute_user(REPORTVER$8); 
                } 
                // Copies the holder's value into the stored attribute rather than attaching the
                // given holder.
                target.set(reportVer); 
            }
        }
        
        /**
         * Unsets the "reportVer" attribute
         */
        public void unsetReportVer()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                // After removal the getters report the schema default again, if there is one.
                get_store().remove_attribute(REPORTVER$8); 
            }
        }
        /**
         * An XML reportVer(@).
         *
         * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.AddiStrStockDocument$AddiStrStock$ReportVer.
         */
        public static class ReportVerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AddiStrStock.ReportVer
        {
            
            public ReportVerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // false marks this as a plain simple-type holder, not a complex type with simple
                // content.
                super(sType, false);
            }
            
            protected ReportVerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The flag is passed through unchanged, so a subclass can choose the
                // complex-content form.
                super(sType, b);
            }
        }
    }
}
