/*
 * Models an XML complex type as a Java interface over Apache XMLBeans, with four child elements:
 * RefDtm, InqryBchNm, RefStrtDt and RefClsDt. Each element is read and written through paired
 * accessors: the plain get and set work with Java String values, and the x-prefixed forms work
 * with the typed XML object. Instances come from the nested Factory, which either creates an empty
 * instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and every one of these calls passes the static type field. Each child element
 * has its own nested interface with its own type field and Factory, so a standalone value can be
 * built first and then handed to the matching xset method. Only InqryBchNm declares isSet, unset
 * and addNew methods, so it is the only child whose presence can be tested or removed through this
 * interface.
 */
package kr.go.norvelio.addiStrBank;

/**
 * An XML InquiryInfo.
 *
 * This is a complex type.
 */
public interface InquiryInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * loaded through this interface's own class loader, and the handle then selects this complex
     * type inside it. Every Factory method below passes this value to the loader, so if resolving
     * it throws, initialization of the interface fails and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InquiryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("inquiryinfo6b5ctype");
    
    /**
     * Gets the "RefDtm" element
     */
    java.lang.String getRefDtm();
    
    /**
     * Gets (as xml) the "RefDtm" element
     */
    kr.go.norvelio.addiStrBank.InquiryInfo.RefDtm xgetRefDtm();
    
    /**
     * Sets the "RefDtm" element
     */
    void setRefDtm(java.lang.String refDtm);
    
    /**
     * Sets (as xml) the "RefDtm" element
     */
    void xsetRefDtm(kr.go.norvelio.addiStrBank.InquiryInfo.RefDtm refDtm);
    
    /**
     * Gets the "InqryBchNm" element
     */
    kr.go.norvelio.addiStrBank.InquiryInfo.InqryBchNm getInqryBchNm();
    
    /**
     * True if has "InqryBchNm" element
     */
    boolean isSetInqryBchNm();
    
    /**
     * Sets the "InqryBchNm" element
     */
    void setInqryBchNm(kr.go.norvelio.addiStrBank.InquiryInfo.InqryBchNm inqryBchNm);
    
    /**
     * Appends and returns a new empty "InqryBchNm" element
     */
    kr.go.norvelio.addiStrBank.InquiryInfo.InqryBchNm addNewInqryBchNm();
    
    /**
     * Unsets the "InqryBchNm" element
     */
    void unsetInqryBchNm();
    
    /**
     * Gets the "RefStrtDt" element
     */
    java.lang.String getRefStrtDt();
    
    /**
     * Gets (as xml) the "RefStrtDt" element
     */
    kr.go.norvelio.addiStrBank.InquiryInfo.RefStrtDt xgetRefStrtDt();
    
    /**
     * Sets the "RefStrtDt" element
     */
    void setRefStrtDt(java.lang.String refStrtDt);
    
    /**
     * Sets (as xml) the "RefStrtDt" element
     */
    void xsetRefStrtDt(kr.go.norvelio.addiStrBank.InquiryInfo.RefStrtDt refStrtDt);
    
    /**
     * Gets the "RefClsDt" element
     */
    java.lang.String getRefClsDt();
    
    /**
     * Gets (as xml) the "RefClsDt" element
     */
    kr.go.norvelio.addiStrBank.InquiryInfo.RefClsDt xgetRefClsDt();
    
    /**
     * Sets the "RefClsDt" element
     */
    void setRefClsDt(java.lang.String refClsDt);
    
    /**
     * Sets (as xml) the "RefClsDt" element
     */
    void xsetRefClsDt(kr.go.norvelio.addiStrBank.InquiryInfo.RefClsDt refClsDt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, which makes the loader use its defaults. The new instance has no
         * child elements, so getRefDtm, getRefStrtDt and getRefClsDt return null until the
         * matching setters are called.
         */
        public static kr.go.norvelio.addiStrBank.InquiryInfo newInstance() {
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.InquiryInfo.type, null ); }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged. Passing null gives the same
         * result as the no-argument overload above.
         */
        public static kr.go.norvelio.addiStrBank.InquiryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.InquiryInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to parse, not as a file name or URL. Malformed XML
          // raises XmlException, and the cast is sound because the loader is asked for exactly
          // InquiryInfo.type.
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrBank.InquiryInfo.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string overload, but the caller's options control the parse;
          // null means defaults.
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrBank.InquiryInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be opened or read surfaces as
          // IOException, while bad XML inside it surfaces as XmlException.
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrBank.InquiryInfo.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrBank.InquiryInfo.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures arrive as IOException,
          // separate from XML errors.
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrBank.InquiryInfo.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrBank.InquiryInfo.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the content
          // rather than the platform default. The stream is supplied by the caller.
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrBank.InquiryInfo.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrBank.InquiryInfo.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrBank.InquiryInfo.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrBank.InquiryInfo.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML events from an existing StAX reader. Unlike the file, URL and stream
          // overloads, it declares no IOException.
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrBank.InquiryInfo.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrBank.InquiryInfo.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM tree that is already in memory, so no text parsing or
          // I/O is involved.
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrBank.InquiryInfo.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrBank.InquiryInfo.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, and so can also throw XMLStreamException
          // from that stream.
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrBank.InquiryInfo.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.InquiryInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrBank.InquiryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrBank.InquiryInfo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; instead it returns a stream that checks the events from xis
          // against InquiryInfo.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrBank.InquiryInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrBank.InquiryInfo.type, options ); }
        
        /**
         * With only static methods and a private constructor, Factory is used purely as a
         * namespace for the creation methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RefDtm.
     *
     * This is an atomic type.
     */
    public interface RefDtm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the content of the RefDtm element, a string-based simple type. It is
         * resolved from the same type system as InquiryInfo.type, and xgetRefDtm returns objects
         * of this type while xsetRefDtm accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefDtm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("refdtmf932elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object, such as a String, into an immutable RefDtm value of this
             * simple type, which can then be passed to xsetRefDtm.
             */
            public static kr.go.norvelio.addiStrBank.InquiryInfo.RefDtm newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.InquiryInfo.RefDtm) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this returns an empty, modifiable RefDtm whose text the caller sets
             * before handing it to xsetRefDtm.
             */
            public static kr.go.norvelio.addiStrBank.InquiryInfo.RefDtm newInstance() {
              return (kr.go.norvelio.addiStrBank.InquiryInfo.RefDtm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.InquiryInfo.RefDtm.type, null ); }
            
            /**
             * Options overload of the creator above; null behaves like the no-argument form.
             */
            public static kr.go.norvelio.addiStrBank.InquiryInfo.RefDtm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.InquiryInfo.RefDtm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.InquiryInfo.RefDtm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML InqryBchNm.
     */
    public interface InqryBchNm extends kr.go.norvelio.addiStrBank.TypeBrnch
    {
        /**
         * Unlike the other three children, InqryBchNm extends TypeBrnch rather than XmlString, and
         * its Factory offers no newValue. Values are therefore built with newInstance or obtained
         * from addNewInqryBchNm.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InqryBchNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("inqrybchnmc75belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached InqryBchNm. It becomes part of an InquiryInfo only when passed to
             * setInqryBchNm, whereas addNewInqryBchNm returns a child that is already attached.
             */
            public static kr.go.norvelio.addiStrBank.InquiryInfo.InqryBchNm newInstance() {
              return (kr.go.norvelio.addiStrBank.InquiryInfo.InqryBchNm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.InquiryInfo.InqryBchNm.type, null ); }
            
            /**
             * Options overload of newInstance; null options behave like the no-argument form.
             */
            public static kr.go.norvelio.addiStrBank.InquiryInfo.InqryBchNm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.InquiryInfo.InqryBchNm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.InquiryInfo.InqryBchNm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RefStrtDt.
     *
     * This is an atomic type.
     */
    public interface RefStrtDt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the RefStrtDt element, resolved like RefDtm.type from the shared type
         * system. It is the type that xgetRefStrtDt returns and xsetRefStrtDt expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefStrtDt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("refstrtdt2b9eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, for example a String, as an immutable RefStrtDt value ready for
             * xsetRefStrtDt.
             */
            public static kr.go.norvelio.addiStrBank.InquiryInfo.RefStrtDt newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.InquiryInfo.RefStrtDt) type.newValue( obj ); }
            
            /**
             * Returns a new modifiable RefStrtDt that is not yet attached to any InquiryInfo.
             */
            public static kr.go.norvelio.addiStrBank.InquiryInfo.RefStrtDt newInstance() {
              return (kr.go.norvelio.addiStrBank.InquiryInfo.RefStrtDt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.InquiryInfo.RefStrtDt.type, null ); }
            
            public static kr.go.norvelio.addiStrBank.InquiryInfo.RefStrtDt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.InquiryInfo.RefStrtDt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.InquiryInfo.RefStrtDt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RefClsDt.
     *
     * This is an atomic type.
     */
    public interface RefClsDt extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the RefClsDt element, a string-based simple type resolved from the same
         * type system as the other nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefClsDt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("refclsdtbcefelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as an immutable RefClsDt value, which
             * xsetRefClsDt can store.
             */
            public static kr.go.norvelio.addiStrBank.InquiryInfo.RefClsDt newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.InquiryInfo.RefClsDt) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached RefClsDt; setting it on an InquiryInfo requires a
             * separate xsetRefClsDt call.
             */
            public static kr.go.norvelio.addiStrBank.InquiryInfo.RefClsDt newInstance() {
              return (kr.go.norvelio.addiStrBank.InquiryInfo.RefClsDt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.InquiryInfo.RefClsDt.type, null ); }
            
            /**
             * Same as newInstance, with caller options passed through; null means defaults.
             */
            public static kr.go.norvelio.addiStrBank.InquiryInfo.RefClsDt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.InquiryInfo.RefClsDt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.InquiryInfo.RefClsDt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
