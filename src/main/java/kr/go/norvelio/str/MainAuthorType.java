/*
 * Wraps a schema string type in a Java interface so callers can make, convert and parse its
 * values. On first access to the interface, the type field loads the MainAuthorType class via
 * MainAuthorTypeLiterals and caches it there. It then uses that class's loader to open a fixed
 * type system in which a fixed handle names this type. All Factory methods pass that one type to
 * XmlBeans, and those returning a MainAuthorType cast what comes back.
 */
package kr.go.norvelio.str;

/**
 * Declares nothing beyond XmlString, so the value is text handled through the inherited string
 * accessors.
 */
public interface MainAuthorType extends org.apache.xmlbeans.XmlString {
    /**
     * A cached Class is reused when present. On the first lookup, loadClass either returns the
     * class or throws NoClassDefFoundError carrying the ClassNotFoundException, and that error
     * leaves the interface uninitialized so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MainAuthorTypeLiterals . classMainAuthorType== null ? (MainAuthorTypeLiterals . classMainAuthorType =  MainAuthorTypeLiterals .loadClass("kr.go.norvelio.str.MainAuthorType")) :  MainAuthorTypeLiterals . classMainAuthorType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("mainauthortypec043type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type by calling the schema type itself;
         * the parse overloads instead expect XML markup.
         */
        public static kr.go.norvelio.str.MainAuthorType newValue(Object obj) {
            // If the schema type yields an object not implementing MainAuthorType, this cast
            // throws ClassCastException.
            return (kr.go.norvelio.str.MainAuthorType) type.newValue(obj); }
        
        /**
         * Creates an empty value through the context type loader, which depends on the calling
         * thread's context class loader.
         */
        public static kr.go.norvelio.str.MainAuthorType newInstance() {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Caller options go through unchanged; null matches the no-argument form.
         */
        public static kr.go.norvelio.str.MainAuthorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.str.MainAuthorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not the raw value; input the parser rejects raises XmlException
            // rather than yielding null.
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Options such as an error listener tune how the text is loaded.
         */
        public static kr.go.norvelio.str.MainAuthorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.str.MainAuthorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems raise IOException and malformed content raises XmlException, so
            // callers must handle both.
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static kr.go.norvelio.str.MainAuthorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads the URL's content; a failed connection or read shows up as IOException.
         */
        public static kr.go.norvelio.str.MainAuthorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static kr.go.norvelio.str.MainAuthorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Reads bytes and leaves encoding detection to the XML content.
         */
        public static kr.go.norvelio.str.MainAuthorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static kr.go.norvelio.str.MainAuthorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Reads characters that are already decoded.
         */
        public static kr.go.norvelio.str.MainAuthorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static kr.go.norvelio.str.MainAuthorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX reader and, with no IOException declared, reports problems as
         * XmlException only.
         */
        public static kr.go.norvelio.str.MainAuthorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static kr.go.norvelio.str.MainAuthorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the value from the XML held in a DOM node.
         */
        public static kr.go.norvelio.str.MainAuthorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static kr.go.norvelio.str.MainAuthorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads the library's own stream type; stream errors surface as XMLStreamException.
         */
        public static kr.go.norvelio.str.MainAuthorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static kr.go.norvelio.str.MainAuthorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (kr.go.norvelio.str.MainAuthorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Gives back a wrapper that checks the content against this type as it is read, not a
         * MainAuthorType object, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
