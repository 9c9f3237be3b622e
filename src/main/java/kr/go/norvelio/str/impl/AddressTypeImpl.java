/*
 * Holds an XML string typed by the given SchemaType; the public constructor fixes the base flag to
 * false, while subclasses may set it through the protected one.
 */
package kr.go.norvelio.str.impl;

public class AddressTypeImpl extends
		org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
		kr.go.norvelio.str.AddressType {

	public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected AddressTypeImpl(
			org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}

}
