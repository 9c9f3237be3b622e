/*
 * Declares the XMLBeans binding for an inquiry record with four child elements: refDtm, refStrtDt
 * and refClsDt hold string content, and inqryBchNm is a TypeBrnch-based element. Each string child
 * can be read or written as a plain String through get/set, or as its own XmlString subtype
 * through xget/xset. Only inqryBchNm can also be tested with isSet, created in place with addNew
 * and removed with unset. Every nested type resolves its SchemaType from one shared schema type
 * system. Each Factory method passes that SchemaType to the XmlBeans context type loader to create
 * or parse instances.
 */
package kr.go.norvelio.addiStrStock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML InquiryInfo(@).
 *
 * This is a complex type.
 */
public interface InquiryInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * InquiryInfo's own class loader. The handle names the InquiryInfo entry within that system.
     * Every Factory call and cast below depends on this value, and each nested type resolves its
     * own handle in the same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InquiryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("inquiryinfo35f6type");
    
    /**
     * Gets the "refDtm" element
     */
    java.lang.String getRefDtm();
    
    /**
     * Gets (as xml) the "refDtm" element
     */
    kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm xgetRefDtm();
    
    /**
     * Sets the "refDtm" element
     */
    void setRefDtm(java.lang.String refDtm);
    
    /**
     * Sets (as xml) the "refDtm" element
     */
    void xsetRefDtm(kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm refDtm);
    
    /**
     * Gets the "inqryBchNm" element
     */
    kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm getInqryBchNm();
    
    /**
     * True if has "inqryBchNm" element
     */
    boolean isSetInqryBchNm();
    
    /**
     * Sets the "inqryBchNm" element
     */
    void setInqryBchNm(kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm inqryBchNm);
    
    /**
     * Appends and returns a new empty "inqryBchNm" element
     */
    kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm addNewInqryBchNm();
    
    /**
     * Unsets the "inqryBchNm" element
     */
    void unsetInqryBchNm();
    
    /**
     * Gets the "refStrtDt" element
     */
    java.lang.String getRefStrtDt();
    
    /**
     * Gets (as xml) the "refStrtDt" element
     */
    kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt xgetRefStrtDt();
    
    /**
     * Sets the "refStrtDt" element
     */
    void setRefStrtDt(java.lang.String refStrtDt);
    
    /**
     * Sets (as xml) the "refStrtDt" element
     */
    void xsetRefStrtDt(kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt refStrtDt);
    
    /**
     * Gets the "refClsDt" element
     */
    java.lang.String getRefClsDt();
    
    /**
     * Gets (as xml) the "refClsDt" element
     */
    kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt xgetRefClsDt();
    
    /**
     * Sets the "refClsDt" element
     */
    void setRefClsDt(java.lang.String refClsDt);
    
    /**
     * Sets (as xml) the "refClsDt" element
     */
    void xsetRefClsDt(kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt refClsDt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, free-standing InquiryInfo of this schema type through the thread's
         * context type loader. Passing null options uses the loader's defaults. The cast is needed
         * because the loader returns a plain XmlObject.
         */
        public static kr.go.norvelio.addiStrStock.InquiryInfo newInstance() {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.InquiryInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader, for example
         * to set a document type or a character encoding.
         */
        public static kr.go.norvelio.addiStrStock.InquiryInfo newInstance( XmlOptions options ) {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.InquiryInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as InquiryInfo.type. Malformed
          // XML surfaces as XmlException. Null options mean the loader's default parse settings.
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrStock.InquiryInfo.type, null );
        }
        
        /**
         * Variant of the string parse that forwards the caller's options, such as entity or
         * whitespace handling, to the loader.
         */
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrStock.InquiryInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content as InquiryInfo. Read failures surface as
          // IOException and XML errors as XmlException.
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrStock.InquiryInfo.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrStock.InquiryInfo.type, options );
        }
        
        /**
         * Fetches the document at the URL and parses it as InquiryInfo. Both I/O and parse errors
         * are passed on to the caller.
         */
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrStock.InquiryInfo.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrStock.InquiryInfo.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the loader works out the character encoding from the
         * XML declaration. Use the Reader overload when the text is already decoded.
         */
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrStock.InquiryInfo.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrStock.InquiryInfo.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding in the XML declaration does not
         * govern how the characters are read.
         */
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrStock.InquiryInfo.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrStock.InquiryInfo.type, options );
        }
        
        /**
         * Builds the InquiryInfo from the current position of a StAX reader that the caller
         * supplies and drives.
         */
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrStock.InquiryInfo.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrStock.InquiryInfo.type, options );
        }
        
        /**
         * Copies an existing DOM node, such as a Document or Element, into a new InquiryInfo.
         * Later changes to the DOM do not flow into the result.
         */
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrStock.InquiryInfo.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrStock.InquiryInfo.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API rather than StAX. Stream errors from
         * that API are declared as XMLStreamException alongside XmlException.
         */
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrStock.InquiryInfo.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.InquiryInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrStock.InquiryInfo) XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrStock.InquiryInfo.type, options );
        }
        
        /**
         * Wraps the given event stream so that events are checked against InquiryInfo.type as they
         * pass through. It returns a stream instead of a parsed object, so the caller keeps
         * consuming events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrStock.InquiryInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrStock.InquiryInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML refDtm(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface RefDtm extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under the handle for the refDtm
         * element's own string-restricted type. xgetRefDtm and xsetRefDtm use this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RefDtm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("refdtm62e0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the refDtm type from a Java object, for example a String, through
             * the SchemaType itself rather than the context loader. The result can be handed to
             * xsetRefDtm.
             */
            public static kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm) type.newValue( obj ); }
            
            /**
             * Creates an empty refDtm value through the context loader. It needs content set
             * before it holds a date-time string.
             */
            public static kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm newInstance() {
              return (kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader.
             */
            public static kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm newInstance( XmlOptions options ) {
              return (kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML inqryBchNm(@).
     *
     * This is a complex type.
     */
    public interface InqryBchNm extends TypeBrnch
    {
        /**
         * Handle for the inqryBchNm element type. It extends TypeBrnch and declares no members of
         * its own, so its content and accessors come from TypeBrnch. addNewInqryBchNm and
         * setInqryBchNm produce or accept instances of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InqryBchNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("inqrybchnm59d7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached inqryBchNm element that can be filled in and then passed to
             * setInqryBchNm. Unlike the string types in this interface, there is no newValue.
             */
            public static kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm newInstance() {
              return (kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm.type, null );
            }
            
            /**
             * Options variant of newInstance(), passed unchanged to the context loader.
             */
            public static kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm newInstance( XmlOptions options ) {
              return (kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML refStrtDt(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface RefStrtDt extends XmlString
    {
        /**
         * Type for the refStrtDt child, resolved by its own handle in the shared type system. It
         * is a string restriction like refDtm.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RefStrtDt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("refstrtdt7df4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a refStrtDt value, ready for xsetRefStrtDt.
             */
            public static kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt) type.newValue( obj ); }
            
            /**
             * Creates an empty refStrtDt value, with default options when the overload without
             * XmlOptions is used.
             */
            public static kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt newInstance() {
              return (kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt.type, null ); }
            
            public static kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt newInstance( XmlOptions options ) {
              return (kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML refClsDt(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface RefClsDt extends XmlString
    {
        /**
         * Type for the refClsDt child, resolved by its own handle in the shared type system. It is
         * the last of the three string restrictions in this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RefClsDt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("refclsdt16c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a refClsDt value, ready for xsetRefClsDt.
             */
            public static kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt) type.newValue( obj ); }
            
            /**
             * Creates an empty refClsDt value through the context loader.
             */
            public static kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt newInstance() {
              return (kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt.type, null ); }
            
            public static kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt newInstance( XmlOptions options ) {
              return (kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
