/*
 * Models an XML element whose text content is a string and which may carry a Code attribute
 * limited to 23 fixed two-character code strings. The attribute can be read as a shared Code.Enum
 * object through getCode, or as the typed Code object through xgetCode; isSetCode reports whether
 * it is present and unsetCode removes it. Code.Enum keeps one table that ties each code string to
 * a small int, so callers can switch on intValue and convert strings or ints back into the same
 * shared objects. The outer Factory creates or parses TypeAcctKnd instances from strings, files,
 * URLs, streams, readers and DOM nodes, while Code.Factory builds standalone attribute values for
 * xsetCode.
 */
package kr.go.norvelio.addiStrBank;

/**
 * An XML TypeAcctKnd.
 */
public interface TypeAcctKnd extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * named type system. Every outer Factory method passes it, so parsed and created objects are
     * typed as TypeAcctKnd.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAcctKnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("typeacctknddabbtype");
    
    /**
     * Gets the "Code" attribute
     */
    kr.go.norvelio.addiStrBank.TypeAcctKnd.Code.Enum getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    kr.go.norvelio.addiStrBank.TypeAcctKnd.Code xgetCode();
    
    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(kr.go.norvelio.addiStrBank.TypeAcctKnd.Code.Enum code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(kr.go.norvelio.addiStrBank.TypeAcctKnd.Code code);
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with empty text content and no Code attribute, so isSetCode reports
         * false until setCode or xsetCode is called.
         */
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd newInstance() {
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.TypeAcctKnd.type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.TypeAcctKnd.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a file path. Malformed input raises XmlException, and
          // the cast depends on the loader being asked for TypeAcctKnd.type.
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; failures to open or read it come back as IOException, separately from
          // XML errors.
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access or network failures appear as
          // IOException.
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser, not the platform default, determines the character
          // encoding.
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader and declares only XmlException.
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node without re-parsing any text.
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, options ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events and can also fail with XMLStreamException.
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, null ); }
        
        public static kr.go.norvelio.addiStrBank.TypeAcctKnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrBank.TypeAcctKnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against TypeAcctKnd.type as they pass,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrBank.TypeAcctKnd.type, options ); }
        
        /**
         * The private constructor leaves Factory with only the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "Code" attribute.
     *
     * This is an atomic type.
     */
    public interface Code extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the Code attribute itself, separate from TypeAcctKnd.type. It is a string
         * type whose allowed values are the 23 codes listed in Enum's table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("codeca68attrtype");
        
        /**
         * Returns the shared Enum object for the attribute's current text, typed as the base
         * class. Callers cast it to Code.Enum to compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given enum value as the attribute's text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its code string in Enum's table, so X_01 is the same
         * object that Enum.forString returns for "01" and can be compared with ==. Calling
         * forString first triggers Enum's class initialization, so the table is fully built before
         * any lookup.
         */
        static final Enum X_01 = Enum.forString("01");
        static final Enum X_02 = Enum.forString("02");
        static final Enum X_03 = Enum.forString("03");
        /**
         * X_11 is the fourth table entry, so its intValue is 4, not 11: the ints count positions,
         * they are not the codes read as numbers.
         */
        static final Enum X_11 = Enum.forString("11");
        static final Enum X_12 = Enum.forString("12");
        static final Enum X_21 = Enum.forString("21");
        static final Enum X_22 = Enum.forString("22");
        static final Enum X_31 = Enum.forString("31");
        static final Enum X_32 = Enum.forString("32");
        static final Enum X_41 = Enum.forString("41");
        static final Enum X_42 = Enum.forString("42");
        static final Enum X_51 = Enum.forString("51");
        static final Enum X_52 = Enum.forString("52");
        static final Enum X_53 = Enum.forString("53");
        /**
         * After "53" the codes skip to "59", and "59" is entry 15, so the ints stay consecutive
         * even where the code strings jump.
         */
        static final Enum X_59 = Enum.forString("59");
        static final Enum X_61 = Enum.forString("61");
        static final Enum X_62 = Enum.forString("62");
        static final Enum X_63 = Enum.forString("63");
        static final Enum X_64 = Enum.forString("64");
        static final Enum X_65 = Enum.forString("65");
        static final Enum X_66 = Enum.forString("66");
        static final Enum X_91 = Enum.forString("91");
        /**
         * "99" is the last entry, so X_99.intValue() is 23, the highest int the table holds.
         */
        static final Enum X_99 = Enum.forString("99");
        
        /**
         * Copies of Enum's int constants, exposed on Code so that switch cases can name them as
         * Code.INT_X_01 and so on. They are compile-time constants, so their values are inlined
         * wherever they are used.
         */
        static final int INT_X_01 = Enum.INT_X_01;
        static final int INT_X_02 = Enum.INT_X_02;
        static final int INT_X_03 = Enum.INT_X_03;
        static final int INT_X_11 = Enum.INT_X_11;
        static final int INT_X_12 = Enum.INT_X_12;
        static final int INT_X_21 = Enum.INT_X_21;
        static final int INT_X_22 = Enum.INT_X_22;
        static final int INT_X_31 = Enum.INT_X_31;
        static final int INT_X_32 = Enum.INT_X_32;
        static final int INT_X_41 = Enum.INT_X_41;
        static final int INT_X_42 = Enum.INT_X_42;
        static final int INT_X_51 = Enum.INT_X_51;
        static final int INT_X_52 = Enum.INT_X_52;
        static final int INT_X_53 = Enum.INT_X_53;
        static final int INT_X_59 = Enum.INT_X_59;
        static final int INT_X_61 = Enum.INT_X_61;
        static final int INT_X_62 = Enum.INT_X_62;
        static final int INT_X_63 = Enum.INT_X_63;
        static final int INT_X_64 = Enum.INT_X_64;
        static final int INT_X_65 = Enum.INT_X_65;
        static final int INT_X_66 = Enum.INT_X_66;
        /**
         * INT_X_91 is 22 and INT_X_99 is 23, matching the last two table entries.
         */
        static final int INT_X_91 = Enum.INT_X_91;
        static final int INT_X_99 = Enum.INT_X_99;
        
        /**
         * Enumeration value class for kr.go.norvelio.addiStrBank.TypeAcctKnd$Code.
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
             * Private, so the array in the table below is the only place Enum objects are created,
             * which is why one object per code exists and == comparisons are valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints number the codes in table order starting at 1. For example, "01" gives 1,
             * "11" gives 4, "53" gives 14 and "99" gives 23, and forInt(4) returns the entry for
             * "11".
             */
            static final int INT_X_01 = 1;
            static final int INT_X_02 = 2;
            static final int INT_X_03 = 3;
            static final int INT_X_11 = 4;
            static final int INT_X_12 = 5;
            static final int INT_X_21 = 6;
            static final int INT_X_22 = 7;
            static final int INT_X_31 = 8;
            static final int INT_X_32 = 9;
            /**
             * "41" is the tenth entry, so its int is 10. An int used in a switch has to come from
             * these constants, not from parsing the code string.
             */
            static final int INT_X_41 = 10;
            static final int INT_X_42 = 11;
            static final int INT_X_51 = 12;
            static final int INT_X_52 = 13;
            static final int INT_X_53 = 14;
            static final int INT_X_59 = 15;
            static final int INT_X_61 = 16;
            static final int INT_X_62 = 17;
            static final int INT_X_63 = 18;
            static final int INT_X_64 = 19;
            static final int INT_X_65 = 20;
            static final int INT_X_66 = 21;
            static final int INT_X_91 = 22;
            /**
             * Because the ints run without gaps from 1 to 23, forInt(0) and forInt(24) find no
             * entry.
             */
            static final int INT_X_99 = 23;
            
            /**
             * Built once, during Enum's class initialization, from the array below. forString,
             * forInt and readResolve all read from it, so adding a code needs a new INT_X_
             * constant here, a new array entry, and matching X_ and INT_X_ constants on Code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("01", INT_X_01),
                    new Enum("02", INT_X_02),
                    new Enum("03", INT_X_03),
                    new Enum("11", INT_X_11),
                    new Enum("12", INT_X_12),
                    new Enum("21", INT_X_21),
                    new Enum("22", INT_X_22),
                    new Enum("31", INT_X_31),
                    new Enum("32", INT_X_32),
                    new Enum("41", INT_X_41),
                    new Enum("42", INT_X_42),
                    new Enum("51", INT_X_51),
                    new Enum("52", INT_X_52),
                    new Enum("53", INT_X_53),
                    new Enum("59", INT_X_59),
                    new Enum("61", INT_X_61),
                    new Enum("62", INT_X_62),
                    new Enum("63", INT_X_63),
                    new Enum("64", INT_X_64),
                    new Enum("65", INT_X_65),
                    new Enum("66", INT_X_66),
                    new Enum("91", INT_X_91),
                    new Enum("99", INT_X_99),
                }
            );
            /**
             * A fixed serialization id, so the id used for Enum does not depend on a computed
             * class hash.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's object that has the same int, so ==
             * comparisons still hold after serialization.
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
             * Turns a plain Java object, such as the String "11", into an immutable Code value
             * that can be passed to xsetCode.
             */
            public static kr.go.norvelio.addiStrBank.TypeAcctKnd.Code newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TypeAcctKnd.Code) type.newValue( obj ); }
            
            /**
             * Creates an empty, modifiable Code object that is not attached to any TypeAcctKnd
             * until it is passed to xsetCode.
             */
            public static kr.go.norvelio.addiStrBank.TypeAcctKnd.Code newInstance() {
              return (kr.go.norvelio.addiStrBank.TypeAcctKnd.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.TypeAcctKnd.Code.type, null ); }
            
            /**
             * Options overload of newInstance; null behaves like the no-argument form.
             */
            public static kr.go.norvelio.addiStrBank.TypeAcctKnd.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TypeAcctKnd.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrBank.TypeAcctKnd.Code.type, options ); }
            
            /**
             * The private constructor leaves this Factory as a holder for its static creation
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
