/*
 * Wraps a schema-typed XML string value, leaving storage and facet checks against the given
 * SchemaType to the XMLBeans string holder.
 */
package kr.go.norvelio.str.impl;

public class AddressCompanyTypeImpl extends
		org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
		kr.go.norvelio.str.AddressCompanyType {

	public AddressCompanyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected AddressCompanyTypeImpl(
			org.apache.xmlbeans.SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
