package kr.go.norvelio.str;

/**
 * A class which holds the run-time type information
 * for an XMLBeans binding type.
 */
class MeanTypeLiterals
{
    static java.lang.Class classMeanType;
    
    // only loaded when needed
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an Error with its cause kept, so it can
            // escape static initialization.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
