/*
 * Maps an XML element group with six string-valued children onto a Java interface. For each child,
 * get and set exchange plain Strings, while xget and xset exchange the XmlString wrapper. The type
 * field resolves the schema description once, on first access, through the class cached in
 * HeaderLiterals and a fixed handle in a fixed type system. Every Factory method hands that type
 * to XmlBeans, and those returning a Header cast the result. A caller either builds one with
 * newInstance and fills it through the setters, or parses existing XML and reads it through the
 * getters.
 */
package kr.go.norvelio.str;

/**
 * Extends XmlObject rather than XmlString, so there is no single text value; content is held in
 * the child elements reached through the accessors below.
 */
public interface Header extends org.apache.xmlbeans.XmlObject {
    /**
     * A null HeaderLiterals.classHeader triggers loadClass and is then filled in; otherwise the
     * cached Class is reused. Its class loader locates the type system, and resolveHandle selects
     * this type. A ClassNotFoundException comes out of loadClass as NoClassDefFoundError, which
     * ends interface initialization and blocks every later use of Header.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HeaderLiterals . classHeader== null ? (HeaderLiterals . classHeader =  HeaderLiterals .loadClass("kr.go.norvelio.str.Header")) :  HeaderLiterals . classHeader).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("header6192type");
    
    /**
     * Gets the "MessageCreationDateTime" element
     */
    java.lang.String getMessageCreationDateTime();
    
    /**
     * Gets (as xml) the "MessageCreationDateTime" element
     */
    org.apache.xmlbeans.XmlString xgetMessageCreationDateTime();
    
    /**
     * Sets the "MessageCreationDateTime" element
     */
    void setMessageCreationDateTime(java.lang.String messageCreationDateTime);
    
    /**
     * Sets (as xml) the "MessageCreationDateTime" element
     */
    void xsetMessageCreationDateTime(org.apache.xmlbeans.XmlString messageCreationDateTime);
    
    /**
     * Gets the "ReportFormVersionID" element
     */
    java.lang.String getReportFormVersionID();
    
    /**
     * Gets (as xml) the "ReportFormVersionID" element
     */
    org.apache.xmlbeans.XmlString xgetReportFormVersionID();
    
    /**
     * Sets the "ReportFormVersionID" element
     */
    void setReportFormVersionID(java.lang.String reportFormVersionID);
    
    /**
     * Sets (as xml) the "ReportFormVersionID" element
     */
    void xsetReportFormVersionID(org.apache.xmlbeans.XmlString reportFormVersionID);
    
    /**
     * Gets the "ModuleVersionID" element
     */
    java.lang.String getModuleVersionID();
    
    /**
     * Gets (as xml) the "ModuleVersionID" element
     */
    org.apache.xmlbeans.XmlString xgetModuleVersionID();
    
    /**
     * Sets the "ModuleVersionID" element
     */
    void setModuleVersionID(java.lang.String moduleVersionID);
    
    /**
     * Sets (as xml) the "ModuleVersionID" element
     */
    void xsetModuleVersionID(org.apache.xmlbeans.XmlString moduleVersionID);
    
    /**
     * Gets the "ReportAdministrationPartyIPName" element
     */
    java.lang.String getReportAdministrationPartyIPName();
    
    /**
     * Gets (as xml) the "ReportAdministrationPartyIPName" element
     */
    org.apache.xmlbeans.XmlString xgetReportAdministrationPartyIPName();
    
    /**
     * Sets the "ReportAdministrationPartyIPName" element
     */
    void setReportAdministrationPartyIPName(java.lang.String reportAdministrationPartyIPName);
    
    /**
     * Sets (as xml) the "ReportAdministrationPartyIPName" element
     */
    void xsetReportAdministrationPartyIPName(org.apache.xmlbeans.XmlString reportAdministrationPartyIPName);
    
    /**
     * Gets the "MessageTypeCode" element
     */
    java.lang.String getMessageTypeCode();
    
    /**
     * Gets (as xml) the "MessageTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetMessageTypeCode();
    
    /**
     * Sets the "MessageTypeCode" element
     */
    void setMessageTypeCode(java.lang.String messageTypeCode);
    
    /**
     * Sets (as xml) the "MessageTypeCode" element
     */
    void xsetMessageTypeCode(org.apache.xmlbeans.XmlString messageTypeCode);
    
    /**
     * Gets the "AgentID" element
     */
    java.lang.String getAgentID();
    
    /**
     * Gets (as xml) the "AgentID" element
     */
    org.apache.xmlbeans.XmlString xgetAgentID();
    
    /**
     * Sets the "AgentID" element
     */
    void setAgentID(java.lang.String agentID);
    
    /**
     * Sets (as xml) the "AgentID" element
     */
    void xsetAgentID(org.apache.xmlbeans.XmlString agentID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the string types in this package, this Factory has no newValue, so a new Header
         * starts with no child content and is filled through the setters. The type loader used
         * here follows the calling thread's context class loader.
         */
        public static kr.go.norvelio.str.Header newInstance() {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Options are forwarded unchanged; passing null behaves like the no-argument form.
         */
        public static kr.go.norvelio.str.Header newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.str.Header parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be the XML of a whole Header, child elements included. Text the
            // parser rejects raises XmlException, and a result of another binding fails the cast
            // with ClassCastException.
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Options such as an error listener control how the text is loaded.
         */
        public static kr.go.norvelio.str.Header parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.str.Header parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException; content that is not well-formed
            // raises XmlException.
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * Same file read with caller options; null options fall back to defaults.
         */
        public static kr.go.norvelio.str.Header parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Reads whatever the URL returns, so connection and access failures surface as
         * IOException.
         */
        public static kr.go.norvelio.str.Header parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /**
         * Same URL read with caller options, such as an error listener to gather problems.
         */
        public static kr.go.norvelio.str.Header parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content instead of
         * being supplied by the caller.
         */
        public static kr.go.norvelio.str.Header parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static kr.go.norvelio.str.Header parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Takes characters the caller has already decoded, so any encoding named in an XML
         * declaration does not change how they are read.
         */
        public static kr.go.norvelio.str.Header parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static kr.go.norvelio.str.Header parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reads from a StAX reader; like the DOM and string overloads, it declares no IOException.
         */
        public static kr.go.norvelio.str.Header parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static kr.go.norvelio.str.Header parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the Header from the XML held in a DOM node.
         */
        public static kr.go.norvelio.str.Header parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static kr.go.norvelio.str.Header parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the library's own stream interface, so read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static kr.go.norvelio.str.Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static kr.go.norvelio.str.Header parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (kr.go.norvelio.str.Header) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper stream that validates content against the Header type while it is
         * consumed, rather than a Header object, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Validating wrapper with caller options; null gives the no-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
