/*
 * Binds an XML Schema string type that carries an enumerated code to Java through Apache XmlBeans.
 * Each type here gets its SchemaType by loading a compiled type system through the class loader of
 * a class cached in TypeRealNoClasses, then resolving a named handle inside it. Factory methods
 * pass that SchemaType to the context type loader, which creates or parses the instances. The
 * nested Code type lists the allowed code strings and maps each one to a small integer for switch
 * statements. Code.Enum's table is built before any lookup because Java class initialisation runs
 * when Code's constants first call forString.
 */
package kr.go.norvelio.addiStrStock;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance is a string-valued XML object whose code is read and written
 * through the accessor pairs below.
 */
public interface TypeRealNo extends XmlString {
	/**
	 * The first read stores the found Class in TypeRealNoClasses.realNoClass, so later reads skip
	 * Class.forName. If the class cannot be found, findClass rethrows the failure as
	 * NoClassDefFoundError, and the interface fails to initialise.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TypeRealNoClasses.realNoClass == null
					? (TypeRealNoClasses.realNoClass = TypeRealNoClasses.findClass("kr.go.norvelio.addiStrStock.TypeRealNo"))
					: TypeRealNoClasses.realNoClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E")
							.resolveHandle("typerealno4b00type");

	/**
	 * Returns one of the instances held in Code.Enum.table, because the Enum constructor is
	 * private. Callers can therefore compare the result with == or switch on intValue().
	 */
	Code.Enum getCode();

	/**
	 * Gives the code as a Code XML object rather than a plain constant; that is the form xsetCode
	 * takes.
	 */
	Code xgetCode();

	boolean isSetCode();

	void setCode(Code.Enum code);

	void xsetCode(Code code);

	void unsetCode();

	/**
	 * Every method passes TypeRealNo.type to the context type loader and casts the result. The
	 * overloads without XmlOptions pass null.
	 */
	public static final class Factory {
		public static TypeRealNo newInstance() {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().newInstance(TypeRealNo.type, null);
		}

		public static TypeRealNo newInstance(XmlOptions options) {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().newInstance(TypeRealNo.type, options);
		}

