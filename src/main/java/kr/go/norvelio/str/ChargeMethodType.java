/*
 * Exposes a string-based schema type as a Java interface whose static Factory creates and parses
 * values of it. At class initialization the type field locates the schema type system through this
 * interface's class loader and resolves this type's handle. The Factory methods then pass that
 * SchemaType with the caller's input and optional XmlOptions to the XmlBeans context loader and
 * cast the result to this interface. The factory methods hold no state of their own; they differ
 * only in where the input comes from and whether options are given. Reading and setting the text
 * goes through the inherited XmlString methods.
 */
package kr.go.norvelio.str;

/**
 * An XML ChargeMethodType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ChargeMethodType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once during interface initialization and reused by every factory call. Because the
     * type system is looked up through this interface's class loader, it has to be visible to that
     * loader; the cast turns the general component returned by resolveHandle into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                kr.go.norvelio.str.ChargeMethodType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("chargemethodtype41d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static kr.go.norvelio.str.ChargeMethodType newValue(java.lang.Object obj) {
          // Creates a value from a Java object, typically a String, via the schema type itself;
          // nothing is parsed, unlike the parse overloads that take XML text.
          return (kr.go.norvelio.str.ChargeMethodType) type.newValue( obj ); }
        
        public static kr.go.norvelio.str.ChargeMethodType newInstance() {
          // Creates a new instance with default options; the loader comes from XmlBeans' context
          // loader, which follows the current thread's context class loader.
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static kr.go.norvelio.str.ChargeMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.str.ChargeMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this type; a caller holding only the bare value
          // wants newValue instead. Bad input surfaces as XmlException.
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.str.ChargeMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents; an unreadable file raises IOException, while
          // invalid XML inside a readable file raises XmlException.
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the one-argument file form, with the options handed to the parser; null gives the
          // same result as that form.
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the parser determines the character encoding
          // itself; with a Reader, decoding has already happened before the parser sees the text.
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader with the given options; IOException comes from
          // reading the Reader, XmlException from the XML content.
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node instead of serialized text, so no IOException is declared;
          // malformed structure still raises XmlException.
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XmlBeans XMLInputStream, which adds XMLStreamException for failures while
          // events are pulled from it.
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static kr.go.norvelio.str.ChargeMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.str.ChargeMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object: it returns a wrapper around the given stream that
          // validates events against this type as they are read. The result is a stream, so no
          // cast to this interface occurs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods and no state, so new factory methods must be static to
         * be reachable at all.
         */
        private Factory() { } // No instance of this class allowed
    }
}
