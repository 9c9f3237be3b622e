/*
 * Caches Class tokens that AccountInfo and its nested types fill on first use, then use to get the
 * class loader for their schema type system.
 */
package kr.go.norvelio.addiStrBank;

/**
 * Caches the class tokens used to find the schema type system.
 */
class TypeClassHolder {
    /**
     * Each field stays null until its type's initializer calls classForName.
     */
    static Class accountInfoClass;
    static Class fnncFcltyNmClass;
    static Class acctNoClass;
    static Class acctKndNmClass;
    static Class acctOpenDtClass;
    static Class acctOpenBrnchNmClass;
    static Class acctMngtBchNmClass;
    static Class acctRmdClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception so the static initializers that call this need no try
            // block.
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause(e);
            throw ncdf;
        }
    }
}