		/**
		 * Throws XmlException when the input cannot be parsed. The File, URL, InputStream and
		 * Reader overloads can also throw IOException while reading.
		 */
		public static TypeRealNo parse(String xmlAsString) throws XmlException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeRealNo.type, null);
		}

		public static TypeRealNo parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeRealNo.type, options);
		}

		public static TypeRealNo parse(File file) throws XmlException, IOException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(file, TypeRealNo.type, null);
		}

		public static TypeRealNo parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(file, TypeRealNo.type, options);
		}

		public static TypeRealNo parse(URL u) throws XmlException, IOException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(u, TypeRealNo.type, null);
		}

		public static TypeRealNo parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(u, TypeRealNo.type, options);
		}

		public static TypeRealNo parse(InputStream is) throws XmlException, IOException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(is, TypeRealNo.type, null);
		}

		public static TypeRealNo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(is, TypeRealNo.type, options);
		}

		public static TypeRealNo parse(Reader r) throws XmlException, IOException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(r, TypeRealNo.type, null);
		}

		public static TypeRealNo parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(r, TypeRealNo.type, options);
		}

		public static TypeRealNo parse(XMLStreamReader sr) throws XmlException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(sr, TypeRealNo.type, null);
		}

		public static TypeRealNo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(sr, TypeRealNo.type, options);
		}

		public static TypeRealNo parse(Node node) throws XmlException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(node, TypeRealNo.type, null);
		}

		public static TypeRealNo parse(Node node, XmlOptions options) throws XmlException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(node, TypeRealNo.type, options);
		}

		public static TypeRealNo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(xis, TypeRealNo.type, null);
		}

		public static TypeRealNo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TypeRealNo) XmlBeans.getContextTypeLoader().parse(xis, TypeRealNo.type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are validated against
		 * TypeRealNo.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeRealNo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeRealNo.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * A string type limited to the codes listed below. Its SchemaType comes from the same type
	 * system under a different handle, found through the class loader of the Code class cached in
	 * realNoCodeClass.
	 */
	public interface Code extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TypeRealNoClasses.realNoCodeClass == null
						? (TypeRealNoClasses.realNoCodeClass = TypeRealNoClasses.findClass("kr.go.norvelio.addiStrStock.TypeRealNo$Code"))
						: TypeRealNoClasses.realNoCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E")
								.resolveHandle("code3aadattrtype");
		/**
		 * Each constant is looked up in Enum.table, so it is the very instance stored there. The
		 * table has no entry for "10".
		 */
		Code.Enum X_01 = Code.Enum.forString("01");
		Code.Enum X_02 = Code.Enum.forString("02");
		Code.Enum X_03 = Code.Enum.forString("03");
		Code.Enum X_04 = Code.Enum.forString("04");
		Code.Enum X_05 = Code.Enum.forString("05");
		Code.Enum X_06 = Code.Enum.forString("06");
		Code.Enum X_07 = Code.Enum.forString("07");
		Code.Enum X_08 = Code.Enum.forString("08");
		Code.Enum X_09 = Code.Enum.forString("09");
		Code.Enum X_11 = Code.Enum.forString("11");
		Code.Enum X_12 = Code.Enum.forString("12");
		Code.Enum X_13 = Code.Enum.forString("13");
		Code.Enum X_99 = Code.Enum.forString("99");
		/**
		 * Mirrors Enum's package-private ints so code outside this package can switch on
		 * enumValue().intValue().
		 */
		int INT_X_01 = Code.Enum.INT_X_01;
		int INT_X_02 = Code.Enum.INT_X_02;
		int INT_X_03 = Code.Enum.INT_X_03;
		int INT_X_04 = Code.Enum.INT_X_04;
		int INT_X_05 = Code.Enum.INT_X_05;
		int INT_X_06 = Code.Enum.INT_X_06;
		int INT_X_07 = Code.Enum.INT_X_07;
		int INT_X_08 = Code.Enum.INT_X_08;
		int INT_X_09 = Code.Enum.INT_X_09;
		int INT_X_11 = Code.Enum.INT_X_11;
		int INT_X_12 = Code.Enum.INT_X_12;
		int INT_X_13 = Code.Enum.INT_X_13;
		int INT_X_99 = Code.Enum.INT_X_99;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase value);

		/**
		 * Only the thirteen instances built in table exist: the constructor is private, and
		 * deserialisation goes through readResolve.
		 */
		public static final class Enum extends StringEnumAbstractBase {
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
			 * The ints are positions, not the code digits. Because "10" is skipped, "11" maps to
			 * 10, "12" to 11, "13" to 12 and "99" to 13.
			 */
			static final int INT_X_11 = 10;
			static final int INT_X_12 = 11;
			static final int INT_X_13 = 12;
			static final int INT_X_99 = 13;
			/**
			 * Indexed by both string and int, so forString("12") and forInt(11) return the same
			 * instance.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Code.Enum[] { new Code.Enum("01", INT_X_01), new Code.Enum("02", INT_X_02),
							new Code.Enum("03", INT_X_03), new Code.Enum("04", INT_X_04),
							new Code.Enum("05", INT_X_05), new Code.Enum("06", INT_X_06),
							new Code.Enum("07", INT_X_07), new Code.Enum("08", INT_X_08),
							new Code.Enum("09", INT_X_09), new Code.Enum("11", INT_X_11),
							new Code.Enum("12", INT_X_12), new Code.Enum("13", INT_X_13),
							new Code.Enum("99", INT_X_99) });
			private static final long serialVersionUID = 1L;

			public static Code.Enum forString(String s) {
				return (Code.Enum) table.forString(s);
			}

			/**
			 * Takes the position numbers above, not the digits: forInt(13) yields the "99"
			 * constant.
			 */
			public static Code.Enum forInt(int i) {
				return (Code.Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Replaces a deserialised copy with the table's instance for the same int, which keeps
			 * == comparisons valid after serialisation.
			 */
			private Object readResolve() {
				return forInt(this.intValue());
			}
		}

		public static final class Factory {
			/**
			 * Builds the value through Code.type directly, while the newInstance methods below go
			 * through the context type loader, as the outer Factory does.
			 */
			public static Code newValue(Object obj) {
				return (Code) Code.type.newValue(obj);
			}

			public static Code newInstance() {
				return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
			}

			public static Code newInstance(XmlOptions options) {
				return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
			}

			private Factory() {
			}
		}
	}
}
