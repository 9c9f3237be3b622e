package kr.go.norvelio.str;

/**
 * A class which holds the run-time type information
 * for an XMLBeans binding type.
 */
class GoodsTypeLiterals
{
    /**
     * Caches the GoodsType class after the first lookup made by GoodsType.type. A concurrent race only
     * repeats the same lookup.
     */
    static java.lang.Class classGoodsType;
    
    // only loaded when needed
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as an Error with the cause
            // kept; initCause returns Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
