/*
 * Exposes a schema string type as a Java interface with a Factory for creating, converting and
 * parsing its values. The type field is set when the interface is first used: the MeanType class
 * is loaded by name and cached in MeanTypeLiterals, its class loader opens a fixed type system,
 * and resolveHandle picks this type by a fixed handle. Each Factory method then passes that type
 * to XmlBeans, and those returning a MeanType cast the result.
 */
package kr.go.norvelio.str;

/**
 * With no members of its own, a MeanType is just text, read and written through the accessors
 * inherited from XmlString.
 */
public interface MeanType extends org.apache.xmlbeans.XmlString {
    /**
     * The conditional reuses MeanTypeLiterals.classMeanType once it is set, so the name lookup
     * normally runs once. If the class is missing, the resulting NoClassDefFoundError aborts
     * interface initialization and the Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MeanTypeLiterals . classMeanType== null ? (MeanTypeLiterals . classMeanType =  MeanTypeLiterals .loadClass("kr.go.norvelio.str.MeanType")) :  MeanTypeLiterals . classMeanType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("meantype61e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value from a plain Java object by asking the schema type directly rather than
         * the context type loader; use parse for XML text.
         */
        public static kr.go.norvelio.str.MeanType newValue(Object obj) {
            return (kr.go.norvelio.str.MeanType) type.newValue(obj); }
        
        /**
         * Returns an empty instance from the type loader of the calling thread's context class
         * loader, with null meaning default options.
         */
        public static kr.go.norvelio.str.MeanType newInstance() {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Passes the caller's options through; null equals the no-argument form.
         */
        public static kr.go.norvelio.str.MeanType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.str.MeanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML markup, not the bare value. Rejected text raises XmlException, and an
            // object of another binding would fail the cast with ClassCastException.
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Options such as an error listener change how the text is loaded.
         */
        public static kr.go.norvelio.str.MeanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.str.MeanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a missing or unreadable file and XmlException reports bad
            // content.
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static kr.go.norvelio.str.MeanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads the URL's content; connection or access failures arrive as IOException.
         */
        public static kr.go.norvelio.str.MeanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static kr.go.norvelio.str.MeanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Takes raw bytes, so the XML content itself determines the character encoding.
         */
        public static kr.go.norvelio.str.MeanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static kr.go.norvelio.str.MeanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Takes characters decoded beforehand by the caller.
         */
        public static kr.go.norvelio.str.MeanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static kr.go.norvelio.str.MeanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX reader; no IOException is declared, only XmlException.
         */
        public static kr.go.norvelio.str.MeanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static kr.go.norvelio.str.MeanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the value from the XML held in a DOM node.
         */
        public static kr.go.norvelio.str.MeanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static kr.go.norvelio.str.MeanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads the library's own stream type, so errors may also arrive as XMLStreamException.
         */
        public static kr.go.norvelio.str.MeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static kr.go.norvelio.str.MeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (kr.go.norvelio.str.MeanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper stream that validates content against this type while it is consumed,
         * not a MeanType object, hence no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
