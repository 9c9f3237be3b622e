/*
 * Declares the typed XML view of a string-valued schema type whose optional Code attribute is
 * limited to a fixed list of ten string values, backed by the Apache XMLBeans runtime. The
 * attribute is read and written through the Code.Enum singletons via getCode and setCode, or as an
 * XML value via xgetCode and xsetCode; isSetCode and unsetCode test for it and remove it.
 * Code.Enum keeps one table that maps each allowed string to an int code and back. The Code.X_*
 * and Code.INT_X_* constants expose those same entries for identity comparison and switch
 * statements. As in the sibling type, the resolved schema type in type is passed to every Factory
 * call, so created and parsed instances are bound to it.
 */
package kr.go.norvelio.addiStrStock;


/**
 * An XML TypeTrnsKnd(@http://www.norvelio.go.kr/AddiStrStock).
 *
 * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.TypeTrnsKnd.
 */
public interface TypeTrnsKnd extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the same type system name and class-loader
     * lookup as the other types in this package, but under this type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeTrnsKnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("typetrnskndb327type");
    
    /**
     * Gets the "Code" attribute
     */
    kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code.Enum getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code xgetCode();
    
    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code.Enum code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code code);
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.TypeTrnsKnd$Code.
     */
    public interface Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * The attribute type has its own handle in the same type system. The Enum table below
         * mirrors its allowed strings on the Java side.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("codeb91aattrtype");
        
        /**
         * Returns the attribute value as one of the Enum singletons from the table below, typed as
         * the library base class, so callers cast it to Code.Enum. The set method takes the same
         * kind of value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by string, so it is the very object that
         * forString returns. Forexample, Enum.forString("05") == X_05 holds, which lets callers
         * compare with == instead of equals. Reading any of these constants initializes Enum
         * first, which builds the table before the lookups run.
         */
        static final Enum X_01 = Enum.forString("01");
        static final Enum X_02 = Enum.forString("02");
        static final Enum X_03 = Enum.forString("03");
        static final Enum X_04 = Enum.forString("04");
        static final Enum X_05 = Enum.forString("05");
        static final Enum X_06 = Enum.forString("06");
        static final Enum X_07 = Enum.forString("07");
        static final Enum X_08 = Enum.forString("08");
        static final Enum X_09 = Enum.forString("09");
        static final Enum X_99 = Enum.forString("99");
        
        /**
         * Copies of Enum's int codes as compile-time constants. A switch on ((Code.Enum)
         * getCode()).intValue() can therefore use Code.INT_X_01 and the others directly as case
         * labels.
         */
        static final int INT_X_01 = Enum.INT_X_01;
        static final int INT_X_02 = Enum.INT_X_02;
        static final int INT_X_03 = Enum.INT_X_03;
        static final int INT_X_04 = Enum.INT_X_04;
        static final int INT_X_05 = Enum.INT_X_05;
        static final int INT_X_06 = Enum.INT_X_06;
        static final int INT_X_07 = Enum.INT_X_07;
        static final int INT_X_08 = Enum.INT_X_08;
        static final int INT_X_09 = Enum.INT_X_09;
        static final int INT_X_99 = Enum.INT_X_99;
        
        /**
         * Enumeration value class for kr.go.norvelio.addiStrStock.TypeTrnsKnd$Code.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_01
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the ten entries built in the table are the only instances that can
             * exist; that closed set is what lets == stand in for equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes follow the table order, 1 to 10, rather than the numeric value of the
             * string. They happen to match for the strings 01 to 09, where forInt(7) returns the
             * entry for 07.
             */
            static final int INT_X_01 = 1;
            static final int INT_X_02 = 2;
            static final int INT_X_03 = 3;
            static final int INT_X_04 = 4;
            static final int INT_X_05 = 5;
            static final int INT_X_06 = 6;
            static final int INT_X_07 = 7;
            static final int INT_X_08 = 8;
            static final int INT_X_09 = 9;
            /**
             * The entry for the string 99 gets int code 10, not 99. So X_99.intValue() is 10,
             * forInt(10) returns X_99, and forInt(99) finds no entry. Code that turns the
             * attribute string into a number and hands it to forInt must account for this case.
             */
            static final int INT_X_99 = 10;
            
            /**
             * Built once when Enum initializes, holding exactly the ten instances above. The table
             * indexes them both by their string and by their int code. forString and forInt only
             * look entries up here and never create new ones, so the instance set stays fixed.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("01", INT_X_01),
                    new Enum("02", INT_X_02),
                    new Enum("03", INT_X_03),
                    new Enum("04", INT_X_04),
                    new Enum("05", INT_X_05),
                    new Enum("06", INT_X_06),
                    new Enum("07", INT_X_07),
                    new Enum("08", INT_X_08),
                    new Enum("09", INT_X_09),
                    new Enum("99", INT_X_99),
                }
            );
            /**
             * Enum is serializable through its library base class; this pins the stream version of
             * the class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, the copy just read is swapped for the table's instance with the
             * same int code. Identity comparisons against X_01 and the other constants therefore
             * still hold for values read back from a stream.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached Code from a Java value through the attribute schema type, for
             * use with xsetCode. Setting one of the listed values by calling setCode with a
             * Code.Enum constant needs no Code instance at all.
             */
            public static kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code) type.newValue( obj ); }
            
            /**
             * Creates an empty Code with default options, since null is passed, through the
             * thread's context type loader.
             */
            public static kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code newInstance() {
              return (kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
             */
            public static kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A fresh instance carries no Code attribute, so isSetCode is false and getCode has no
         * enum value to report until one of the setters runs.
         */
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd newInstance() {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads hand the source to the context type loader with type as the
          // expected document type and cast the result to TypeTrnsKnd. The forms without
          // XmlOptions pass null for default options. Malformed input surfaces as XmlException.
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call, so read failures appear as IOException in addition
          // to XmlException.
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL during the call, so resource or network access
         * happens on the caller's thread.
         */
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream form gives raw bytes to the parser, which detects the encoding. The
         * Reader form below receives characters that are already decoded.
         */
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from the state of the supplied StAX reader, which the caller keeps ownership
         * of.
         */
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, so no character decoding is involved.
         */
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms read from the XMLBeans XMLInputStream API rather than StAX, which adds its
         * XMLStreamException to the possible failures.
         */
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static kr.go.norvelio.addiStrStock.TypeTrnsKnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrStock.TypeTrnsKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself. It returns a wrapper whose events are checked against type as the
         * caller reads them, so validation problems appear only during those reads, for example
         * when a Code value outside the ten listed strings passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
