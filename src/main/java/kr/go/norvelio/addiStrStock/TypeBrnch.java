/*
 * Describes the XML type for a branch (지점) value: a string element that may carry a "code"
 * attribute, whose value type is the nested Code. It follows the same layout as the institution
 * type and draws on the same named schema type system, but each interface resolves its own handle,
 * so the branch and institution types stay distinct. The Code factory can convert a Java object
 * directly or create an empty value. The outer Factory creates or parses whole TypeBrnch objects
 * through the context type loader, casting each result to this interface. The one-argument forms
 * pass null options and so use the loader's defaults.
 */
package kr.go.norvelio.addiStrStock;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Document 지점구분 타입 정의
 * 
 */
public interface TypeBrnch extends XmlString {
    /**
     * Set once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and resolving the branch handle. Every factory below
     * reuses this value as the expected type, so a parse can succeed only for content that fits
     * the branch type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeBrnch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("typebrnch64e2type");
        
        /**
         * Gets the "code" attribute
         * @return code 값
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         * @return code xmlbeans
         */
        TypeBrnch.Code xgetCode();
        
        /**
         * True if has "code" attribute
         * @return code 구분
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         * @param code 셋팅할 code 값
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         * @param code 셋팅할 code xml값
         */
        void xsetCode(kr.go.norvelio.addiStrStock.TypeBrnch.Code code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * 지점의 코드집합 타입
         * 
         */
        public static interface Code extends XmlString {
            /**
             * Resolved from its own handle within the shared type system. A branch Code and an
             * institution Code are therefore separate types, even though both are string-based and
             * both are named Code.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("code4b95attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * The parameter obj carries the raw object to convert into a Code value. The
                 * cast depends on the resolved handle yielding this interface.
                 */
                public static kr.go.norvelio.addiStrStock.TypeBrnch.Code newValue(java.lang.Object obj) {
                    // Unlike the other factory methods, this one calls newValue on the schema type
                    // directly instead of going through the context type loader.
                    return (kr.go.norvelio.addiStrStock.TypeBrnch.Code) type.newValue( obj ); }
                
                /**
                 * Returns a new, empty Code value with default options, ready to be filled and
                 * passed to xsetCode on a TypeBrnch.
                 */
                public static kr.go.norvelio.addiStrStock.TypeBrnch.Code newInstance() {
                    return (kr.go.norvelio.addiStrStock.TypeBrnch.Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the given options apply to the new
                 * value; null makes it identical to the no-argument form.
                 */
                public static kr.go.norvelio.addiStrStock.TypeBrnch.Code newInstance(XmlOptions options) {
                    return (kr.go.norvelio.addiStrStock.TypeBrnch.Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty TypeBrnch through the context type loader, which uses the current
             * thread's context class loader. That loader can differ from the one used to resolve
             * type.
             */
            public static kr.go.norvelio.addiStrStock.TypeBrnch newInstance() {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
            }
            
            /**
             * Same as the default form, with the caller's options in place of null.
             */
            public static kr.go.norvelio.addiStrStock.TypeBrnch newInstance(XmlOptions options) {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
            }
            
            /**
             * @param xmlAsString 파라미터 string 값
             * @return kr.go.norvelio.addiStrStock.TypeBrnch
             * @throws XmlException
             */
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(java.lang.String xmlAsString) throws XmlException {
                // Parses a complete XML string as a branch value. Text that is not well formed, or
                // whose root does not fit this type, raises XmlException; no null result is
                // returned.
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
            }
            
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
            
            /**
             * From here on, the File, URL, InputStream and Reader forms read from an outside
             * source, so they add IOException for read failures on top of XmlException.
             */
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(java.io.File file) throws XmlException, IOException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
            }
            
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
            }
            
            /**
             * The loader opens and reads the URL itself, so connection and read errors surface as
             * IOException.
             */
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(java.net.URL url) throws XmlException, IOException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( url, type, null ); 
            }
            
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( url, type, options ); 
            }
            
            /**
             * A byte stream leaves the parser to detect the encoding from the bytes themselves.
             */
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(java.io.InputStream inputStream) throws XmlException, IOException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); 
            }
            
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); 
            }
            
            /**
             * A Reader supplies characters that are already decoded, so any encoding declaration
             * inside the text has no bearing on how the input was decoded.
             */
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(java.io.Reader reader) throws XmlException, IOException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( reader, type, null ); 
            }
            
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( reader, type, options );
            }
            
            /**
             * Consumes events from a StAX reader the caller has already positioned, so only
             * XmlException is declared.
             */
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); 
            }
            
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); 
            }
            
            /**
             * Builds the bean from an existing DOM node rather than from text.
             */
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(org.w3c.dom.Node node) throws XmlException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
            }
            
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
            }
            
            /**
             * XMLInputStream is XmlBeans' own stream type, so these forms also declare its
             * XMLStreamException.
             */
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); 
            }
            
            public static kr.go.norvelio.addiStrStock.TypeBrnch parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (kr.go.norvelio.addiStrStock.TypeBrnch) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); 
            }
            
            /**
             * Returns a stream, not a TypeBrnch. The stream checks the events of the given stream
             * against the branch type as they are read.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); 
            }
            
            /**
             * Same as the form above, with the caller's options applied to the validating stream.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
}
