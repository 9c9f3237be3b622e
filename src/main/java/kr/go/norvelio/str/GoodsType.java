/*
 * Lets callers create, convert and parse values of a schema string type through a Java interface
 * that extends XmlString. The type field resolves the schema description once, on first access to
 * the interface. It loads the interface class through GoodsTypeLiterals, uses that class's loader
 * to find a fixed type system, and picks this type out by a fixed handle. Every Factory method
 * passes that same type to XmlBeans, and all but the validating-stream ones cast the result to
 * GoodsType, so the field must resolve before any of them can work.
 */
package kr.go.norvelio.str;

/**
 * Adds no members, so a GoodsType is read and written as text through the string accessors
 * inherited from XmlString.
 */
public interface GoodsType extends org.apache.xmlbeans.XmlString {
    /**
     * When the cached Class in GoodsTypeLiterals is null it is loaded by name and stored;
     * otherwise the stored one is reused. A class that cannot be found ends as
     * NoClassDefFoundError thrown out of interface initialization, which leaves every Factory
     * method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GoodsTypeLiterals . classGoodsType== null ? (GoodsTypeLiterals . classGoodsType =  GoodsTypeLiterals .loadClass("kr.go.norvelio.str.GoodsType")) :  GoodsTypeLiterals . classGoodsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("goodstypefac3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by asking the schema type
         * directly, not the context type loader; parse, by contrast, expects XML text.
         */
        public static kr.go.norvelio.str.GoodsType newValue(Object obj) {
            return (kr.go.norvelio.str.GoodsType) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the type loader tied to the calling thread's context
         * class loader; null options mean library defaults.
         */
        public static kr.go.norvelio.str.GoodsType newInstance() {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Forwards the caller's options; null gives the same result as the no-argument form.
         */
        public static kr.go.norvelio.str.GoodsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.str.GoodsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup rather than the bare value. Text the parser rejects
            // raises XmlException, and a result of another binding would fail the cast with
            // ClassCastException.
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Options such as an error listener shape how the text is loaded.
         */
        public static kr.go.norvelio.str.GoodsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.str.GoodsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, while badly formed content raises
            // XmlException.
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static kr.go.norvelio.str.GoodsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads the content behind the URL, so connection or access failures surface as
         * IOException.
         */
        public static kr.go.norvelio.str.GoodsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static kr.go.norvelio.str.GoodsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content rather
         * than given by the caller.
         */
        public static kr.go.norvelio.str.GoodsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static kr.go.norvelio.str.GoodsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Takes characters the caller has already decoded.
         */
        public static kr.go.norvelio.str.GoodsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static kr.go.norvelio.str.GoodsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX reader and, unlike the file, URL and stream overloads, declares no
         * IOException.
         */
        public static kr.go.norvelio.str.GoodsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static kr.go.norvelio.str.GoodsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static kr.go.norvelio.str.GoodsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static kr.go.norvelio.str.GoodsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the library's own stream interface, whose read errors arrive as XMLStreamException
         * beside XmlException.
         */
        public static kr.go.norvelio.str.GoodsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static kr.go.norvelio.str.GoodsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (kr.go.norvelio.str.GoodsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper that checks content against this type while it is read, instead of
         * building a GoodsType object, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
