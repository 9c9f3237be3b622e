package kr.go.norvelio.str;

//
// Lazily loaded Class objects used to find the class loader of
// SuspicousTransactionReportDocument and its nested report type
//

class SuspicousTransactionReportDocumentClasses
{
    static java.lang.Class documentClass;
    /**
     * Kept apart from documentClass because the nested interface is a distinct Class.
     */
    static java.lang.Class reportClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown unchecked so the interface field initializers that call this need no
            // checked handling.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
