/*
 * Wraps the FileNameType schema type around one string held by the XmlBeans string-holder base.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.FileNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: FileNameType
 */
public class FileNameTypeImpl extends JavaStringHolderEx implements FileNameType {
    /**
     * False means plain text content, not a complex type.
     */
    public FileNameTypeImpl(final SchemaType type) {
        super(type, false);
    }

    protected FileNameTypeImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
