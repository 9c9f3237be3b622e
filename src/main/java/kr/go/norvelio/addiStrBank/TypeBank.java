/*
 * Represents a schema-defined string value that can carry an optional "code" attribute, and gives
 * callers typed ways to create, parse and read it. The static type handle is resolved once and
 * shared by every factory method, each of which hands it to the library's context type loader, so
 * each parse or new instance is checked against this one schema type. The attribute can be read
 * and written either as a plain Java string or as the nested Code value type, whose handle and
 * factory work the same way. Presence of the attribute is tracked apart from its value, so callers
 * test for it with the is-set check and remove it with unset.
 */
package kr.go.norvelio.addiStrBank;

/**
 * An XML typeBank(@).
 *
 * This is a complex type.
 */
public interface TypeBank extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved against the type system visible to this interface's own class loader, while the
     * factories below create and parse through the context type loader, so both loaders must be
     * able to see the same compiled schema. The value is fixed once, when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeBank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("typebank664ftype");
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    kr.go.norvelio.addiStrBank.TypeBank.Code xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(kr.go.norvelio.addiStrBank.TypeBank.Code code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value of this type that is not tied to any parsed input; the null
         * options mean the loader's defaults apply.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank newInstance() {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the loader so
         * creation can be tuned per call.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type with default options; problems with the
          // text are reported as XmlException.
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument string form, with caller-supplied options controlling
          // how the loader reads the text.
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; as the throws clause shows, read failures come back as
          // IOException and XML problems as XmlException.
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed through to the loader unchanged.
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it as this type, so network or read
         * failures surface as IOException.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options forwarded to the loader.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream as this type; the stream itself is passed straight to the
         * loader.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters rather than bytes, so text decoding is done by the reader before
         * parsing starts.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader; only XmlException is declared
         * here, with no IOException.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XML input stream type, whose read errors can surface as
         * its XMLStreamException as well as XmlException.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Library stream parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrBank.TypeBank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrBank.TypeBank) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML code(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute's own simple type, looked up in the same type system under a separate
         * handle; values of this type are what the xml-level get and set accessors of the outer
         * type exchange.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("code5dc2attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object straight into a Code through the schema type itself,
             * without the context type loader used by the other factories; for example a String
             * yields a Code holding that text.
             */
            public static kr.go.norvelio.addiStrBank.TypeBank.Code newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TypeBank.Code) type.newValue( obj ); }
            
            /**
             * Creates an empty Code value through the context type loader with default options.
             */
            public static kr.go.norvelio.addiStrBank.TypeBank.Code newInstance() {
              return (kr.go.norvelio.addiStrBank.TypeBank.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Code value with caller-supplied options.
             */
            public static kr.go.norvelio.addiStrBank.TypeBank.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TypeBank.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
