/*
 * Declares the XMLBeans binding for an element whose text content is a string and which carries a
 * "code" attribute. The attribute is limited to a fixed set of 23 two-character values. The
 * attribute can be read and written either as a Code.Enum constant or as a typed Code value, and
 * it can be tested and removed with isSet/unset. Code.Enum keeps one shared instance per allowed
 * string, held in a table that maps each string to a small int and back. Factory methods create or
 * parse TypeAcctKnd values through the XmlBeans context type loader, using the SchemaType resolved
 * at interface initialisation.
 */
package kr.go.norvelio.addiStrStock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TypeAcctKnd(@).
 *
 * This is a complex type.
 */
public interface TypeAcctKnd extends XmlString
{
    /**
     * Resolved through TypeAcctKnd's class loader from the same schema type system that
     * InquiryInfo uses. All Factory methods below pass this SchemaType so that the loader types
     * the result as TypeAcctKnd.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeAcctKnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("typeacctkndb277type");
    
    /**
     * Gets the "code" attribute
     */
    kr.go.norvelio.addiStrStock.TypeAcctKnd.Code.Enum getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    kr.go.norvelio.addiStrStock.TypeAcctKnd.Code xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(kr.go.norvelio.addiStrStock.TypeAcctKnd.Code.Enum code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(kr.go.norvelio.addiStrStock.TypeAcctKnd.Code code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TypeAcctKnd with no text and no code attribute. isSetCode reports false
         * until setCode or xsetCode is called.
         */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd newInstance() {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TypeAcctKnd.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader.
         */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd newInstance( XmlOptions options ) {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TypeAcctKnd.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string and types its content as TypeAcctKnd, including its code
          // attribute. Syntax errors are thrown as XmlException.
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, null );
        }
        
        /**
         * String parse with caller-supplied options forwarded unchanged.
         */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's XML as TypeAcctKnd. I/O and XML errors go to the caller.
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL as TypeAcctKnd.
         */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, options );
        }
        
        /**
         * Parses raw bytes, so the loader takes the character encoding from the XML declaration.
         */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, options );
        }
        
        /**
         * Parses decoded characters from the Reader. No byte decoding happens here.
         */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, options );
        }
        
        /**
         * Builds the value from a StAX reader at its current position.
         */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, options );
        }
        
        /**
         * Copies a DOM node into a new TypeAcctKnd. The DOM and the result do not share later
         * changes.
         */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, null );
        }
        
        public static kr.go.norvelio.addiStrStock.TypeAcctKnd parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrStock.TypeAcctKnd) XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against TypeAcctKnd.type while the
         * caller keeps reading. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrStock.TypeAcctKnd.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML code(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Code extends XmlString
    {
        /**
         * Type of the code attribute, resolved by its own handle in the shared type system. It
         * restricts XmlString to the enumerated strings below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("codeb86aattrtype");
        
        /**
         * Returns the attribute's current value as one of the shared Enum instances. Callers cast
         * the result to Code.Enum to compare it with the X_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum instance. This avoids the string round-trip of set(String).
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each X_ constant is looked up through Enum.forString when Code is initialised. That
         * lookup initialises Enum first, which builds the table, so the constant is the same
         * object stored in the table. For example, X_11 is the table entry created as new
         * Enum("11", 4).
         */
        static final Enum X_01 = Enum.forString("01");
        static final Enum X_02 = Enum.forString("02");
        static final Enum X_03 = Enum.forString("03");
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
        static final Enum X_59 = Enum.forString("59");
        static final Enum X_61 = Enum.forString("61");
        static final Enum X_62 = Enum.forString("62");
        static final Enum X_63 = Enum.forString("63");
        static final Enum X_64 = Enum.forString("64");
        static final Enum X_65 = Enum.forString("65");
        static final Enum X_66 = Enum.forString("66");
        static final Enum X_91 = Enum.forString("91");
        /**
         * The last allowed string. Any string not listed among these constants has no Enum and
         * gets null from forString.
         */
        static final Enum X_99 = Enum.forString("99");
        
        /**
         * These copy Enum's int constants. Those are compile-time constants, so these are too and
         * can serve as switch case labels on enumValue().intValue(). The ints count positions in
         * the list and do not equal the strings: INT_X_59 is 15, not 59.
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
        static final int INT_X_91 = Enum.INT_X_91;
        static final int INT_X_99 = Enum.INT_X_99;
        
        /**
         * Enumeration value class for kr.go.norvelio.addiStrStock.TypeAcctKnd$Code.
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
             * Private, so the table initialiser below is the only place that creates Enum objects.
             * This is what makes == comparison between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints run from 1 to 23 in the order the strings are listed, with no gaps. For
             * example, "41" is tenth in the list, so it gets 10. forInt accepts only 1 to 23 and
             * returns null for any other int.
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
            static final int INT_X_99 = 23;
            
            /**
             * Indexes each Enum both by its string and by its int, which is what forString and
             * forInt look up. Each string must appear once and each int must be unique, otherwise
             * one entry would hide another. Adding a value means adding both an INT_ constant here
             * and an entry in this array.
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
             * Fixes the serialization version so that Java does not compute one from the class's
             * shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum. Replacing the deserialized copy
             * with the table entry for the same int keeps == comparisons with the X_ constants
             * true.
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
             * Builds a code value from a Java object through the SchemaType, for example a String
             * such as "01". The result is suited to xsetCode.
             */
            public static kr.go.norvelio.addiStrStock.TypeAcctKnd.Code newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrStock.TypeAcctKnd.Code) type.newValue( obj ); }
            
            /**
             * Creates an empty code value through the context loader. The value is not yet one of
             * the listed strings.
             */
            public static kr.go.norvelio.addiStrStock.TypeAcctKnd.Code newInstance() {
              return (kr.go.norvelio.addiStrStock.TypeAcctKnd.Code) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TypeAcctKnd.Code.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options forwarded to the loader.
             */
            public static kr.go.norvelio.addiStrStock.TypeAcctKnd.Code newInstance( XmlOptions options ) {
              return (kr.go.norvelio.addiStrStock.TypeAcctKnd.Code) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TypeAcctKnd.Code.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
