/*
 * Describes the XML type for an institution (소속기관) value: a string element that may carry a "code"
 * attribute, whose own value type is the nested Code. Each interface holds a type field resolved
 * from the same named schema type system. Its nested Factory passes that field to the XmlBeans
 * context type loader to build or parse instances, then casts the result back to the interface.
 * Callers reach the code accessors through the objects these factories return. The one-argument
 * forms pass null options, which leaves the loader's defaults in place.
 */
package kr.go.norvelio.addiStrStock;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Document 소속기관구분 타입 정의
 * 
 */
public interface TypeBank extends XmlString {
    /**
     * Resolved once, when the interface is first initialized. Its own class loader locates the
     * named type system, and the handle picks this type out of it. Every Factory method passes
     * this same SchemaType as the expected type of its result, so all of them agree on what a
     * TypeBank is.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeBank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("typebank9963type");
    
    /**
     * Gets the "code" attribute
     * @return code attribute 값
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     * @return code attribute 값 xmlbean
     */
    TypeBank.Code xgetCode();
    
    /**
     * True if has "code" attribute
     * @return code attribute 값 구분
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     * @param code 셋팅할 code attribute 값
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     * @param code 셋팅할 code attribute 값 xmlbean
     */
    void xsetCode(kr.go.norvelio.addiStrStock.TypeBank.Code code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * 금융기관의 코드집합 타입
     * 
     */
    public static interface Code extends XmlString {
        /**
         * Comes from the same type system as the outer type but through a different handle.
         * xgetCode and xsetCode therefore work with values of this attribute type rather than a
         * bare XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("code9050attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a plain Java object, such as a String, into a Code value. The conversion
             * goes through the schema type itself rather than through a loader.
             */
            public static kr.go.norvelio.addiStrStock.TypeBank.Code newValue(java.lang.Object obj) {
                // The cast succeeds only because the handle above resolves to this interface's
                // type; a different handle would fail here with a ClassCastException.
                return (kr.go.norvelio.addiStrStock.TypeBank.Code) type.newValue( obj ); }
            
            /**
             * Creates a new, empty Code value with default options, which can then be filled and
             * passed to xsetCode.
             */
            public static kr.go.norvelio.addiStrStock.TypeBank.Code newInstance() {
                return (kr.go.norvelio.addiStrStock.TypeBank.Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the given options shape the new
             * instance; passing null is the same as calling the no-argument form.
             */
            public static kr.go.norvelio.addiStrStock.TypeBank.Code newInstance(XmlOptions options) {
                return (kr.go.norvelio.addiStrStock.TypeBank.Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new, empty TypeBank through the context type loader, which finds types via the
         * current thread's context class loader rather than the loader used to resolve type.
         */
        public static kr.go.norvelio.addiStrStock.TypeBank newInstance() {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * Same as the default form, with caller-supplied options in place of null.
         */
        public static kr.go.norvelio.addiStrStock.TypeBank newInstance(XmlOptions options) {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /**
         * @param xmlAsString 파라미터 string
         * @return kr.go.norvelio.addiStrStock.TypeBank
         * @throws XmlException
         */
        public static kr.go.norvelio.addiStrStock.TypeBank parse(java.lang.String xmlAsString) throws XmlException {
            // Parses complete XML text that must match this type. Malformed text, or a root that
            // does not fit the type, raises XmlException instead of returning null.
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static kr.go.norvelio.addiStrStock.TypeBank parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms read from an outside source, so they also
         * declare IOException for read failures.
         */
        public static kr.go.norvelio.addiStrStock.TypeBank parse(java.io.File file) throws XmlException, IOException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static kr.go.norvelio.addiStrStock.TypeBank parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * The loader fetches the content from the URL itself, so network failures also surface as
         * IOException.
         */
        public static kr.go.norvelio.addiStrStock.TypeBank parse(java.net.URL url) throws XmlException, IOException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( url, type, null ); 
        }
        
        public static kr.go.norvelio.addiStrStock.TypeBank parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( url, type, options ); 
        }
        
        /**
         * A byte stream lets the parser work out the encoding from the bytes, whereas the Reader
         * forms below receive characters that are already decoded.
         */
        public static kr.go.norvelio.addiStrStock.TypeBank parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); 
        }
        
        public static kr.go.norvelio.addiStrStock.TypeBank parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); 
        }
        
        public static kr.go.norvelio.addiStrStock.TypeBank parse(java.io.Reader reader) throws XmlException, IOException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( reader, type, null ); 
        }
        
        public static kr.go.norvelio.addiStrStock.TypeBank parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller has already set up, so no IOException is
         * declared.
         */
        public static kr.go.norvelio.addiStrStock.TypeBank parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); 
        }
        
        public static kr.go.norvelio.addiStrStock.TypeBank parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); 
        }
        
        /**
         * Builds the bean from an existing DOM node instead of parsing text.
         */
        public static kr.go.norvelio.addiStrStock.TypeBank parse(org.w3c.dom.Node node) throws XmlException {
            return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
         public static kr.go.norvelio.addiStrStock.TypeBank parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
             return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
         }
         
         /**
          * XMLInputStream is XmlBeans' own stream type, so these forms also declare its
          * XMLStreamException.
          */
         public static kr.go.norvelio.addiStrStock.TypeBank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); 
         }
         
         public static kr.go.norvelio.addiStrStock.TypeBank parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return (kr.go.norvelio.addiStrStock.TypeBank) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); 
         }
         
         /**
          * Does not return a TypeBank. It returns a stream that validates the given stream's
          * events against this type as they are read.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); 
         }
         
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
             return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); 
         }
         
         private Factory() { } // No instance of this class allowed
    }
    
}
