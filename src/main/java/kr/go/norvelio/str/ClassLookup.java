/*
 * Resolves a class by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError with
 * that exception as its cause.
 */
package kr.go.norvelio.str;

class ClassLookup {
  static java.lang.Class cachedClass;

  static java.lang.Class lookupClass(final String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfExc) {
            NoClassDefFoundError ncdfError = new NoClassDefFoundError();
      ncdfError.initCause(cnfExc);
      throw ncdfError;
        }
    }

}
