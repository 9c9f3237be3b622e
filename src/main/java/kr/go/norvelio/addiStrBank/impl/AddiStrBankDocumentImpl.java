/*
 * Reads and edits an XML document whose root element AddiStrBank sits in a fixed namespace, using
 * typed Java accessors over the Apache XMLBeans store. The outer class reaches only that root. The
 * nested AddiStrBankImpl reaches the root's unqualified children: single AccountInfo, ClientInfo
 * and InquiryInfo elements, a repeated TransDetail sequence addressed by index, and the enumerated
 * reportVer attribute, whose value type is ReportVerImpl. Every accessor takes the monitor lock
 * and checks that the object is still attached before touching the store, so calls on one document
 * run one at a time and a detached object fails instead of acting on stale nodes.
 */
package kr.go.norvelio.addiStrBank.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrBank.AccountInfo;
import kr.go.norvelio.addiStrBank.AddiStrBankDocument;
import kr.go.norvelio.addiStrBank.ClientInfo;
import kr.go.norvelio.addiStrBank.InquiryInfo;
import kr.go.norvelio.addiStrBank.TransDetail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  AddiStrBank
 */
public class AddiStrBankDocumentImpl extends XmlComplexContentImpl implements AddiStrBankDocument
{
    public AddiStrBankDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The namespace must match the document exactly; with any
     * other namespace the lookup finds nothing and getAddiStrBank returns null.
     */
    private static final QName ADDISTRBANK$0 = new QName("http://www.norvelio.go.kr/AddiStrBank",
        "AddiStrBank");
    
    
    /**
     * Gets the "AddiStrBank" element
     */
    public AddiStrBank getAddiStrBank()
    {
        // The lock comes from monitor() rather than this, so accessors on the objects of one
        // document share the store's lock and concurrent edits through sibling objects cannot
        // interleave.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, for example after its
            // element was removed or replaced, so no accessor works on a node that is no longer in
            // the tree.
            check_orphaned();
            AddiStrBank target = null;
            // Index 0 selects the first AddiStrBank child. If addNewAddiStrBank has added more
            // than one, the later ones are never returned here.
            target = (AddiStrBank)get_store().find_element_user(ADDISTRBANK$0, 0);
            if (target == null)
            {
                // A missing root is reported as null rather than created, so reading never changes
                // the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddiStrBank" element
     */
    public void setAddiStrBank(AddiStrBank addiStrBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddiStrBank target = null;
            // The setter reuses the first existing root and only appends one when none exists, so
            // repeated calls overwrite it instead of adding copies.
            target = (AddiStrBank)get_store().find_element_user(ADDISTRBANK$0, 0);
            if (target == null)
            {
                target = (AddiStrBank)get_store().add_element_user(ADDISTRBANK$0);
            }
            // set copies the argument's content into the stored element. The argument itself is
            // not inserted, so later changes to it do not show up in the document.
            target.set(addiStrBank);
        }
    }
    
    /**
     * Appends and returns a new empty "AddiStrBank" element
     */
    public AddiStrBank addNewAddiStrBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddiStrBank target = null;
            // Appends unconditionally, even when a root already exists, unlike setAddiStrBank. The
            // returned empty element is live in the document and is filled through its own
            // setters.
            target = (AddiStrBank)get_store().add_element_user(ADDISTRBANK$0);
            return target;
        }
    }
    /**
     * An XML AddiStrBank(@http://www.norvelio.go.kr/AddiStrBank).
     *
     * This is a complex type.
     */
    public static class AddiStrBankImpl extends XmlComplexContentImpl implements AddiStrBank
    {
        public AddiStrBankImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names use the empty namespace, so these children and the attribute are unqualified
         * even though the root is namespaced. Giving them a namespace here would make every lookup
         * miss.
         */
        private static final QName ACCOUNTINFO$0 = new QName("", "AccountInfo");
        private static final QName CLIENTINFO$2 = new QName("", "ClientInfo");
        private static final QName INQUIRYINFO$4 = new QName("", "InquiryInfo");
        private static final QName TRANSDETAIL$6 = new QName("", "TransDetail");
        private static final QName REPORTVER$8 = new QName("", "reportVer");
        
        
        /**
         * Gets the "AccountInfo" element
         */
        public AccountInfo getAccountInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccountInfo target = null;
                // The first AccountInfo child is used. The ClientInfo and InquiryInfo accessors
                // below follow the same find-first, null-when-absent pattern.
                target = (AccountInfo)get_store().find_element_user(ACCOUNTINFO$0, 0);
                if (target == null)
                {
                    // Callers must check for null before navigating into AccountInfo.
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
                    // Created on demand so that setAccountInfo also works on an AddiStrBank that
                    // has no children yet.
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
                // When AccountInfo already exists, this appends a second one, while getAccountInfo
                // and setAccountInfo keep addressing only the first.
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
                target = (ClientInfo)get_store().find_element_user(CLIENTINFO$2, 0);
                if (target == null)
                {
                    // Absence gives null, as with AccountInfo; nothing is created on read.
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
                    // Added only when no ClientInfo exists; otherwise the first one is overwritten
                    // through set.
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
                // Always appends, so a second call leaves two ClientInfo elements.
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
                target = (InquiryInfo)get_store().find_element_user(INQUIRYINFO$4, 0);
                if (target == null)
                {
                    // Null means no InquiryInfo child is present.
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
                // Copies the argument's content into the existing or newly added InquiryInfo.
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
                // Appends even if an InquiryInfo already exists.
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
                // Gathers every TransDetail child in document order. With no TransDetail children
                // the result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRANSDETAIL$6, targetList);
                TransDetail[] result = new TransDetail[targetList.size()];
                // toArray fills the pre-sized array, so the caller receives a TransDetail[] rather
                // than Object[].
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
                // find_element_user returns null when fewer than i+1 TransDetail children exist,
                // and that is turned into IndexOutOfBoundsException. For example, with 3 elements
                // index 2 returns the last and index 3 throws.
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
                // Counts only TransDetail children and ignores the other child kinds.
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
                // arraySetterHelper replaces the whole sequence of TransDetail children with the
                // array's contents in order, so passing an empty array leaves no TransDetail
                // elements.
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
                // Unlike the single-element setters, this never creates an element. Index i must
                // already exist: with 2 elements only 0 and 1 are valid, and 2 throws instead of
                // appending.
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
                // Inserts at position i among the TransDetail siblings and shifts later ones up by
                // one. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (TransDetail)get_store().insert_element_user(TRANSDETAIL$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "TransDetail" element
         */
        public TransDetail addNewTransDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransDetail target = null;
                // Appends after the last TransDetail. The returned empty element is live and is
                // filled through its setters.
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
                // Later TransDetail elements shift down by one. Removing several by ascending
                // index therefore skips entries, while removing from the highest index down does
                // not.
                get_store().remove_element(TRANSDETAIL$6, i);
            }
        }
        
        /**
         * Gets the "reportVer" attribute
         */
        public ReportVer.Enum getReportVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an explicit attribute is found here.
                target = (SimpleValue)get_store().find_attribute_user(REPORTVER$8);
                if (target == null)
                {
                    // When the attribute is absent, the schema default is used, so a document
                    // without reportVer can still yield a value.
                    target = (SimpleValue)get_default_attribute_value(REPORTVER$8);
                }
                if (target == null)
                {
                    // Null comes back only when there is neither an attribute nor a schema
                    // default.
                    return null;
                }
                // The attribute text is mapped to the matching ReportVer enumeration constant.
                return (ReportVer.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "reportVer" attribute
         */
        public ReportVer xgetReportVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportVer target = null;
                target = (ReportVer)get_store().find_attribute_user(REPORTVER$8);
                if (target == null)
                {
                    // The same default fallback as getReportVer, so the two getters agree when the
                    // attribute is missing.
                    target = (ReportVer)get_default_attribute_value(REPORTVER$8);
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
                // Checks only for an explicit attribute, so this can be false while getReportVer
                // still returns the schema default.
                return get_store().find_attribute_user(REPORTVER$8) != null;
            }
        }
        
        /**
         * Sets the "reportVer" attribute
         */
        public void setReportVer(ReportVer.Enum reportVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REPORTVER$8);
                if (target == null)
                {
                    // The attribute is created on the first set. setEnumValue then writes the
                    // constant's string form.
                    target = (SimpleValue)get_store().add_attribute_user(REPORTVER$8);
                }
                target.setEnumValue(reportVer);
            }
        }
        
        /**
         * Sets (as xml) the "reportVer" attribute
         */
        public void xsetReportVer(ReportVer reportVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportVer target = null;
                target = (ReportVer)get_store().find_attribute_user(REPORTVER$8);
                if (target == null)
                {
                    target = (ReportVer)get_store().add_attribute_user(REPORTVER$8);
                }
                // Copies the holder's value into the stored attribute; the argument stays outside
                // the document.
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
                // After removal, getReportVer and xgetReportVer fall back to the schema default
                // again, if one exists.
                get_store().remove_attribute(REPORTVER$8);
            }
        }
        /**
         * An XML reportVer(@).
         *
         * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.AddiStrBankDocument$AddiStrBank$ReportVer.
         */
        public static class ReportVerImpl extends JavaStringEnumerationHolderEx
            implements AddiStrBankDocument.AddiStrBank.ReportVer
        {
            public ReportVerImpl(SchemaType sType)
            {
                // Passes false for the holder base class's flag. The protected constructor lets a
                // subclass pass its own value.
                super(sType, false);
            }
            
            protected ReportVerImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
