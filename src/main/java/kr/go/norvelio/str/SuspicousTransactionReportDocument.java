/*
 * Represents an XML document whose root is one report element, together with the element type
 * nested inside it; each is tied to its compiled schema description through its own static type
 * constant. The document reaches its element through get, set and addNew accessors. The element
 * holds a header, a body, and an attachment string exposed both as a plain String and as an
 * XmlString. Both constants resolve against one type system name, each caching its Class in a
 * separate field of the shared helper class. Only the document factory can parse input, so XML is
 * read as a whole document and the element is then fetched with getSuspicousTransactionReport.
 */
package kr.go.norvelio.str;

/**
 * A document containing one SuspicousTransactionReport element.
 *
 * This is a complex type.
 */
public interface SuspicousTransactionReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type when the interface is initialized. The documentClass field is
     * checked, filled through Class.forName on first use, and reused afterwards. Its class loader
     * selects the named type system, and the handle picks the document type, which is a different
     * handle from the nested element's. If the class is missing, NoClassDefFoundError carrying the
     * ClassNotFoundException stops initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SuspicousTransactionReportDocumentClasses.documentClass == null ? SuspicousTransactionReportDocumentClasses.documentClass = SuspicousTransactionReportDocumentClasses.loadClass("kr.go.norvelio.str.SuspicousTransactionReportDocument") : SuspicousTransactionReportDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("suspicoustransactionreport3bd3doctype");
    
    /**
     * Gets the SuspicousTransactionReport element
     */
    kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport getSuspicousTransactionReport();
    
    /**
     * Sets the SuspicousTransactionReport element
     */
    void setSuspicousTransactionReport(kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport suspicousTransactionReport);
    
    /**
     * Appends and returns a new empty SuspicousTransactionReport element
     */
    kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport addNewSuspicousTransactionReport();
    
    /**
     * An XML SuspicousTransactionReport element.
     *
     * This is a complex type.
     */
    public interface SuspicousTransactionReport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Follows the same pattern for the nested element, but caches in reportClass and loads by
         * the binary name with a dollar sign. Class.forName needs that form for a nested type; the
         * dotted source name would not be found. Keeping a separate cache field stops the
         * document's Class from being reused for the element's lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SuspicousTransactionReportDocumentClasses.reportClass == null ? SuspicousTransactionReportDocumentClasses.reportClass = SuspicousTransactionReportDocumentClasses.loadClass("kr.go.norvelio.str.SuspicousTransactionReportDocument$SuspicousTransactionReport") : SuspicousTransactionReportDocumentClasses.reportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("suspicoustransactionreport5fd9elemtype");
        
        /**
         * Gets the header
         */
        kr.go.norvelio.str.Header getHeader();
        
        /**
         * Sets the header
         */
        void setHeader(kr.go.norvelio.str.Header header);
        
        /**
         * Appends and returns a new empty header
         */
        kr.go.norvelio.str.Header addNewHeader();
        
        /**
         * Gets the body
         */
        kr.go.norvelio.str.Body getBody();
        
        /**
         * Sets the body
         */
        void setBody(kr.go.norvelio.str.Body body);
        
        /**
         * Appends and returns a new empty body
         */
        kr.go.norvelio.str.Body addNewBody();
        
        /**
         * Gets the attachment value
         */
        java.lang.String getAttachment();
        
        /**
         * Gets (as xml) the attachment value
         */
        org.apache.xmlbeans.XmlString xgetAttachment();
        
        /**
         * Sets the attachment value
         */
        void setAttachment(java.lang.String attachment);
        
        /**
         * Sets (as xml) the attachment value
         */
        void xsetAttachment(org.apache.xmlbeans.XmlString attachment);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a report element on its own, outside any document. To get one already placed
             * under a document root, call addNewSuspicousTransactionReport on the document
             * instead.
             */
            public static kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport newInstance() {
              return (kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport.type, null ); }
            
            /**
             * Variant of the standalone element creation that passes options through. This factory
             * offers no parse methods, so element content from XML has to come through the
             * document factory.
             */
            public static kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.str.SuspicousTransactionReportDocument.SuspicousTransactionReport.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Each method in this factory
         * names the document constant in full, which keeps it clearly apart from the nested
         * element's constant of the same simple name.
         */
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument newInstance() {
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.str.SuspicousTransactionReportDocument.type, null ); }
        
        /**
         * Empty document built with the caller's options passed through.
         */
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.str.SuspicousTransactionReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document. Input whose root element does not match
          // this document type is rejected with XmlException. Parsing checks well-formedness and
          // the root element, not full schema validity; calling validate() on the result does
          // that.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, null ); }
        
        /**
         * String parse with options passed through.
         */
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file. I/O failures come as IOException, and content
          // problems come as XmlException.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, null ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, options ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Either fetch or parse errors can be
          // thrown.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, null ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, options ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving their decoding to the XML parser.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, null ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, options ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, null ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, options ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, null ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, options ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, null ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, options ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' XMLInputStream API, whose XMLStreamException may also be thrown.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, null ); }
        
        public static kr.go.norvelio.str.SuspicousTransactionReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (kr.go.norvelio.str.SuspicousTransactionReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they
          // pass. It returns the stream, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.str.SuspicousTransactionReportDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
