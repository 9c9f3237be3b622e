/*
 * Represents a schema-defined string value that may hold an optional "code" attribute, and offers
 * typed ways to create, parse and read it. One static type handle is looked up when the interface
 * is initialized, and every factory method passes that handle to the library's context type
 * loader, so each result is checked against this one schema type. The attribute is reachable both
 * as a plain Java string and as the nested Code value type, which has its own handle and factory
 * built the same way. Whether the attribute is present is tracked apart from its value, through
 * the is-set check and unset.
 */
package kr.go.norvelio.addiStrBank;

/**
 * An XML typeBrnch(@).
 *
 * This is a complex type.
 */
public interface TypeBrnch extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the type system visible to this interface's own class loader, while the
     * factories below work through the context type loader, so both loaders need access to the
     * same compiled schema. Its value does not change after the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeBrnch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("typebrnchaef0type");
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    kr.go.norvelio.addiStrBank.TypeBrnch.Code xgetCode();
    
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
    void xsetCode(kr.go.norvelio.addiStrBank.TypeBrnch.Code code);
    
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
         * Builds a fresh, empty value of this type; the null options leave the loader on its
         * defaults.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch newInstance() {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader for this call
         * only.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; malformed or unfit
          // input is reported as XmlException.
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options forwarded to the loader.
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come back as IOException and XML problems
          // as XmlException, per the throws clause.
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing it as this type, so fetch or read
         * failures appear as IOException.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream as this type, handing the stream directly to the
         * loader.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters, so any text decoding has already been done by the reader before the
         * XML is read.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events read through a StAX reader; this form declares XmlException
         * but no IOException.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that is already in memory instead of from text.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XML input stream type; errors can arrive as its
         * XMLStreamException as well as XmlException.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Library stream parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrBank.TypeBrnch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrBank.TypeBrnch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type while being read, instead
         * of producing a value object.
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
         * The attribute's simple type, found in the same type system under its own handle; the
         * xml-level accessors of the outer type take and return values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("codea5ddattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object directly into a Code through the schema type, bypassing
             * the context type loader that the other factories use; for instance a String becomes
             * a Code with that text.
             */
            public static kr.go.norvelio.addiStrBank.TypeBrnch.Code newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TypeBrnch.Code) type.newValue( obj ); }
            
            /**
             * Creates an empty Code value through the context type loader with default options.
             */
            public static kr.go.norvelio.addiStrBank.TypeBrnch.Code newInstance() {
              return (kr.go.norvelio.addiStrBank.TypeBrnch.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Code value with caller-supplied options.
             */
            public static kr.go.norvelio.addiStrBank.TypeBrnch.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TypeBrnch.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
