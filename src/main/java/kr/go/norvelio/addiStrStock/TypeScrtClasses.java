package kr.go.norvelio.addiStrStock;

// Caches the classes whose class loader is used to find the schema type system.
class TypeScrtClasses {
	/**
	 * Set on first use; a race only repeats the same lookup.
	 */
	static Class scrtClass;
	static Class scrtCodeClass;

	/**
	 * Turns the checked exception into an error because interface field initializers cannot throw
	 * checked exceptions.
	 */
	static Class findClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
