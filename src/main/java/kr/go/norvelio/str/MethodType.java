/*
 * Connects a string-based schema type to a Java interface and offers a static Factory for
 * creating, converting and parsing its values. The type field is resolved from the compiled type
 * system and passed by every Factory method to the XmlBeans library. newValue converts a Java
 * value, while newInstance starts from an empty one. The parse overloads accept text, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans input streams. The
 * validating-stream methods wrap an input stream. Overloads without options send null, which the
 * library treats as defaults.
 */
package kr.go.norvelio.str;


/**
 * An XML MethodType(@http://www.norvelio.go.kr/str).
 *
 * This is an atomic type that is a restriction of kr.go.norvelio.str.MethodType.
 */
public interface MethodType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * the named type system. The cast turns resolveHandle's general component into a SchemaType.
     * Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("methodtype09c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static kr.go.norvelio.str.MethodType newValue(java.lang.Object obj) {
          // Converts a Java value into this type by calling the schema type directly, not the
          // context type loader. The cast expects the result to implement this interface.
          return (kr.go.norvelio.str.MethodType) type.newValue( obj ); }
        
        public static kr.go.norvelio.str.MethodType newInstance() {
          // Creates an empty value with XmlBeans' context type loader, which uses the thread's
          // context class loader. The compiled types must be reachable from it too.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static kr.go.norvelio.str.MethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.str.MethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as a complete XML document of this type. Malformed XML results in
          // XmlException.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static kr.go.norvelio.str.MethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as the overload above, with caller-supplied options.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.str.MethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail before parsing, hence the IOException.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static kr.go.norvelio.str.MethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as the overload above, with caller-supplied options.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static kr.go.norvelio.str.MethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so fetch failures appear as IOException.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static kr.go.norvelio.str.MethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse as the overload above, with caller-supplied options.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static kr.go.norvelio.str.MethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decides the encoding from the document.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static kr.go.norvelio.str.MethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse as the overload above, with caller-supplied options.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static kr.go.norvelio.str.MethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the document does not
          // change how they are read.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static kr.go.norvelio.str.MethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse as the overload above, with caller-supplied options.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static kr.go.norvelio.str.MethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events, so only XmlException is declared.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static kr.go.norvelio.str.MethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse as the overload above, with caller-supplied options.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static kr.go.norvelio.str.MethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node in memory, so no I/O exception is declared.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static kr.go.norvelio.str.MethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load as the overload above, with caller-supplied options.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static kr.go.norvelio.str.MethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, with its read errors declared as
          // XMLStreamException.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static kr.go.norvelio.str.MethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse as the overload above, with caller-supplied options.
          return (kr.go.norvelio.str.MethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It returns a stream that checks each event against this type as the
          // caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the overload above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
