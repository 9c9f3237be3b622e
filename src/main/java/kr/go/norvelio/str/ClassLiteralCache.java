/*
 * Holds package-wide static slots for Class objects, named after the STRDocument types and their
 * nested types, plus a helper that resolves a class from its binary name. The slots are raw Class
 * fields with no initializers, so each reads null until code in the package stores a value into
 * it. The helper only returns a Class and writes no field itself. Code that fills a slot can pair
 * it with classForName, which turns a missing class into an unchecked error instead of a checked
 * exception.
 */
package kr.go.norvelio.str;

// Lazily resolved class objects for the STRDocument types and their nested types.
class ClassLiteralCache
{
    /**
     * Root slot. Every other field name extends a path from str, adding one segment per nesting
     * level from outer to inner. For example, strDetailTransactionStockBranchOfficeZipCodeClass
     * reads as Detail, Transaction, Stock, BranchOffice, ZipCode. Keep that order when adding a
     * slot so names stay unique and easy to search.
     */
    static Class strDocumentClass;
    static Class strClass;
    /**
     * Organization branch. A segment followed by Code, as in OrgName and OrgNameCode, names a
     * separate slot from the bare segment, so the two fields are set independently.
     */
    static Class strOrganizationClass;
    static Class strOrganizationOrgNameClass;
    static Class strOrganizationOrgNameCodeClass;
    static Class strOrganizationMainAuthorClass;
    static Class strOrganizationManagerClass;
    static Class strOrganizationPhoneClass;
    static Class strOrganizationAddressClass;
    static Class strOrganizationAddressZipCodeClass;
    static Class strOrganizationEmailClass;
    /**
     * Master branch. Its flat fields run down to strMasterDocSendDateClass, and the deeper
     * Suspicion subtree follows.
     */
    static Class strMasterClass;
    static Class strMasterFiuDocNumClass;
    static Class strMasterOrgDocNumClass;
    static Class strMasterFormerFiuDocNumClass;
    static Class strMasterFormerOrgDocNumClass;
    static Class strMasterStartDateClass;
    static Class strMasterEndDateClass;
    static Class strMasterInnerCountClass;
    static Class strMasterOuterCountClass;
    static Class strMasterInnerKRWAmountClass;
    static Class strMasterOuterKRWAmountClass;
    static Class strMasterInnerUSDAmountClass;
    static Class strMasterOuterUSDAmountClass;
    static Class strMasterCountClass;
    static Class strMasterKRWAmountClass;
    static Class strMasterUSDAmountClass;
    static Class strMasterMessageTypeCodeClass;
    static Class strMasterDocSendDateClass;
    /**
     * Suspicion has two subtrees, QuestionTitle and Report. QuestionTitleQuestionCode sits one
     * level deeper than QuestionTitleCode, so names that look alike can differ in depth.
     */
    static Class strMasterSuspicionClass;
    static Class strMasterSuspicionQuestionTitleClass;
    static Class strMasterSuspicionQuestionTitleQuestionClass;
    static Class strMasterSuspicionQuestionTitleQuestionCodeClass;
    static Class strMasterSuspicionQuestionTitleCodeClass;
    static Class strMasterSuspicionReportClass;
    static Class strMasterSuspicionReportWhoClass;
    static Class strMasterSuspicionReportWhenClass;
    static Class strMasterSuspicionReportWhereClass;
    static Class strMasterSuspicionReportWhatClass;
    static Class strMasterSuspicionReportHowClass;
    static Class strMasterSuspicionReportWhyClass;
    static Class strMasterSuspicionReportSyntheticOpinionClass;
    static Class strMasterSuspicionReportBranchOfficeScoreClass;
    static Class strMasterSuspicionReportOrgScoreClass;
    static Class strMasterSuspicionReportRelationOrgDocNumClass;
    static Class strMasterSuspicionReportRelationFiuDocNumClass;
    static Class strMasterSuspicionReportEtcPecularityTypeClass;
    /**
     * Detail is the widest branch, split in this order into Transaction, User, Account and
     * InterUserRelation groups.
     */
    static Class strDetailClass;
    /**
     * Transaction has its own sub-branches: UserRelation, AccountRelation, NonAccountRelation,
     * Securities, ForeignExchange, OtherBank, Stock and Insurance. Several of them repeat segments
     * such as OrgName or BranchOffice, and each repeat is its own field. For example,
     * strDetailTransactionStockOrgNameClass and strDetailTransactionOtherBankOrgNameClass are
     * separate slots and are filled separately.
     */
    static Class strDetailTransactionClass;
    static Class strDetailTransactionSeqClass;
    static Class strDetailTransactionDateClass;
    static Class strDetailTransactionTimeClass;
    static Class strDetailTransactionChannelClass;
    static Class strDetailTransactionChannelCodeClass;
    static Class strDetailTransactionMeanClass;
    static Class strDetailTransactionMeanCodeClass;
    static Class strDetailTransactionMethodClass;
    static Class strDetailTransactionMethodCodeClass;
    static Class strDetailTransactionGoodsClass;
    static Class strDetailTransactionGoodsCodeClass;
    static Class strDetailTransactionMoneyTypeClass;
    static Class strDetailTransactionMoneyTypeCodeClass;
    static Class strDetailTransactionKRWAmountClass;
    static Class strDetailTransactionForeignAmountClass;
    static Class strDetailTransactionUSDAmountClass;
    static Class strDetailTransactionOrgNameClass;
    static Class strDetailTransactionOrgNameCodeClass;
    static Class strDetailTransactionBranchOfficeClass;
    static Class strDetailTransactionBranchOfficeZipCodeClass;
    static Class strDetailTransactionBranchOfficeCodeClass;
    static Class strDetailTransactionUserRelationClass;
    static Class strDetailTransactionUserRelationRelationRoleClass;
    static Class strDetailTransactionUserRelationRelationRoleCodeClass;
    static Class strDetailTransactionUserRelationInsuRelDescClass;
    static Class strDetailTransactionAccountRelationClass;
    static Class strDetailTransactionAccountRelationOrgNameClass;
    static Class strDetailTransactionAccountRelationOrgNameCodeClass;
    static Class strDetailTransactionAccountRelationAccountNumberClass;
    static Class strDetailTransactionAccountRelationAccountRoleClass;
    static Class strDetailTransactionAccountRelationAccountRoleCodeClass;
    static Class strDetailTransactionNonAccountRelationClass;
    static Class strDetailTransactionNonAccountRelationTransactionPurposeClass;
    static Class strDetailTransactionNonAccountRelationTransactionPurposeCodeClass;
    static Class strDetailTransactionSecuritiesClass;
    static Class strDetailTransactionSecuritiesSecuritiesTypeClass;
    static Class strDetailTransactionSecuritiesSecuritiesTypeCodeClass;
    static Class strDetailTransactionSecuritiesSecuritiesNumberClass;
    static Class strDetailTransactionSecuritiesOrgNameClass;
    static Class strDetailTransactionSecuritiesOrgNameCodeClass;
    static Class strDetailTransactionSecuritiesIssueOrgNameClass;
    static Class strDetailTransactionSecuritiesIssueOrgNameCodeClass;
    static Class strDetailTransactionSecuritiesIssueBranchOfficeClass;
    static Class strDetailTransactionSecuritiesIssueAmountClass;
    static Class strDetailTransactionSecuritiesIssuerDateClass;
    static Class strDetailTransactionSecuritiesIssuerDivClass;
    static Class strDetailTransactionSecuritiesIssuerDivCodeClass;
    static Class strDetailTransactionForeignExchangeClass;
    static Class strDetailTransactionForeignExchangePurposeClass;
    static Class strDetailTransactionForeignExchangePurposeCodeClass;
    static Class strDetailTransactionForeignExchangeIsNewClass;
    static Class strDetailTransactionOtherBankClass;
    static Class strDetailTransactionOtherBankAccountNumberClass;
    static Class strDetailTransactionOtherBankAccountHolderTypeClass;
    static Class strDetailTransactionOtherBankAccountHolderTypeCodeClass;
    static Class strDetailTransactionOtherBankNameClass;
    static Class strDetailTransactionOtherBankNationalityClass;
    static Class strDetailTransactionOtherBankNationalityCodeClass;
    static Class strDetailTransactionOtherBankOrgNameClass;
    static Class strDetailTransactionOtherBankOrgNameCodeClass;
    static Class strDetailTransactionOtherBankBranchOfficeClass;
    static Class strDetailTransactionOtherBankBranchOfficeZipCodeClass;
    static Class strDetailTransactionOtherBankBranchOfficeCodeClass;
    static Class strDetailTransactionStockClass;
    static Class strDetailTransactionStockTransTypeClass;
    static Class strDetailTransactionStockTransTypeCodeClass;
    static Class strDetailTransactionStockStockNameClass;
    static Class strDetailTransactionStockQuantityClass;
    static Class strDetailTransactionStockOrgNameClass;
    static Class strDetailTransactionStockOrgNameCodeClass;
    static Class strDetailTransactionStockBranchOfficeClass;
    static Class strDetailTransactionStockBranchOfficeZipCodeClass;
    static Class strDetailTransactionStockBranchOfficeCodeClass;
    static Class strDetailTransactionInsuranceClass;
    static Class strDetailTransactionInsuranceAmountClass;
    static Class strDetailTransactionInsuranceIsHighAssetClass;
    static Class strDetailTransactionInsuranceContractDateClass;
    static Class strDetailTransactionInsuranceMaturityDateClass;
    static Class strDetailTransactionInsuranceChargeMethodClass;
    static Class strDetailTransactionInsuranceChargeMethodCodeClass;
    /**
     * The User group mixes personal and business segments. Address and Address Company each carry
     * their own ZipCode slot, and StockListInfo nests down to StockListTypeCode.
     */
    static Class strDetailUserClass;
    static Class strDetailUserRealNumberTypeNameClass;
    static Class strDetailUserNameClass;
    static Class strDetailUserNationalityClass;
    static Class strDetailUserNationalityCodeClass;
    static Class strDetailUserPhoneClass;
    static Class strDetailUserPhoneHandPhoneClass;
    static Class strDetailUserAddressClass;
    static Class strDetailUserAddressZipCodeClass;
    static Class strDetailUserAddressCompanyClass;
    static Class strDetailUserAddressCompanyZipCodeClass;
    static Class strDetailUserMixedRealNumberClass;
    static Class strDetailUserBirthDayClass;
    static Class strDetailUserGenderClass;
    static Class strDetailUserGenderCodeClass;
    static Class strDetailUserPassportNoClass;
    static Class strDetailUserCompanyClass;
    static Class strDetailUserDeptNameClass;
    static Class strDetailUserPositionClass;
    static Class strDetailUserCeoNameClass;
    static Class strDetailUserOccupationTypeClass;
    static Class strDetailUserOccupationTypeCodeClass;
    static Class strDetailUserBizNoClass;
    static Class strDetailUserIsHighAssetClass;
    static Class strDetailUserKSICClass;
    static Class strDetailUserKSICCodeClass;
    static Class strDetailUserCorpNoClass;
    static Class strDetailUserBizAddressClass;
    static Class strDetailUserBizAddressZipCodeClass;
    static Class strDetailUserBizTelNoClass;
    static Class strDetailUserHomepageURLClass;
    static Class strDetailUserBizScaleClass;
    static Class strDetailUserBizScaleCodeClass;
    static Class strDetailUserIsBankingOrganClass;
    static Class strDetailUserIsNonProfitCorpClass;
    static Class strDetailUserIsNationalPublicGroupClass;
    static Class strDetailUserIsStockListClass;
    static Class strDetailUserStockListInfoClass;
    static Class strDetailUserStockListInfoStockListTypeClass;
    static Class strDetailUserStockListInfoStockListTypeCodeClass;
    /**
     * Account branch. Its BranchOffice has its own ZipCode and Code children, which are distinct
     * from the Transaction and Stock BranchOffice slots above.
     */
    static Class strDetailAccountClass;
    static Class strDetailAccountOrgNameClass;
    static Class strDetailAccountOrgNameCodeClass;
    static Class strDetailAccountBranchOfficeClass;
    static Class strDetailAccountBranchOfficeZipCodeClass;
    static Class strDetailAccountBranchOfficeCodeClass;
    static Class strDetailAccountAccountNumberClass;
    static Class strDetailAccountRegDateClass;
    static Class strDetailAccountAgentFlagClass;
    static Class strDetailAccountAccountOpenPurposeClass;
    static Class strDetailAccountAccountOpenPurposeCodeClass;
    /**
     * InterUserRelation pairs Relation with RelationCode and adds a Remark slot.
     */
    static Class strDetailInterUserRelationClass;
    static Class strDetailInterUserRelationRelationClass;
    static Class strDetailInterUserRelationRelationCodeClass;
    static Class strDetailInterUserRelationRemarkClass;
    /**
     * FileAttach sits directly under str, beside Detail rather than inside it, with FileName and
     * FileNameCode below it.
     */
    static Class strFileAttachClass;
    static Class strFileAttachFileNameClass;
    static Class strFileAttachFileNameCodeClass;
    /**
     * Slot named with a single Code segment directly under str, separate from every nested Code
     * slot above.
     */
    static Class strCodeClass;
    /**
     * Resolves a class by binary name through Class.forName, which loads and initializes it using
     * the defining loader of this class. A nested type needs the dollar form, such as Outer$Inner,
     * not the dotted source name. A null name raises NullPointerException instead of reaching the
     * catch.
     */
    static Class classForName(String name) {
        try {
            // Initialization runs here, so a failing static initializer in the target surfaces as
            // ExceptionInInitializerError and is not caught below.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The no-argument constructor leaves the cause unset, so initCause succeeds on its
            // single call. It returns Throwable, which is why the cast is needed. The error
            // carries no message of its own, so the missing name appears only through the chained
            // ClassNotFoundException. Being an Error, it passes through catch blocks that handle
            // only Exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
