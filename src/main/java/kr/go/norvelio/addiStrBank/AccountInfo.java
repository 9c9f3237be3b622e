package kr.go.norvelio.addiStrBank;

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
     * Resolved once, when the interface is first initialized. The class named here is loaded only
     * to reach its class loader. That loader must also see the schema type system under the given
     * system name. If it cannot, the handle lookup fails, and every use of AccountInfo fails with
     * it. The holder check has no locking, so two threads may both load the class. Each stores the
     * same result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((TypeClassHolder.accountInfoClass == null ? (TypeClassHolder.accountInfoClass = TypeClassHolder.classForName("kr.go.norvelio.addiStrBank.AccountInfo")) : TypeClassHolder.accountInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("accountinfo8c42type");
    
    /**
     * Gets the "FnncFcltyNm" element
     */
    AccountInfo.FnncFcltyNm getFnncFcltyNm();
    
    /**
     * Sets the "FnncFcltyNm" element
     */
    void setFnncFcltyNm(AccountInfo.FnncFcltyNm fnncFcltyNm);
    
    /**
     * Appends and returns a new empty "FnncFcltyNm" element
     */
    AccountInfo.FnncFcltyNm addNewFnncFcltyNm();
    
    /**
     * Gets the "AcctNo" element
     */
    java.lang.String getAcctNo();
    
    /**
     * Gets (as xml) the "AcctNo" element
     */
    AccountInfo.AcctNo xgetAcctNo();
    
    /**
     * Sets the "AcctNo" element
     */
    void setAcctNo(java.lang.String acctNo);
    
    /**
     * Sets (as xml) the "AcctNo" element
     */
    void xsetAcctNo(AccountInfo.AcctNo acctNo);
    
    /**
     * Gets the "AcctKndNm" element
     */
    AccountInfo.AcctKndNm getAcctKndNm();
    
    /**
     * True if has "AcctKndNm" element
     */
    boolean isSetAcctKndNm();
    
    /**
     * Sets the "AcctKndNm" element
     */
    void setAcctKndNm(AccountInfo.AcctKndNm acctKndNm);
    
    /**
     * Appends and returns a new empty "AcctKndNm" element
     */
    AccountInfo.AcctKndNm addNewAcctKndNm();
    
    /**
     * Unsets the "AcctKndNm" element
     */
    void unsetAcctKndNm();
    
    /**
     * Gets the "AcctOpenDt" element
     */
    java.lang.String getAcctOpenDt();
    
    /**
     * Gets (as xml) the "AcctOpenDt" element
     */
    AccountInfo.AcctOpenDt xgetAcctOpenDt();
    
    /**
     * Sets the "AcctOpenDt" element
     */
    void setAcctOpenDt(java.lang.String acctOpenDt);
    
    /**
     * Sets (as xml) the "AcctOpenDt" element
     */
    void xsetAcctOpenDt(AccountInfo.AcctOpenDt acctOpenDt);
    
    /**
     * Gets the "AcctOpenBrnchNm" element
     */
    AccountInfo.AcctOpenBrnchNm getAcctOpenBrnchNm();
    
    /**
     * Sets the "AcctOpenBrnchNm" element
     */
    void setAcctOpenBrnchNm(AccountInfo.AcctOpenBrnchNm acctOpenBrnchNm);
    
    /**
     * Appends and returns a new empty "AcctOpenBrnchNm" element
     */
    AccountInfo.AcctOpenBrnchNm addNewAcctOpenBrnchNm();
    
    /**
     * Gets the "AcctMngtBchNm" element
     */
    AccountInfo.AcctMngtBchNm getAcctMngtBchNm();
    
    /**
     * Sets the "AcctMngtBchNm" element
     */
    void setAcctMngtBchNm(AccountInfo.AcctMngtBchNm acctMngtBchNm);
    
    /**
     * Appends and returns a new empty "AcctMngtBchNm" element
     */
    AccountInfo.AcctMngtBchNm addNewAcctMngtBchNm();
    
    /**
     * Gets the "AcctRmd" element
     */
    java.math.BigDecimal getAcctRmd();
    
    /**
     * Gets (as xml) the "AcctRmd" element
     */
    AccountInfo.AcctRmd xgetAcctRmd();
    
    /**
     * True if has "AcctRmd" element
     */
    boolean isSetAcctRmd();
    
    /**
     * Sets the "AcctRmd" element
     */
    void setAcctRmd(java.math.BigDecimal acctRmd);
    
    /**
     * Sets (as xml) the "AcctRmd" element
     */
    void xsetAcctRmd(AccountInfo.AcctRmd acctRmd);
    
    /**
     * Unsets the "AcctRmd" element
     */
    void unsetAcctRmd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an AccountInfo with all six elements absent until they are set or added. Only
         * AcctKndNm and AcctRmd have isSet and unset methods; the other elements offer callers no
         * presence check.
         */
        public static AccountInfo newInstance() {
          // Creation goes through the context type loader, which follows the thread's context
          // class loader. That is not necessarily the loader used to resolve AccountInfo.type.
          return (AccountInfo) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.type, null );
        }
        
        /**
         * A null options argument, as passed by the overloads without options, means library
         * defaults.
         */
        public static AccountInfo newInstance( XmlOptions options ) {
          return (AccountInfo) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountInfo parse( java.lang.String xmlAsString) throws XmlException {
          // Parsing does not by itself check the content against the restrictions of the child
          // types. Call validate() on the result when those rules matter. Input that is not
          // well-formed XML raises XmlException.
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountInfo.type, null );
        }
        
        public static AccountInfo parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccountInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccountInfo parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException; malformed content surfaces as
          // XmlException.
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( file, AccountInfo.type, null );
        }
        
        public static AccountInfo parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( file, AccountInfo.type, options );
        }
        
        /**
         * The document is fetched from the URL, so this call may block on network access.
         */
        public static AccountInfo parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( u, AccountInfo.type, null );
        }
        
        public static AccountInfo parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( u, AccountInfo.type, options );
        }
        
        /**
         * The stream is read as XML bytes, so the declared or detected encoding applies. Use the
         * Reader overload for text that is already decoded.
         */
        public static AccountInfo parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( is, AccountInfo.type, null );
        }
        
        public static AccountInfo parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( is, AccountInfo.type, options );
        }
        
        public static AccountInfo parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( r, AccountInfo.type, null );
        }
        
        public static AccountInfo parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( r, AccountInfo.type, options );
        }
        
        public static AccountInfo parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( sr, AccountInfo.type, null );
        }
        
        public static AccountInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( sr, AccountInfo.type, options );
        }
        
        public static AccountInfo parse( org.w3c.dom.Node node ) throws XmlException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( node, AccountInfo.type, null );
        }
        
        public static AccountInfo parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( node, AccountInfo.type, options );
        }
        
        /**
         * This overload uses the XMLBeans stream API rather than StAX, which adds
         * XMLStreamException to the failure cases.
         */
        public static AccountInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( xis, AccountInfo.type, null );
        }
        
        public static AccountInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountInfo) XmlBeans.getContextTypeLoader().parse( xis, AccountInfo.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against AccountInfo.type as they are read,
         * without building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccountInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AcctRmd.
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface AcctRmd extends XmlDecimal
    {
        /**
         * This uses the same lazy lookup as AccountInfo.type, keyed by the binary name with '$'
         * because AcctRmd is a nested interface. Class.forName needs the '$' form; a dotted name
         * would end in NoClassDefFoundError from classForName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassHolder.acctRmdClass == null ? (TypeClassHolder.acctRmdClass = TypeClassHolder.classForName("kr.go.norvelio.addiStrBank.AccountInfo$AcctRmd")) : TypeClassHolder.acctRmdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctrmd3034elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value into an AcctRmd. Only AcctRmd, AcctOpenDt and AcctNo,
             * the direct restrictions of XmlDecimal and XmlString, offer newValue. AcctMngtBchNm,
             * AcctOpenBrnchNm, AcctKndNm and FnncFcltyNm are created with newInstance or addNew
             * and filled afterwards.
             */
            public static AccountInfo.AcctRmd newValue(java.lang.Object obj) {
              return (AccountInfo.AcctRmd) type.newValue( obj ); }
            
            /**
             * The new AcctRmd holds no value until one is set.
             */
            public static AccountInfo.AcctRmd newInstance() {
              return (AccountInfo.AcctRmd) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctRmd.type, null ); }
            
            public static AccountInfo.AcctRmd newInstance(XmlOptions options) {
              return (AccountInfo.AcctRmd) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctRmd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AcctMngtBchNm.
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeBrnch.
     */
    public interface AcctMngtBchNm extends TypeBrnch
    {
        /**
         * AcctMngtBchNm restricts TypeBrnch, so its values must meet both the TypeBrnch rules and
         * its own. AcctOpenBrnchNm shares that base but resolves its own handle. The two are
         * separate schema types, and each setter accepts only its own interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassHolder.acctMngtBchNmClass == null ? (TypeClassHolder.acctMngtBchNmClass = TypeClassHolder.classForName("kr.go.norvelio.addiStrBank.AccountInfo$AcctMngtBchNm")) : TypeClassHolder.acctMngtBchNmClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctmngtbchnm3823elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AccountInfo.AcctMngtBchNm newInstance() {
              return (AccountInfo.AcctMngtBchNm) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctMngtBchNm.type, null ); }
            
            public static AccountInfo.AcctMngtBchNm newInstance(XmlOptions options) {
              return (AccountInfo.AcctMngtBchNm) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctMngtBchNm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AcctOpenBrnchNm.
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeBrnch.
     */
    public interface AcctOpenBrnchNm extends TypeBrnch
    {
        /**
         * This is a separate handle from AcctMngtBchNm even though both restrict TypeBrnch, so
         * their restrictions can differ.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassHolder.acctOpenBrnchNmClass == null ? (TypeClassHolder.acctOpenBrnchNmClass = TypeClassHolder.classForName("kr.go.norvelio.addiStrBank.AccountInfo$AcctOpenBrnchNm")) : TypeClassHolder.acctOpenBrnchNmClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctopenbrnchnmf2a3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AccountInfo.AcctOpenBrnchNm newInstance() {
              return (AccountInfo.AcctOpenBrnchNm) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctOpenBrnchNm.type, null ); }
            
            public static AccountInfo.AcctOpenBrnchNm newInstance(XmlOptions options) {
              return (AccountInfo.AcctOpenBrnchNm) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctOpenBrnchNm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AcctOpenDt.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AcctOpenDt extends XmlString
    {
        /**
         * AcctOpenDt restricts a string, not a date type. getAcctOpenDt returns the raw text, and
         * no date parsing happens here. Any format rule is checked only when the object is
         * validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassHolder.acctOpenDtClass == null ? (TypeClassHolder.acctOpenDtClass = TypeClassHolder.classForName("kr.go.norvelio.addiStrBank.AccountInfo$AcctOpenDt")) : TypeClassHolder.acctOpenDtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctopendt60bbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The argument is converted against the AcctOpenDt restriction, not against any date
             * type.
             */
            public static AccountInfo.AcctOpenDt newValue(java.lang.Object obj) {
              return (AccountInfo.AcctOpenDt) type.newValue( obj ); }
            
            public static AccountInfo.AcctOpenDt newInstance() {
              return (AccountInfo.AcctOpenDt) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctOpenDt.type, null ); }
            
            public static AccountInfo.AcctOpenDt newInstance(XmlOptions options) {
              return (AccountInfo.AcctOpenDt) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctOpenDt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AcctKndNm.
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeAcctKnd.
     */
    public interface AcctKndNm extends TypeAcctKnd
    {
        /**
         * AcctKndNm restricts TypeAcctKnd. It is one of the two elements in AccountInfo that can
         * be unset, so callers should check isSetAcctKndNm before relying on getAcctKndNm.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassHolder.acctKndNmClass == null ? (TypeClassHolder.acctKndNmClass = TypeClassHolder.classForName("kr.go.norvelio.addiStrBank.AccountInfo$AcctKndNm")) : TypeClassHolder.acctKndNmClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctkndnma8ebelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AccountInfo.AcctKndNm newInstance() {
              return (AccountInfo.AcctKndNm) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctKndNm.type, null ); }
            
            public static AccountInfo.AcctKndNm newInstance(XmlOptions options) {
              return (AccountInfo.AcctKndNm) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctKndNm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AcctNo.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AcctNo extends XmlString
    {
        /**
         * AcctNo restricts a string, so an account number keeps leading zeros and any separators
         * exactly as written. No numeric conversion applies.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassHolder.acctNoClass == null ? (TypeClassHolder.acctNoClass = TypeClassHolder.classForName("kr.go.norvelio.addiStrBank.AccountInfo$AcctNo")) : TypeClassHolder.acctNoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("acctno1a02elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wrap a value here when it must be passed to xsetAcctNo; setAcctNo takes the plain
             * String instead.
             */
            public static AccountInfo.AcctNo newValue(java.lang.Object obj) {
              return (AccountInfo.AcctNo) type.newValue( obj ); }
            
            public static AccountInfo.AcctNo newInstance() {
              return (AccountInfo.AcctNo) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctNo.type, null ); }
            
            public static AccountInfo.AcctNo newInstance(XmlOptions options) {
              return (AccountInfo.AcctNo) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.AcctNo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FnncFcltyNm.
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeBank.
     */
    public interface FnncFcltyNm extends TypeBank
    {
        /**
         * FnncFcltyNm restricts TypeBank. Like the branch name types it has no newValue, so it is
         * created with newInstance or addNewFnncFcltyNm.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((TypeClassHolder.fnncFcltyNmClass == null ? (TypeClassHolder.fnncFcltyNmClass = TypeClassHolder.classForName("kr.go.norvelio.addiStrBank.AccountInfo$FnncFcltyNm")) : TypeClassHolder.fnncFcltyNmClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("fnncfcltynm1774elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static AccountInfo.FnncFcltyNm newInstance() {
              return (AccountInfo.FnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.FnncFcltyNm.type, null ); }
            
            public static AccountInfo.FnncFcltyNm newInstance(XmlOptions options) {
              return (AccountInfo.FnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( AccountInfo.FnncFcltyNm.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
