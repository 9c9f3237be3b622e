/*
 * Gathers package-private static Class slots, one per name listed, plus a helper that loads a
 * class by name. The helper rethrows a missing class as NoClassDefFoundError, with the original
 * ClassNotFoundException kept as its cause, so no checked exception reaches the caller.
 */
package kr.go.norvelio.addiStrBank;

/**
 * Class references for the schema types of TransDetail.
 */
class TransDetailClassRefs
{
    /**
     * Every field here starts as null and holds a Class reference only once it has been assigned.
     */
    static Class classTransDetail;
    /**
     * These fields are static and package-private, so each slot is shared by every class in
     * kr.go.norvelio.addiStrBank loaded by the same class loader.
     */
    static Class classFnncFcltyTrnsNo;
    static Class classFnncFcltyTrnsTurn;
    static Class classTrnsOcrDtm;
    static Class classTrnsKndNm;
    static Class classTrnsMnsNm;
    static Class classTrnsChnlNm;
    static Class classSmry;
    static Class classCurrCd;
    static Class classFexchTrnsAmt;
    static Class classPayAmt;
    static Class classDpstAmt;
    static Class classRmd;
    static Class classDlFnncFcltyNm;
    static Class classDlBizBrnchNm;
    static Class classScrtNm;
    static Class classScrtStrtNo;
    static Class classScrtClsNo;
    static Class classCshPayFnncFcltyNm;
    static Class classCshPayBizBrnchNm;
    static Class classRqstrNm;
    static Class classRqstrRealNoClsfNm;
    static Class classRqstrRealNo;
    static Class classRqstrNtnltyCd;
    static Class classPrtyFnncFcltyNm;
    static Class classPrtyAcctNo;
    static Class classPrtyAcctHoldrNm;
    static Class classPrtyAcctHoldrRealNo;
    static Class classPrtyAcctHoldrClsfNm;
    static Class classPrtyAcctHoldrNtnltyCd;
    static Class classCorClsf;
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name)
    {
        // Turns the checked ClassNotFoundException into an unchecked error, so callers need not
        // declare it.
        try
        {
            // Uses the loader of TransDetailClassRefs and runs the class's static initialisers.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original exception as the cause. The cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
