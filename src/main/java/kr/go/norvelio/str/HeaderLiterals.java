package kr.go.norvelio.str;

/**
 * A class which holds the run-time type information
 * for an XMLBeans binding type.
 */
class HeaderLiterals
{
    static java.lang.Class classHeader;
    
    // only loaded when needed
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
