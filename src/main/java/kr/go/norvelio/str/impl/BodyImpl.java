/*
 * Implements the Body complex type with no members of its own; the XMLBeans base class handles its
 * content.
 */
package kr.go.norvelio.str.impl;
/**
 * An XML Body(@http://www.norvelio.go.kr/str).
 *
 * This is a complex type.
 */
public class BodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements kr.go.norvelio.str.Body
{
    
    public BodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
