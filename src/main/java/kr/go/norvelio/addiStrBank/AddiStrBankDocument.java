/*
 * Defines the typed XMLBeans view of a document whose root is AddiStrBank. The document holds one
 * AddiStrBank element, which carries single AccountInfo, ClientInfo and InquiryInfo children, a
 * repeating TransDetail list and an optional reportVer attribute whose only allowed value is
 * "1.0". Each interface resolves its SchemaType from the same compiled type system once, when the
 * interface is first initialised. Its nested Factory passes that type to the runtime to create
 * empty instances or to parse input. A caller usually parses or creates the document, then walks
 * down through getAddiStrBank to the children and the TransDetail array.
 */
package kr.go.norvelio.addiStrBank;


/**
 * A document containing one AddiStrBank(@http://www.norvelio.go.kr/AddiStrBank) element.
 *
 * This is a complex type.
 */
public interface AddiStrBankDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation. typeSystemForClassLoader finds the compiled
     * schema type system through this interface's class loader, and resolveHandle picks the
     * document type out of it. Every Factory method below passes this value, so the runtime builds
     * or parses objects of exactly this type. Any exception thrown here surfaces as an
     * ExceptionInInitializerError on the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddiStrBankDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("addistrbankf33cdoctype");
    
    /**
     * Gets the "AddiStrBank" element
     */
    kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank getAddiStrBank();
    
    /**
     * Sets the "AddiStrBank" element
     */
    void setAddiStrBank(kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank addiStrBank);
    
    /**
     * Appends and returns a new empty "AddiStrBank" element
     */
    kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank addNewAddiStrBank();
    
    /**
     * An XML AddiStrBank(@http://www.norvelio.go.kr/AddiStrBank).
     *
     * This is a complex type.
     */
    public interface AddiStrBank extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system but uses a different handle. This is the type of the
         * AddiStrBank element's content, not of the enclosing document, so AddiStrBank.Factory
         * creates a bare element value without the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddiStrBank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("addistrbank6c0delemtype");
        
        /**
         * Gets the "AccountInfo" element
         */
        kr.go.norvelio.addiStrBank.AccountInfo getAccountInfo();
        
        /**
         * Sets the "AccountInfo" element
         */
        void setAccountInfo(kr.go.norvelio.addiStrBank.AccountInfo accountInfo);
        
        /**
         * Appends and returns a new empty "AccountInfo" element
         */
        kr.go.norvelio.addiStrBank.AccountInfo addNewAccountInfo();
        
        /**
         * Gets the "ClientInfo" element
         */
        kr.go.norvelio.addiStrBank.ClientInfo getClientInfo();
        
        /**
         * Sets the "ClientInfo" element
         */
        void setClientInfo(kr.go.norvelio.addiStrBank.ClientInfo clientInfo);
        
        /**
         * Appends and returns a new empty "ClientInfo" element
         */
        kr.go.norvelio.addiStrBank.ClientInfo addNewClientInfo();
        
        /**
         * Gets the "InquiryInfo" element
         */
        kr.go.norvelio.addiStrBank.InquiryInfo getInquiryInfo();
        
        /**
         * Sets the "InquiryInfo" element
         */
        void setInquiryInfo(kr.go.norvelio.addiStrBank.InquiryInfo inquiryInfo);
        
        /**
         * Appends and returns a new empty "InquiryInfo" element
         */
        kr.go.norvelio.addiStrBank.InquiryInfo addNewInquiryInfo();
        
        /**
         * Gets array of all "TransDetail" elements
         */
        kr.go.norvelio.addiStrBank.TransDetail[] getTransDetailArray();
        
        /**
         * Gets ith "TransDetail" element
         */
        kr.go.norvelio.addiStrBank.TransDetail getTransDetailArray(int i);
        
        /**
         * Returns number of "TransDetail" element
         */
        int sizeOfTransDetailArray();
        
        /**
         * Sets array of all "TransDetail" element
         */
        void setTransDetailArray(kr.go.norvelio.addiStrBank.TransDetail[] transDetailArray);
        
        /**
         * Sets ith "TransDetail" element
         */
        void setTransDetailArray(int i, kr.go.norvelio.addiStrBank.TransDetail transDetail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransDetail" element
         */
        kr.go.norvelio.addiStrBank.TransDetail insertNewTransDetail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransDetail" element
         */
        kr.go.norvelio.addiStrBank.TransDetail addNewTransDetail();
        
        /**
         * Removes the ith "TransDetail" element
         */
        void removeTransDetail(int i);
        
        /**
         * Gets the "reportVer" attribute
         */
        kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank.ReportVer.Enum getReportVer();
        
        /**
         * Gets (as xml) the "reportVer" attribute
         */
        kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank.ReportVer xgetReportVer();
        
        /**
         * True if has "reportVer" attribute
         */
        boolean isSetReportVer();
        
        /**
         * Sets the "reportVer" attribute
         */
        void setReportVer(kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank.ReportVer.Enum reportVer);
        
        /**
         * Sets (as xml) the "reportVer" attribute
         */
        void xsetReportVer(kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank.ReportVer reportVer);
        
        /**
         * Unsets the "reportVer" attribute
         */
        void unsetReportVer();
        
        /**
         * An XML reportVer(@).
         *
         * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.AddiStrBankDocument$AddiStrBank$ReportVer.
         */
        public interface ReportVer extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type of the reportVer attribute value: a string type limited to the entries in
             * Enum's table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportVer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("reportver9784attrtype");
            
            /**
             * Returns the attribute's current value as the shared Enum constant, so callers can
             * compare it with == against X_1_0 instead of comparing strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an Enum constant as the attribute's string value, which avoids mistyping the
             * literal.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from Enum's table rather than constructed, so it is the same singleton
             * that forString("1.0") and forInt(1) return.
             */
            static final Enum X_1_0 = Enum.forString("1.0");
            
            /**
             * Copies a compile-time constant from Enum, so it can be used directly as a switch
             * case label on intValue(); its value is 1.
             */
            static final int INT_X_1_0 = Enum.INT_X_1_0;
            
            /**
             * Enumeration value class for kr.go.norvelio.addiStrBank.AddiStrBankDocument$AddiStrBank$ReportVer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the ones placed in table.
                 * That keeps one object per string and makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes count up from 1 in table order. Since 1 is the only code, forInt(1)
                 * gives X_1_0, and any other int, such as 0 or 2, gives null.
                 */
                static final int INT_X_1_0 = 1;
                
                /**
                 * Both forString and forInt look values up in this table. The string match is
                 * exact: forString("1.0") finds the entry with int 1, but forString("1.00") or
                 * forString(" 1.0") returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("1.0", INT_X_1_0),
                    }
                );
                /**
                 * Fixes the serial version for the Serializable enum base class. A serialised
                 * value written with a different number will not deserialise.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise produce a fresh Enum object. Swapping it for the
                 * table singleton with the same int code keeps == comparisons working after a
                 * round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java object, such as the String "1.0", into a value of the
                 * attribute type by going through the SchemaType directly instead of the context
                 * type loader.
                 */
                public static kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank.ReportVer newValue(java.lang.Object obj) {
                  return (kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank.ReportVer) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached reportVer value with default options, using the
                 * thread's context type loader.
                 */
                public static kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank.ReportVer newInstance() {
                  return (kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank.ReportVer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like newInstance() but passes the caller's XmlOptions to the type loader.
                 * The no-argument form passes null here.
                 */
                public static kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank.ReportVer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank.ReportVer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing AddiStrBank element value. To build a full document, create
             * the document with the outer Factory and call addNewAddiStrBank on it instead.
             */
            public static kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank newInstance() {
              return (kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works the same as newInstance(), with XmlOptions passed through to the context type
             * loader.
             */
            public static kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.AddiStrBankDocument.AddiStrBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. Until addNewAddiStrBank or setAddiStrBank runs, the document
         * holds no AddiStrBank element.
         */
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument newInstance() {
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document the same way, passing XmlOptions through to the runtime.
         */
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. XmlException is thrown for malformed
          // XML and for a root element that does not match this document type. Content below the
          // root is not schema-validated by parsing; call validate() on the result for that.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here, such as load settings or an error listener, apply only to this
          // one parse.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to open or read it, while
          // XmlException covers problems in the XML itself.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, with caller-supplied options applied.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL through the runtime, so failures to reach or read it
          // arrive as IOException.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses from the URL, passing options through.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself. The Reader
          // overload below instead receives characters that are already decoded.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream the same way, with options.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader with caller-supplied options.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a caller-supplied StAX reader instead of
          // from raw text.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader, passing options through.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, such as a Document or
          // Element.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the DOM node with options.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Errors from that stream are declared
          // separately as XMLStreamException.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.AddiStrBankDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream, with options.
          return (kr.go.norvelio.addiStrBank.AddiStrBankDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating wrapper, with options passed to the runtime.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
