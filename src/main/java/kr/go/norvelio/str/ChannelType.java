/*
 * Maps a string-based schema type to a Java interface and funnels creation and parsing of its
 * values through one nested Factory. The static type field loads the schema type system named
 * here, the same one used by BusinessType, ChargeMethodType and FileNameType, and resolves its own
 * handle in it. Each Factory method hands that SchemaType to XmlBeans together with the caller's
 * input and optional XmlOptions, then casts the returned XmlObject to this interface. Values are
 * read and written through the inherited XmlString methods.
 */
package kr.go.norvelio.str;

/**
 * An XML ChannelType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ChannelType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once per class loader when the interface is first used; the Factory methods
     * depend on it, so a failed lookup makes them unusable. The cast is needed because
     * resolveHandle yields a general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                kr.go.norvelio.str.ChannelType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("channeltype3b70type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value such as a String into this type without parsing any markup;
         * use parse when the input is XML text.
         */
        public static kr.go.norvelio.str.ChannelType newValue(java.lang.Object obj) {
          return (kr.go.norvelio.str.ChannelType) type.newValue( obj ); }
        
        public static kr.go.norvelio.str.ChannelType newInstance() {
          // Creates a new instance with default options through the loader XmlBeans obtains from
          // the thread context class loader, not the interface's own loader used for the type
          // field.
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static kr.go.norvelio.str.ChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.str.ChannelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to be parsed as this type. Malformed or unacceptable
          // text raises XmlException, and the cast assumes the loader produced this type.
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static kr.go.norvelio.str.ChannelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with the given options passed to the parser; null reproduces
          // that form's behaviour.
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.str.ChannelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static kr.go.norvelio.str.ChannelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static kr.go.norvelio.str.ChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures to open or read it arrive as
          // IOException rather than XmlException.
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static kr.go.norvelio.str.ChannelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static kr.go.norvelio.str.ChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static kr.go.norvelio.str.ChannelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static kr.go.norvelio.str.ChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so unlike the InputStream overloads
          // the parser does no byte decoding of its own.
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static kr.go.norvelio.str.ChannelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static kr.go.norvelio.str.ChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader; only XmlException is declared because reading the
          // underlying source is the reader's concern, not this method's.
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static kr.go.norvelio.str.ChannelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static kr.go.norvelio.str.ChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static kr.go.norvelio.str.ChannelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static kr.go.norvelio.str.ChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
          // events are read.
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static kr.go.norvelio.str.ChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.str.ChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a typed value; reading through it checks the
          // events against this type, with the options passed through and null meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
