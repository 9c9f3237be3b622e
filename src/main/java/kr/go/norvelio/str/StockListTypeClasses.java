package kr.go.norvelio.str;

//
// Lazily loaded Class object used to find the class loader of StockListType
//

class StockListTypeClasses
{
    static java.lang.Class stockListTypeClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error because the interface field initializer that calls
            // this cannot throw checked exceptions. initCause keeps the original.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
