/*
 * Models a string-valued schema simple type and gives static entry points that create or read
 * values of it. The type constant resolves the compiled schema description once, through the class
 * loader that loaded this interface. Every factory method hands that constant to XmlBeans, so each
 * result is typed to this schema type and then cast to this interface. The helper class's cached
 * Class field is filled on first use and only read afterwards.
 */
package kr.go.norvelio.str;

/**
 * An XML stockListType.
 *
 * This is an atomic simple type.
 */
public interface StockListType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is evaluated when the interface is initialized. If the helper's cached Class is null,
     * loadClass finds it by name with Class.forName and the assignment stores it; otherwise the
     * cached one is reused. Its class loader picks the type system with that name, and
     * resolveHandle selects this type inside it. A class that cannot be found is raised as
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so the interface fails to
     * initialize and neither type nor Factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StockListTypeClasses.stockListTypeClass == null ? StockListTypeClasses.stockListTypeClass = StockListTypeClasses.loadClass("kr.go.norvelio.str.StockListType") : StockListTypeClasses.stockListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("stocklisttypea141type");
    
    /**
     * Holds only static methods. Each one delegates to XmlBeans with the type constant and casts
     * the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from obj through SchemaType.newValue, without the context type
         * loader. Which kinds of obj are accepted is decided by XmlBeans, and an unfit obj fails
         * there rather than here.
         */
        public static kr.go.norvelio.str.StockListType newValue(Object obj) {
          return (kr.go.norvelio.str.StockListType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context;
         * passing null options means the library defaults apply.
         */
        public static kr.go.norvelio.str.StockListType newInstance() {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form, but passes the caller's options through
         * unchanged.
         */
        public static kr.go.norvelio.str.StockListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.str.StockListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the bare value. Malformed text, or content
          // that does not fit this type, raises XmlException.
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant of the string parse that passes options through.
         */
        public static kr.go.norvelio.str.StockListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.str.StockListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Failures to read it surface as IOException, kept apart from
          // XmlException for bad content.
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static kr.go.norvelio.str.StockListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document fetched from the given URL. Both fetch errors and parse errors can be
         * thrown.
         */
        public static kr.go.norvelio.str.StockListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static kr.go.norvelio.str.StockListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves decoding them into characters to the XML parser.
         */
        public static kr.go.norvelio.str.StockListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static kr.go.norvelio.str.StockListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so no byte decoding happens here.
         */
        public static kr.go.norvelio.str.StockListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static kr.go.norvelio.str.StockListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader. Unlike the stream and file forms, it declares no
         * IOException.
         */
        public static kr.go.norvelio.str.StockListType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null ); }
        
        public static kr.go.norvelio.str.StockListType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static kr.go.norvelio.str.StockListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static kr.go.norvelio.str.StockListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API, so that API's XMLStreamException can be
         * thrown as well as XmlException.
         */
        public static kr.go.norvelio.str.StockListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static kr.go.norvelio.str.StockListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.str.StockListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events passing through it against this type. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
