package kr.go.norvelio.str;

//
// Lazily loaded Class object used to find the class loader of TransactionPurposeType
//

class TransactionPurposeTypeClasses
{
    /**
     * Null until the first access to TransactionPurposeType.type stores the loaded Class here.
     */
    static java.lang.Class transactionPurposeTypeClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Unchecked rethrow, since the calling interface initializer cannot throw checked
            // exceptions. initCause keeps the original.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
