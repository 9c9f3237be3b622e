package kr.go.norvelio.str;

/**
 * A class which holds the run-time type information
 * for an XMLBeans binding type.
 */
class MainAuthorTypeLiterals
{
    static java.lang.Class classMainAuthorType;
    
    // only loaded when needed
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // forName uses this class's loader and initializes the target. If that initialization
            // is already running on this thread, it returns at once.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
