package kr.go.norvelio.addiStrStock;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML clientInfo.
 *
 * This is a complex type.
 */
public interface ClientInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded
     * ClientInfo. Both the type-system name and the handle are lookup keys into the packaged
     * schema metadata, so changing either string breaks the link between this interface and its
     * schema type. The same type-system name appears in every nested type below and must stay
     * identical.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ClientInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E")
            .resolveHandle("clientinfo4fc0type");
    
    /**
     * Gets the "acctHoldrNm" element
     */
    java.lang.String getAcctHoldrNm();
    
    /**
     * Gets (as xml) the "acctHoldrNm" element
     */
    kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNm xgetAcctHoldrNm();
    
    /**
     * Sets the "acctHoldrNm" element
     */
    void setAcctHoldrNm(java.lang.String acctHoldrNm);
    
    /**
     * Sets (as xml) the "acctHoldrNm" element
     */
    void xsetAcctHoldrNm(kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNm acctHoldrNm);
    
    /**
     * Gets the "acctHoldrRealNoClsfNm" element
     */
    kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNoClsfNm getAcctHoldrRealNoClsfNm();
    
    /**
     * Sets the "acctHoldrRealNoClsfNm" element
     */
    void setAcctHoldrRealNoClsfNm(kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNoClsfNm acctHoldrRealNoClsfNm);
    
    /**
     * Appends and returns a new empty "acctHoldrRealNoClsfNm" element
     */
    kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNoClsfNm addNewAcctHoldrRealNoClsfNm();
    
    /**
     * Gets the "acctHoldrRealNo" element
     */
    java.lang.String getAcctHoldrRealNo();
    
    /**
     * Gets (as xml) the "acctHoldrRealNo" element
     */
    kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNo xgetAcctHoldrRealNo();
    
    /**
     * Sets the "acctHoldrRealNo" element
     */
    void setAcctHoldrRealNo(java.lang.String acctHoldrRealNo);
    
    /**
     * Sets (as xml) the "acctHoldrRealNo" element
     */
    void xsetAcctHoldrRealNo(kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNo acctHoldrRealNo);
    
    /**
     * Gets the "acctHoldrNtnltyCd" element
     */
    java.lang.String getAcctHoldrNtnltyCd();
    
    /**
     * Gets (as xml) the "acctHoldrNtnltyCd" element
     */
    kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNtnltyCd xgetAcctHoldrNtnltyCd();
    
    /**
     * True if has "acctHoldrNtnltyCd" element
     */
    boolean isSetAcctHoldrNtnltyCd();
    
    /**
     * Sets the "acctHoldrNtnltyCd" element
     */
    void setAcctHoldrNtnltyCd(java.lang.String acctHoldrNtnltyCd);
    
    /**
     * Sets (as xml) the "acctHoldrNtnltyCd" element
     */
    void xsetAcctHoldrNtnltyCd(kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNtnltyCd acctHoldrNtnltyCd);
    
    /**
     * Unsets the "acctHoldrNtnltyCd" element
     */
    void unsetAcctHoldrNtnltyCd();
    
    /**
     * Gets the "occpNm" element
     */
    java.lang.String getOccpNm();
    
    /**
     * Gets (as xml) the "occpNm" element
     */
    kr.go.norvelio.addiStrStock.ClientInfo.OccpNm xgetOccpNm();
    
    /**
     * True if has "occpNm" element
     */
    boolean isSetOccpNm();
    
    /**
     * Sets the "occpNm" element
     */
    void setOccpNm(java.lang.String occpNm);
    
    /**
     * Sets (as xml) the "occpNm" element
     */
    void xsetOccpNm(kr.go.norvelio.addiStrStock.ClientInfo.OccpNm occpNm);
    
    /**
     * Unsets the "occpNm" element
     */
    void unsetOccpNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ClientInfo with default options. The required elements such
         * as acctHoldrNm start absent, so the caller must set them before the result is valid
         * against the schema.
         */
        public static kr.go.norvelio.addiStrStock.ClientInfo newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, not ClientInfo's own loader. ClientInfo.type must therefore also be reachable
          // from that loader, or the cast fails.
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.type, null );
        }
        
        /**
         * Same as newInstance(), but options such as a document type or a custom loader apply to
         * the new instance. A null options behaves like the no-argument form.
         */
        public static kr.go.norvelio.addiStrStock.ClientInfo newInstance( XmlOptions options )
        {
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.type, options );
        }
              
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Passing ClientInfo.type asks the loader to read the input as this type rather than
          // infer it from the root element. The cast depends on that. Malformed or non-matching
          // XML raises XmlException instead of returning null.
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrStock.ClientInfo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Options apply only to this parse, for example to choose validation or whitespace
          // handling. Null means the defaults, as in the one-argument form.
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrStock.ClientInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( File file ) throws XmlException, IOException
        {
          // The file is read completely into a new XmlObject. An unreadable file raises
          // IOException, while bad XML raises XmlException.
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrStock.ClientInfo.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrStock.ClientInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( URL u ) throws XmlException, IOException
        {
          // The document is loaded from the URL, so network or access failures appear as
          // IOException, separate from parse errors.
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrStock.ClientInfo.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrStock.ClientInfo.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is read to its end. The caller keeps ownership and is responsible for
          // closing it.
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrStock.ClientInfo.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrStock.ClientInfo.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( Reader r ) throws XmlException, IOException
        {
          // Character input, so no byte encoding is detected from the XML declaration. The reader
          // must already decode the text correctly.
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrStock.ClientInfo.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrStock.ClientInfo.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from the reader's events starting at its current position.
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrStock.ClientInfo.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrStock.ClientInfo.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parsing a legacy XMLInputStream can also raise that stream's own XMLStreamException,
          // in addition to XmlException.
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrStock.ClientInfo.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrStock.ClientInfo.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Unlike parse, this builds no object. It returns a stream that checks events against
          // ClientInfo.type as they are read, so invalid content fails while the caller is
          // consuming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrStock.ClientInfo.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options given here control the validation done by the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrStock.ClientInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( Node node ) throws XmlException
        {
          // The DOM node is copied into a new XmlObject, so later edits to the node are not
          // reflected in the result.
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrStock.ClientInfo.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.ClientInfo parse( Node node, XmlOptions options ) throws XmlException
        {
          return (kr.go.norvelio.addiStrStock.ClientInfo) XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrStock.ClientInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML acctHoldrNm.
     *
     * This is an atomic string type.
     */
    public interface AcctHoldrNm extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate schema type for the acctHoldrNm element's own simple type. It narrows
         * XmlString, so any facets it declares are checked when values are validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AcctHoldrNm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E")
                .resolveHandle("acctholdrnm41dbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, typically a String, into a value of this element type.
             * A value the type does not accept raises an exception rather than returning null.
             */
            public static kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNm newValue(Object obj) {
              return (kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNm) type.newValue( obj ); }
            
            /**
             * An empty value that holds no text yet. Use it with xsetAcctHoldrNm when facet
             * checking is wanted, instead of setAcctHoldrNm.
             */
            public static kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNm newInstance() {
              return (kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNm.type, null ); }
            
            public static kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNm newInstance( XmlOptions options ) {
              return (kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML acctHoldrRealNoClsfNm.
     *
     * This is a complex type.
     */
    public interface AcctHoldrRealNoClsfNm extends kr.go.norvelio.addiStrStock.TypeRealNo
    {
        /**
         * This element type extends the complex TypeRealNo rather than a string type. Its factory
         * therefore offers no newValue, and its content is filled through the TypeRealNo
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AcctHoldrRealNoClsfNm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E")
                .resolveHandle("acctholdrrealnoclsfnm32d6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing instance. To attach one inside a ClientInfo, either pass it
             * to setAcctHoldrRealNoClsfNm or fill in the object returned by
             * addNewAcctHoldrRealNoClsfNm.
             */
            public static kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNoClsfNm newInstance() {
              return (kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNoClsfNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNoClsfNm.type, null ); }
            
            public static kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNoClsfNm newInstance( XmlOptions options ) {
              return (kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNoClsfNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNoClsfNm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML acctHoldrRealNo.
     *
     * This is an atomic string type.
     */
    public interface AcctHoldrRealNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the acctHoldrRealNo element's own string content, kept apart from the
         * sibling acctHoldrRealNoClsfNm element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AcctHoldrRealNo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E")
                .resolveHandle("acctholdrrealno5c1belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into an acctHoldrRealNo value. Values that do not fit the type
             * raise an exception.
             */
            public static kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNo newValue(Object obj) {
              return (kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNo) type.newValue( obj ); }
            
            public static kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNo newInstance() {
              return (kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNo.type, null ); }
            
            public static kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNo newInstance( XmlOptions options ) {
              return (kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrRealNo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML acctHoldrNtnltyCd.
     *
     * This is an atomic string type.
     */
    public interface AcctHoldrNtnltyCd extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the optional acctHoldrNtnltyCd element. Because it is optional,
         * ClientInfo exposes isSet and unset methods for it, unlike the required elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AcctHoldrNtnltyCd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E")
                .resolveHandle("acctholdrntnltycd3c66elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the nationality-code element type from obj. Absence of the element
             * is expressed with unsetAcctHoldrNtnltyCd, not with a null value here.
             */
            public static kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNtnltyCd newValue(Object obj) {
              return (kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNtnltyCd) type.newValue( obj ); }
            
            public static kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNtnltyCd newInstance() {
              return (kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNtnltyCd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNtnltyCd.type, null ); }
            
            public static kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNtnltyCd newInstance( XmlOptions options ) {
              return (kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNtnltyCd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.AcctHoldrNtnltyCd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML occpNm.
     *
     * This is an atomic string type.
     */
    public interface OccpNm extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of the optional occpNm element, which also has isSet and unset methods
         * on ClientInfo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                OccpNm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E")
                .resolveHandle("occpnm692celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an occpNm value from obj. Use unsetOccpNm, not an empty value, to drop the
             * element altogether, since an empty string still writes the element.
             */
            public static kr.go.norvelio.addiStrStock.ClientInfo.OccpNm newValue(Object obj) {
              return (kr.go.norvelio.addiStrStock.ClientInfo.OccpNm) type.newValue( obj ); }
            
            public static kr.go.norvelio.addiStrStock.ClientInfo.OccpNm newInstance() {
              return (kr.go.norvelio.addiStrStock.ClientInfo.OccpNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.OccpNm.type, null ); }
            
            public static kr.go.norvelio.addiStrStock.ClientInfo.OccpNm newInstance( XmlOptions options ) {
              return (kr.go.norvelio.addiStrStock.ClientInfo.OccpNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.ClientInfo.OccpNm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
