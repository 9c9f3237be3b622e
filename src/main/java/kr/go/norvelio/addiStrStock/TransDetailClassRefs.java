/*
 * Caches the Class objects that the TransDetail schema interfaces fill in lazily on first null
 * check, and loads each by name, turning a missing class into an unchecked error.
 */
package kr.go.norvelio.addiStrStock;

class TransDetailClassRefs 
{
    static Class transDetailClass;
    
    static Class fnncFcltyTrnsNoClass;
    static Class fnncFcltyTrnsTurnClass;
    static Class trnsOcrDtmClass;
    static Class trnsKndNmClass;
    static Class trnsMnsNmClass;
    static Class trnsChnlNmClass;
    static Class smryClass;
    static Class itmCdClass;
    static Class itmNmClass;
    static Class utprClass;
    static Class trnsQntyClass;
    static Class trnsAmtClass;
    static Class adtAmtClass;
    static Class chkAmtClass;
    static Class scrtNmClass;
    static Class scrtStrtNoClass;
    static Class scrtClsNoClass;
    static Class cshPayFnncFcltyNmClass;
    static Class cshPayBizBrnchNmClass;
    static Class scrtRmdClass;
    static Class depositMnyClass;
    static Class rcvblMnyClass;
    static Class loanMnyClass;
    static Class dlBizBrnchNmClass;
    static Class prtyFnncFcltyNmClass;
    static Class prtyAcctNoClass;
    static Class prtyAcctHoldrNmClass;
    static Class prtyAcctHoldrRealNoClass;
    static Class prtyAcctHoldrClsfNmClass;
    static Class prtyAcctHoldrNtnltyCdClass;
    static Class corClsfClass;
    
    static Class loadClass(String className)
    {
	try
	{
	    try
	    {
		return Class.forName(className);
	    }
	    catch (ClassNotFoundException e)
	    {
		// Wraps ClassNotFoundException as NoClassDefFoundError with the cause kept, so static
		// field initializers need no checked-exception handling.
		throw new NoClassDefFoundError().initCause(e);
	    }
	}
	catch (Throwable t)
	{
	    throw rethrow(t);
	}
    }
    
    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write "throw rethrow(t)", since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T 
    {
	throw (T)t; 
    }
}
