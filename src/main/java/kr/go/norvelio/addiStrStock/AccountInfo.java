package kr.go.norvelio.addiStrStock;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML accountInfo.
 *
 * This is a complex type.
 */
public interface AccountInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up the named type system
     * through this interface's class loader. If that type system or the handle is missing from the
     * classpath, loading the interface fails, and every use of AccountInfo fails with it. All
     * factory methods below pass this type to the loader, so it decides what they create and
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("accountinfo31d0type");

    /**
     * Gets the "fnncFcltyNm" element
     */
    kr.go.norvelio.addiStrStock.AccountInfo.FnncFcltyNm getFnncFcltyNm();

    /**
     * Sets the "fnncFcltyNm" element
     */
    void setFnncFcltyNm(kr.go.norvelio.addiStrStock.AccountInfo.FnncFcltyNm fnncFcltyNm);

    /**
     * Appends and returns a new empty "fnncFcltyNm" element
     */
    kr.go.norvelio.addiStrStock.AccountInfo.FnncFcltyNm addNewFnncFcltyNm();

    /**
     * Gets the "acctNo" element
     */
    java.lang.String getAcctNo();

    /**
     * Gets (as xml) the "acctNo" element
     */
    AcctNo xgetAcctNo();

    /**
     * Sets the "acctNo" element
     */
    void setAcctNo(java.lang.String acctNo);

    /**
     * Sets (as xml) the "acctNo" element
     */
    void xsetAcctNo(kr.go.norvelio.addiStrStock.AccountInfo.AcctNo acctNo);

    /**
     * Gets the "acctKndNm" element
     */
    kr.go.norvelio.addiStrStock.AccountInfo.AcctKndNm getAcctKndNm();

    /**
     * True if has "acctKndNm" element
     */
    boolean isSetAcctKndNm();

    /**
     * Sets the "acctKndNm" element
     */
    void setAcctKndNm(kr.go.norvelio.addiStrStock.AccountInfo.AcctKndNm acctKndNm);

    /**
     * Appends and returns a new empty "acctKndNm" element
     */
    kr.go.norvelio.addiStrStock.AccountInfo.AcctKndNm addNewAcctKndNm();

    /**
     * Unsets the "acctKndNm" element
     */
    void unsetAcctKndNm();

    /**
     * Gets the "acctOpenDt" element
     */
    java.lang.String getAcctOpenDt();

    /**
     * Gets (as xml) the "acctOpenDt" element
     */
    AcctOpenDt xgetAcctOpenDt();

    /**
     * Sets the "acctOpenDt" element
     */
    void setAcctOpenDt(java.lang.String acctOpenDt);

    /**
     * Sets (as xml) the "acctOpenDt" element
     */
    void xsetAcctOpenDt(kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenDt acctOpenDt);

    /**
     * Gets the "acctOpenBrnchNm" element
     */
    kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenBrnchNm getAcctOpenBrnchNm();

    /**
     * Sets the "acctOpenBrnchNm" element
     */
    void setAcctOpenBrnchNm(kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenBrnchNm acctOpenBrnchNm);

    /**
     * Appends and returns a new empty "acctOpenBrnchNm" element
     */
    kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenBrnchNm addNewAcctOpenBrnchNm();

    /**
     * Gets the "acctMngtBchNm" element
     */
    kr.go.norvelio.addiStrStock.AccountInfo.AcctMngtBchNm getAcctMngtBchNm();

    /**
     * Sets the "acctMngtBchNm" element
     */
    void setAcctMngtBchNm(kr.go.norvelio.addiStrStock.AccountInfo.AcctMngtBchNm acctMngtBchNm);

    /**
     * Appends and returns a new empty "acctMngtBchNm" element
     */
    kr.go.norvelio.addiStrStock.AccountInfo.AcctMngtBchNm addNewAcctMngtBchNm();

    /**
     * Gets the "acctRmd" element
     */
    java.math.BigDecimal getAcctRmd();

    /**
     * Gets (as xml) the "acctRmd" element
     */
    AcctRmd xgetAcctRmd();

    /**
     * True if has "acctRmd" element
     */
    boolean isSetAcctRmd();

    /**
     * Sets the "acctRmd" element
     */
    void setAcctRmd(java.math.BigDecimal acctRmd);

    /**
     * Sets (as xml) the "acctRmd" element
     */
    void xsetAcctRmd(kr.go.norvelio.addiStrStock.AccountInfo.AcctRmd acctRmd);

    /**
     * Unsets the "acctRmd" element
     */
    void unsetAcctRmd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty accountInfo with default options. The loader here is the thread's
         * context type loader, not the class loader used for the type above. Both must see the
         * same schema classes, or the cast fails.
         */
        public static kr.go.norvelio.addiStrStock.AccountInfo newInstance() {
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static kr.go.norvelio.addiStrStock.AccountInfo newInstance(XmlOptions options) {
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrStock.AccountInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one document of this type. Malformed content raises
          // XmlException, and nothing is returned.
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrStock.AccountInfo.type, null );
        }

        public static kr.go.norvelio.addiStrStock.AccountInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrStock.AccountInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrStock.AccountInfo parse(java.io.File file) throws XmlException, IOException{
          // File and URL forms can also throw IOException when the source itself cannot be read.
          // XmlException is kept for content that is not valid XML for this type.
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrStock.AccountInfo.type, null );
        }

        public static kr.go.norvelio.addiStrStock.AccountInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrStock.AccountInfo.type, options );
        }

        public static kr.go.norvelio.addiStrStock.AccountInfo parse(java.net.URL u) throws XmlException, IOException{
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrStock.AccountInfo.type, null );
        }

        public static kr.go.norvelio.addiStrStock.AccountInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrStock.AccountInfo.type, options );
        }

        /**
         * With an InputStream the XML parser works out the character encoding from the bytes. With
         * a Reader the characters are already decoded.
         */
        public static kr.go.norvelio.addiStrStock.AccountInfo parse(java.io.InputStream is) throws XmlException, IOException{
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrStock.AccountInfo.type, null );
        }

        public static kr.go.norvelio.addiStrStock.AccountInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrStock.AccountInfo.type, options );
        }

        public static kr.go.norvelio.addiStrStock.AccountInfo parse(java.io.Reader r) throws XmlException, IOException{
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrStock.AccountInfo.type, null );
        }

        public static kr.go.norvelio.addiStrStock.AccountInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrStock.AccountInfo.type, options );
        }

        /**
         * XMLStreamReader and DOM forms declare only XmlException, since no file, URL or stream is
         * opened here.
         */
        public static kr.go.norvelio.addiStrStock.AccountInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrStock.AccountInfo.type, null );
        }

        public static kr.go.norvelio.addiStrStock.AccountInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrStock.AccountInfo.type, options );
        }

        /**
         * The node is parsed as this type, and a new AccountInfo is returned.
         */
        public static kr.go.norvelio.addiStrStock.AccountInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrStock.AccountInfo.type, null );
        }

        public static kr.go.norvelio.addiStrStock.AccountInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrStock.AccountInfo.type, options );
        }

        /**
         * XMLInputStream forms can additionally raise XMLStreamException from reading that stream.
         */
        public static kr.go.norvelio.addiStrStock.AccountInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrStock.AccountInfo.type, null );
        }

        public static kr.go.norvelio.addiStrStock.AccountInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (kr.go.norvelio.addiStrStock.AccountInfo) XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrStock.AccountInfo.type, options );
        }

        /**
         * Returns a stream, not an AccountInfo. Checking against this type happens while the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrStock.AccountInfo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrStock.AccountInfo.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML fnncFcltyNm.
     */
    public interface FnncFcltyNm extends TypeBank
    {
        /**
         * Each nested element type is resolved from the same type system as AccountInfo, under its
         * own handle. They load or fail together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FnncFcltyNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("fnncfcltynm0cdeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered for this element type. A standalone instance joins an
             * accountInfo through setFnncFcltyNm, while addNewFnncFcltyNm creates one in place.
             */
            public static kr.go.norvelio.addiStrStock.AccountInfo.FnncFcltyNm newInstance() {
              return (kr.go.norvelio.addiStrStock.AccountInfo.FnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.FnncFcltyNm.type, null );
            }

            public static kr.go.norvelio.addiStrStock.AccountInfo.FnncFcltyNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrStock.AccountInfo.FnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.FnncFcltyNm.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML acctNo.
     *
     * This is a simple element whose contents are defined by
     * {@link java.lang.String}.
     */
    public interface AcctNo extends XmlString
    {
        /**
         * acctNo holds a string value. On the parent, get and set use java.lang.String, while xget
         * and xset use this wrapper type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcctNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctno5c10elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this type from a plain object through the schema type itself, not
             * the context type loader.
             */
            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctNo newValue(Object obj) {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctNo) type.newValue( obj ); }

            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctNo newInstance() {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctNo.type, null );
            }

            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctNo newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctNo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML acctKndNm.
     */
    public interface AcctKndNm extends TypeAcctKnd
    {
        /**
         * acctKndNm is optional within accountInfo, since the parent offers isSetAcctKndNm and
         * unsetAcctKndNm for it. Test with isSet before relying on its presence.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcctKndNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctkndnmaa47elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctKndNm newInstance() {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctKndNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctKndNm.type, null );
            }

            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctKndNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctKndNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctKndNm.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML acctOpenDt.
     *
     * This is a simple element whose contents are defined by
     * {@link java.lang.String}.
     */
    public interface AcctOpenDt extends XmlString
    {
        /**
         * acctOpenDt is held as a string, so get and set do no Java date conversion. Callers
         * supply and read the text form directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcctOpenDt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctopendtec77elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a string value of this type.
             */
            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenDt newValue(Object obj) {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenDt) type.newValue( obj ); }

            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenDt newInstance() {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenDt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenDt.type, null );
            }

            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenDt newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenDt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenDt.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML acctOpenBrnchNm.
     */
    public interface AcctOpenBrnchNm extends TypeBrnch
    {
        /**
         * acctOpenBrnchNm and acctMngtBchNm extend the same TypeBrnch but are separate schema
         * types with their own handles. An instance made for one is not an instance of the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcctOpenBrnchNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctopenbrnchnm978felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here. Attach the result through setAcctOpenBrnchNm, or
             * use addNewAcctOpenBrnchNm on the parent.
             */
            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenBrnchNm newInstance() {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenBrnchNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenBrnchNm.type, null );
            }

            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenBrnchNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenBrnchNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctOpenBrnchNm.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML acctMngtBchNm.
     */
    public interface AcctMngtBchNm extends TypeBrnch
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcctMngtBchNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctmngtbchnm020felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here. Attach the result through setAcctMngtBchNm, or use
             * addNewAcctMngtBchNm on the parent.
             */
            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctMngtBchNm newInstance() {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctMngtBchNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctMngtBchNm.type, null );
            }

            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctMngtBchNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctMngtBchNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctMngtBchNm.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML acctRmd.
     *
     * This is a simple element whose contents are defined by
     * {@link java.math.BigDecimal}. The xml type
     * is XmlDecimal.
     */
    public interface AcctRmd extends XmlDecimal
    {
        /**
         * acctRmd maps to BigDecimal, so values keep their decimal digits with no binary
         * floating-point rounding. For example, 0.1 stays exactly 0.1. The element is optional, so
         * check isSetAcctRmd before reading it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcctRmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctrmd0c1eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to a decimal value of this type through the schema type itself.
             */
            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctRmd newValue(Object obj) {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctRmd) type.newValue( obj ); }

            /**
             * Creates an empty acctRmd using the context type loader.
             */
            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctRmd newInstance() {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctRmd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctRmd.type, null );
            }

            public static kr.go.norvelio.addiStrStock.AccountInfo.AcctRmd newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrStock.AccountInfo.AcctRmd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.AccountInfo.AcctRmd.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
