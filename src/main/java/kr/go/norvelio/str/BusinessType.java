/*
 * Ties a string-based schema type to a Java interface and gives callers one place to create, parse
 * or validate values of it. The static type field finds the compiled schema type system through
 * this interface's class loader and resolves this type's handle within it. The nested Factory
 * passes that SchemaType to XmlBeans on every call, so whatever the input source, the result is
 * built or parsed as this type and then cast back to the interface. String access comes from the
 * inherited XmlString methods, since the interface declares none of its own.
 */
package kr.go.norvelio.str;

/**
 * An XML BusinessType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface BusinessType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, then shared by every Factory method
     * below. The lookup uses this interface's own class loader, so the schema type system must be
     * reachable from the loader that loaded this class. resolveHandle returns a general schema
     * component, which is why the result is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                kr.go.norvelio.str.BusinessType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("businesstype429ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object such as a String through the schema type
         * itself, with no XML text involved; parse, by contrast, expects markup.
         */
        public static kr.go.norvelio.str.BusinessType newValue(java.lang.Object obj) {
          return (kr.go.norvelio.str.BusinessType) type.newValue( obj ); }
        
        /**
         * Creates a new instance with default options. Unlike the type lookup above, the loader
         * here is the one XmlBeans derives from the current thread's context class loader.
         */
        public static kr.go.norvelio.str.BusinessType newInstance() {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; null gives the
         * defaults the other overload uses.
         */
        public static kr.go.norvelio.str.BusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.str.BusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML text and parsed against this type. Input the parser cannot
          // accept surfaces as XmlException, and the cast relies on the loader returning an object
          // of this type.
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static kr.go.norvelio.str.BusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.str.BusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; failing to read it surfaces as IOException, separate from
          // the XmlException raised for bad XML content.
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static kr.go.norvelio.str.BusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static kr.go.norvelio.str.BusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static kr.go.norvelio.str.BusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself and so works out the character encoding, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static kr.go.norvelio.str.BusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static kr.go.norvelio.str.BusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static kr.go.norvelio.str.BusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static kr.go.norvelio.str.BusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static kr.go.norvelio.str.BusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static kr.go.norvelio.str.BusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node as this type rather than serialized text, so only
         * XmlException can arise; no file or stream is opened here.
         */
        public static kr.go.norvelio.str.BusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static kr.go.norvelio.str.BusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static kr.go.norvelio.str.BusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static kr.go.norvelio.str.BusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.str.BusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that reading through the returned stream
         * validates its events against this type. That is why no cast is applied to the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
