/*
 * Describes a client record bound to an XML schema type through Apache XMLBeans, so its instances
 * are created, parsed and edited as XML rather than as plain fields. Each string element has two
 * accessor pairs: a plain getter and setter that convert to and from java.lang.String, and an
 * x-prefixed pair that works on the element's own XmlString subtype, so schema facets stay
 * attached. Only AcctHoldrNtnltyCd has isSet and unset, which makes it the one element here that
 * can be absent. The outer interface and every nested type resolve their SchemaType from the same
 * compiled type system. Their static Factory classes pass that type to the context type loader to
 * build or parse instances.
 */
package kr.go.norvelio.addiStrBank;

/**
 * 개인고객정보
 */

public interface ClientInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded
     * ClientInfo is asked for the named compiled type system, and the handle selects this
     * interface's type from it. If that type system is not reachable from the same class loader,
     * initialisation fails, and every Factory call below fails with it. Every cast in the outer
     * Factory relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("clientinfof052type");
    
    /**
     * Gets the "AcctHoldrNm" element
     */
    java.lang.String getAcctHoldrNm();
    
    /**
     * Gets (as xml) the "AcctHoldrNm" element
     */
    ClientInfo.AcctHoldrNm xgetAcctHoldrNm();
    
    /**
     * Sets the "AcctHoldrNm" element
     */
    void setAcctHoldrNm(java.lang.String acctHoldrNm);
    
    /**
     * Sets (as xml) the "AcctHoldrNm" element
     */
    void xsetAcctHoldrNm(ClientInfo.AcctHoldrNm acctHoldrNm);
    
    /**
     * Gets the "AcctHoldrRealNoClsfNm" element
     */
    ClientInfo.AcctHoldrRealNoClsfNm getAcctHoldrRealNoClsfNm();
    
    /**
     * Sets the "AcctHoldrRealNoClsfNm" element
     */
    void setAcctHoldrRealNoClsfNm(ClientInfo.AcctHoldrRealNoClsfNm acctHoldrRealNoClsfNm);
    
    /**
     * Appends and returns a new empty "AcctHoldrRealNoClsfNm" element
     */
    ClientInfo.AcctHoldrRealNoClsfNm addNewAcctHoldrRealNoClsfNm();
    
    /**
     * Gets the "AcctHoldrRealNo" element
     */
    java.lang.String getAcctHoldrRealNo();
    
    /**
     * Gets (as xml) the "AcctHoldrRealNo" element
     */
    ClientInfo.AcctHoldrRealNo xgetAcctHoldrRealNo();
    
    /**
     * Sets the "AcctHoldrRealNo" element
     */
    void setAcctHoldrRealNo(java.lang.String acctHoldrRealNo);
    
    /**
     * Sets (as xml) the "AcctHoldrRealNo" element
     */
    void xsetAcctHoldrRealNo(ClientInfo.AcctHoldrRealNo acctHoldrRealNo);
    
    /**
     * Gets the "AcctHoldrNtnltyCd" element
     */
    java.lang.String getAcctHoldrNtnltyCd();
    
    /**
     * Gets (as xml) the "AcctHoldrNtnltyCd" element
     */
    ClientInfo.AcctHoldrNtnltyCd xgetAcctHoldrNtnltyCd();
    
    /**
     * True if has "AcctHoldrNtnltyCd" element
     */
    boolean isSetAcctHoldrNtnltyCd();
    
    /**
     * Sets the "AcctHoldrNtnltyCd" element
     */
    void setAcctHoldrNtnltyCd(java.lang.String acctHoldrNtnltyCd);
    
    /**
     * Sets (as xml) the "AcctHoldrNtnltyCd" element
     */
    void xsetAcctHoldrNtnltyCd(ClientInfo.AcctHoldrNtnltyCd acctHoldrNtnltyCd);
    
    /**
     * Unsets the "AcctHoldrNtnltyCd" element
     */
    void unsetAcctHoldrNtnltyCd();
    
    /**
     * An XML AcctHoldrNm.
     *
     * This is a string type.
     */
    public interface AcctHoldrNm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Each nested type resolves its own handle from the same type system name as the outer
         * interface, so the four element types and ClientInfo must all come from one compiled
         * schema. Changing the name in one place and not the others would mix type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctHoldrNm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctholdrnmced7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this string element type straight from a Java object through the
             * SchemaType, without going through the context type loader. The result is meant for
             * xsetAcctHoldrNm, and the cast assumes the resolved type yields this interface.
             */
            public static kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNm newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNm) type.newValue( obj ); }
            
            public static kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNm newInstance() {
              // The loader here comes from the current thread's context class loader, while the
              // type field came from ClientInfo's own class loader. The new instance is empty and
              // created with no options.
              return (kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNm newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but passes the given XmlOptions through. A null
              // argument matches what the no-argument form already sends.
              return (kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps each Factory a holder of static methods only; none of
             * the Factory classes in this interface can be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AcctHoldrRealNoClsfNm.
     *
     * This type extends kr.go.norvelio.addiStrBank.TypeRealNo.
     */
    public interface AcctHoldrRealNoClsfNm extends TypeRealNo
    {
        /**
         * This element type extends TypeRealNo instead of XmlString. Unlike the string elements,
         * it is read and written as a whole object through getAcctHoldrRealNoClsfNm,
         * setAcctHoldrRealNoClsfNm and addNewAcctHoldrRealNoClsfNm, with no plain String
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctHoldrRealNoClsfNm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctholdrrealnoclsfnm527celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no newValue here, only creation of empty instances. Callers either build
             * the object with newInstance and fill it, or call addNewAcctHoldrRealNoClsfNm on a
             * ClientInfo to get one already attached to that record.
             */
            public static kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrRealNoClsfNm newInstance() {
              return (kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrRealNoClsfNm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrRealNoClsfNm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrRealNoClsfNm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AcctHoldrRealNo.
     *
     * This is a string type.
     */
    public interface AcctHoldrRealNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the other element types. The plain getAcctHoldrRealNo and
         * setAcctHoldrRealNo go through this type's string conversion, while the x-prefixed pair
         * exposes the typed value directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctHoldrRealNo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctholdrrealno6c97elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a typed value for use with xsetAcctHoldrRealNo; the cast assumes the
             * resolved SchemaType produces this interface.
             */
            public static kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrRealNo newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrRealNo) type.newValue( obj ); }
            
            public static kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrRealNo newInstance() {
              return (kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrRealNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrRealNo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrRealNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AcctHoldrNtnltyCd.
     *
     * This is a string type.
     */
    public interface AcctHoldrNtnltyCd extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type behind the one optional element. When isSetAcctHoldrNtnltyCd is false,
         * the element is absent from the XML, which differs from being present with empty text.
         * unsetAcctHoldrNtnltyCd removes the element again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcctHoldrNtnltyCd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctholdrntnltycdd6ecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed value for xsetAcctHoldrNtnltyCd. Calling either setter on a record
             * where the element is unset adds the element, so isSetAcctHoldrNtnltyCd then returns
             * true.
             */
            public static kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNtnltyCd newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNtnltyCd) type.newValue( obj ); }
            
            public static kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNtnltyCd newInstance() {
              return (kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNtnltyCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNtnltyCd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.ClientInfo.AcctHoldrNtnltyCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty ClientInfo with none of its elements present. The elements without
         * isSet accessors appear only once their setters or addNew method are called, so a fresh
         * instance should be filled before it is treated as complete.
         */
        public static kr.go.norvelio.addiStrBank.ClientInfo newInstance() {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static kr.go.norvelio.addiStrBank.ClientInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as ClientInfo; malformed input
          // raises XmlException. Every other parse overload below follows this same path and
          // differs only in where the input comes from and whether XmlOptions are passed.
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options travel unchanged to the loader, so parse settings can be given for this one
         * call without affecting others.
         */
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Bad XML raises XmlException, while failures to read the
          // file surface as IOException.
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content found at the URL, so access errors appear as IOException rather than
         * XmlException.
         */
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML as bytes, which leaves the parser to work out the character encoding.
         */
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled off a StAX reader instead of from raw text; only
         * XmlException is declared.
         */
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an existing DOM node rather than from text or a stream.
         */
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream type that belongs to XMLBeans, which adds XMLStreamException to
         * the checked exceptions.
         */
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static kr.go.norvelio.addiStrBank.ClientInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrBank.ClientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not return a ClientInfo. It returns a stream whose events are checked against the
         * ClientInfo type as they are read, so the caller keeps consuming events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the given XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
