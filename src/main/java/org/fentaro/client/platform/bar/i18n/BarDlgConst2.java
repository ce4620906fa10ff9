/*
 * Supplies the BarDlgConst text set as a stateless table. Each method takes no arguments and
 * returns a fixed string literal, most of them written as Unicode escapes. A few methods instead
 * build an array or forward to a sibling method. The class has no fields, so one instance serves
 * every caller and the methods can be called in any order. Identical string literals in one class
 * resolve to one interned instance, so methods that repeat the same characters return the same
 * String object. Even so, editing one literal leaves its twins unchanged; only the forwarding
 * methods pick up their target's text automatically.
 */
package org.fentaro.client.platform.bar.i18n;

/**
 * Answers BarDlgConst calls with the literals below, so code holding the interface type gets this
 * text set without naming this class.
 */
public class BarDlgConst2 implements BarDlgConst {
    /**
     * The only multi-word sentence here written wholly in ASCII rather than escapes; it is
     * returned exactly as written, so any code matching on it must use these exact characters.
     */
    public String exceptionWhenSendingOutRequestForSignatureDigitalCertificate() {return "Exception Happend When Sending Out Request For Signature Digital Certificate!";}
    public String CloseBatchFirst() {return "\u8BE5\u8D26\u6237\u9700\u8981\u5173\u95edbach\u540E\u624D\u80FD\u663E\u793A\u62a5\u8868.";}
    public String foundUnclosedTable() {return "\u8bf7\u5148\u5173\u95ed\u6240\u6709\u684c\u5b50\uff0c\u7136\u540e\u518d\u8bd5\u3002";}
    /**
     * Starts with a space before the escapes, so it can be appended straight after preceding text
     * without the caller adding a separator.
     */
    public String createComboMenu() {return " \u662F\u5426\u521B\u5EFA\u76F8\u5E94\u5957\u9910\u6309\u94AE?";}
    public String ComboMenu() {return "\u5957\u9910";}
    /**
     * Holds the same two characters as Type and Categary (the hex case differs, the characters do
     * not), followed by three ASCII dots; it is a separate literal rather than a call to either.
     */
    public String CATEGORIES() { return "\u7C7B\u522B...";}
    public String nothingToMove() { return "\u6ca1\u6709\u5185\u5bb9\u9700\u8981\u79fb\u52a8\u3002";}
    public String AtLeastTwoTableShouldBeSelected() { return "\u9700\u8981\u9009\u4e2d\u4e24\u5f20\u684c\u5b50.";}
    public String ChangeTable() { return "\u6362\u684c";}
    /**
     * This and OrderIdx end in a '#' with no trailing space, so a number appended to either sits
     * right against the sign; barchIndex, by contrast, puts a space before its '#'.
     */
    public String InvoiceIdx() { return "\u7968\u636e#";}
    public String OrderIdx() { return "\u8ba2\u5355#";}
    /**
     * Ends with a space, the single escape that Colon returns, and another space, so whatever is
     * appended after it is set off on both sides of that character.
     */
    public String confirmMsgOfMovingTable() { return "\u79fb\u52a8\u672c\u5355\u5230 \uFF1A ";}
    public String discountIsRemoved() { return "\u672c\u5355\u7684\u6298\u6263\u5df2\u88ab\u53d6\u6d88!";}
    public String Applied() { return "\u6709\u88ab\u5E94\u7528";}
    public String VoidReason() { return "\u64A4\u5355\u539F\u56E0";}
    public String ComboCreated() { return "\u5957\u9910\u521B\u5EFA\u6210\u529F\uFF01";}
    /**
     * Opens with a period, a line feed and a space, and closes with a line feed, so the literal
     * continues a preceding sentence and puts any following text on a new line.
     */
    public String giveAName() { return ".\n \u5982\u679C\u786E\u5B9A\u8981\u5EFA\u6B64\u5957\u9910\u89C4\u5219,\u8BF7\u8D77\u4E00\u4E2A\u540D\u5B57\u7136\u540E\u70B9\u786E\u5B9A. \n";}
    /**
     * IfContains ends with an ASCII colon, a space and an opening single quote, and this literal
     * opens with a quote, a comma and a space; joining IfContains, a name and this text therefore
     * gives the name one quote on each side.
     */
    public String willDiscount () { return "', \u81EA\u52A8\u6253\u6298 ";}
    public String IfContains() { return "\u5982\u679C\u5305\u542B: '";}
    /**
     * Begins with the ASCII word Batch followed directly by escapes with no space; cleanTheBatch
     * instead carries a lowercase form of the word in the middle of its text.
     */
    public String BatchClosedSuccefully() {return "Batch\u6210\u529F\u5173\u95ED\uFF01";}
    public String cleanTheBatch() {return "\u786E\u5B9A\u5173\u95ED\u5F53\u524Dbatch\u5417?";}
    public String itemAdded() {return "\u9879\u5F53\u524D\u5DF2\u9009\u4E2D";}
    /**
     * Leading and trailing spaces and the ASCII '!', ',' and '?' are all inside the literal, so
     * text placed before or after it is already separated by a space.
     */
    public String IgnorePrinterError() { return " \u6253\u5370\u673A\u9519\u8BEF! \u4F60\u60F3\u5FFD\u7565\u672C\u9519\u8BEF\u4FE1\u606F\u5417? \u5982\u679C\u9009\u62E9\u5FFD\u7565, \u5C06\u4E0D\u518D\u663E\u793A\u8BE5\u6253\u5370\u673A\u7684\u9519\u8BEF\u4FE1\u606F\u76F4\u5230\u7A0B\u5E8F\u9000\u51FA. ";}
    public String OK() { return "\u786E\u5B9A";}
    public String Cancel() { return "\u53D6\u6D88";}
    public String ChangeDate() { return "\u6539\u53D8\u65E5\u671F";}
    public String ViewDetail() { return "\u8BE6\u7EC6\u4FE1\u606F";}
    public String Close() { return "\u5173\u95ED";}
    public String Tip() { return "\u5C0F\u8D39";}
    /**
     * ServiceFee, Serv and SERVICEFEE repeat one identical literal and so share one interned
     * String; because none of them forwards to another, a wording change must be made in all
     * three.
     */
    public String ServiceFee() { return "\u670D\u52A1\u8D39";}
    public String Serv() { return "\u670D\u52A1\u8D39";}
    public String SERVICEFEE() { return "\u670D\u52A1\u8D39";}
    public String ServiceFeeNotice() { return "\u8BF7\u8F93\u5165\u670D\u52A1\u8D39";}
    public String Changes() { return "\u8FD4\u6B3E";}
    /**
     * Repeats Tip's literal exactly, so the two return equal text until one of them is edited.
     */
    public String AddToTip() { return "\u5C0F\u8D39";}
    public String Status() { return "\u72B6\u6001";}
    public String Apply() { return "\u5E94\u7528";}
    public String PRINT() { return "\u6253\u5370";}
    public String EnterCashPayment() { return "\u8F93\u5165\u73B0\u91D1\u91D1\u989d";}
    /**
     * The payment prompts embed ASCII card names between escapes; EnterMasterPayment alone has a
     * space before its ASCII word, while the Debit and Visa prompts join theirs directly.
     */
    public String EnterDebitPayment() { return "\u8F93\u5165Debit\u91D1\u989d";}
    public String EnterVisaPayment() { return "\u8F93\u5165Visa\u91D1\u989d";}
    public String EnterMasterPayment() { return "\u8F93\u5165 Master\u91D1\u989d";}
    public String EnterOtherPayment() { return "\u8F93\u5165\u5176\u4ED6\u652F\u4ED8\u65B9\u5F0F\u91D1\u989d";}
    public String ChangeMode() { return "\u6539\u53D8\u6A21\u5F0F";}
    public String AddTable() { return "\u6DFB\u52A0";}
    public String BILLINGHISTORY() { return "\u5386\u53F2\u8BA2\u5355";}
    public String OpenDrawer() { return "\u6253\u5F00\u94B1\u7BB1";}
    public String VolumnDiscount() { return "\u6574\u5355\u6253\u6298";}
    /**
     * Forwards to VolumnDiscount instead of repeating its escapes, so a change to that literal
     * changes this label too; the call returns the same interned instance.
     */
    public String DISCOUNT_BILL() { return VolumnDiscount();}
    public String VolumnDiscountNotice() { return "\u6574\u5355\u6253\u6298\u7684\u91D1\u989D";}
    public String WaiterReport() { return "\u7A0E\u52A1\u62A5\u544A";}
    public String Reservation() { return "\u8BA2\u684C";}
    public String Report() { return "\u62A5\u544A";}
    public String MENU() { return "\u83DC\u5355";}
    public String CheckOut() { return "\u767B\u51FA";}
    public String WORK_LOG() { return "\u6253\u5361\u8BB0\u5F55";}
    public String Menu() {  return "\u83dc\u5355";}
    /**
     * Language1 to Language3 each return their own method name in ASCII rather than escaped text,
     * as do ProdCodeLength and the Sizes entries; callers receive exactly these tokens.
     */
    public String Language1() { return "Language1"; }
    public String Language2() { return "Language2"; }
    public String Language3() { return "Language3"; }

    public String DSPINDEX() {  return "\u5e8f\u53f7";}
    public String PRICE() { return "\u4ef7\u683c"; }
    /**
     * The ASCII characters after the escapes are part of the returned value, so any comparison
     * against this text must include them.
     */
    public String EXACT_AMOUNT() { return "\u6b63\u597d^.^";}
    public String CASH() {  return "\u73b0\u91d1";}
    public String PAY()  { return "\u652f\u4ed8"; }
    public String REMOVEITEM()  { return "\u5355\u9879\u53d6\u6d88"; }
    public String VOID_ITEM()  { return "\u5355\u54c1\u64A4\u9500"; }
    public String SPLIT_BILL()  { return "\u5206\u5355"; }
    public String Modify()  { return "\u7f16\u8f91"; }
    public String BillInfo()  { return "\u7968\u636e\u5907\u6ce8"; }
    /**
     * Forwards to BillInfo, so both names always return the same text; only BillInfo's literal
     * needs editing.
     */
    public String BillFootInfo()  { return BillInfo(); }
    public String ChangePrice()  { return "\u7279\u4ef7"; }
    /**
     * Forwards to ChangePrice rather than holding a copy, so the upper-case and mixed-case names
     * cannot drift apart.
     */
    public String CHANGEPRICE()  { return ChangePrice(); }
    public String ChangePriceNotice()  { return "\u8bf7\u8f93\u5165\u65b0\u4ef7\u683c"; }
    public String QTY()  { return "\u6570\u91cf"; }
    public String QTYNOTICE()  { return "\u8bf7\u8f93\u5165\u4efd\u6570\uff0c\u8be5\u6570\u5b57\u5c06\u88ab\u5e94\u7528\u5230\u6240\u9009\u7684\u83DC"; }
    public String DISC_ITEM()  { return "\u5355\u9879\u6253\u6298"; }
    /**
     * Forwards to DISC_ITEM; this is one of the few aliases in this class that follows its target
     * automatically.
     */
    public String DISCITEM()  { return DISC_ITEM(); }
    public String DISC_ITEMNotice()  { return "\u8bf7\u8f93\u5165\u9009\u4e2d\u9879\u7684\u6253\u6298\u91d1\u989d";}
    public String TEMPORARY_BILL()  { return "\u4e34\u65f6\u8d26\u5355"; }
    public String DEBIT()  { return "\u501F\u8BB0"; }
    public String CREDIT() { return "\u4FE1\u7528"; }
    /**
     * VISA, MASTER, SKIP, UBER and DOORDASH return their own names in upper-case ASCII, unchanged.
     */
    public String VISA()  { return "VISA"; }
    public String MASTER()  { return "MASTER"; }
    /**
     * Not the same text as CancelAll: both contain the same two-character run, but otherwise they
     * differ and each holds its own literal.
     */
    public String CANCEL_ALL() { return "\u53D6\u6D88\u65B0\u8F93\u5165"; }
    public String VOID_ORDER() { return "\u6574\u5355\u64a4\u9500"; }

    public String SETTINGS() { return "\u8BBE\u7F6E"; }
    public String RETURN()  { return "\u8fd4\u56de";}

    /**
     * MORE, CATEGORIES, RELATION and PHOTO end with three ASCII dots inside the literal, so a
     * caller must not add its own.
     */
    public String MORE()  { return "\u66F4\u591A...";}
    /**
     * Repeats SPLIT_BILL's literal exactly rather than forwarding to it, so the two match only
     * while both are left unedited.
     */
    public String EQUL_BILL() { return "\u5206\u5355";}
    public String FAST_DISCOUNT() { return "\u5FEB\u6377\u6298\u6263";}

    /**
     * Holds the same escapes, in the same hex case, as OpenDrawer, so both return one interned
     * string even though neither calls the other.
     */
    public String QUICK_OPEN() { return "\u6253\u5F00\u94B1\u7BB1"; }
    public String MODIFY() { return "\u4FEE\u6539"; }
    /**
     * Unlike DISCOUNT_BILL, this method does not forward to VolumnDiscount; its literal shares
     * only its last two escapes with that text.
     */
    public String DISC_VOLUMN() {return "\u6279\u91CF\u6253\u6298";}
    public String PRINTER() { return "\u6253\u5370\u673a"; }
    public String OnlyOneShouldBeSelected() { return "\u8bf7\u786e\u4fdd\u6709\u4e14\u53ea\u6709\u4e00\u6761\u8bb0\u5f55\u5904\u4e8e\u9009\u4e2d\u72b6\u6001\uFF0C\u5e76\u518d\u6b21\u5c1d\u8bd5";}
    public String InvalidInput() { return "\u6240\u8f93\u5165\u7684\u5185\u5bb9\u5bf9\u4e8e\u672c\u529f\u80fd\u65e0\u6548";}

    public String ADMIN_MODE() { return "\u7cfb\u7edf\u5df2\u7ecf\u8fdb\u5165\u540e\u53f0\u6a21\u5f0f\u3002 \u70b9\u51fb\u8fd4\u56de\u9000\u51fa\u540e\u53f0\u6a21\u5f0f";}
    public String USE_MODE() { return "\u7cfb\u7edf\u5904\u4e8e\u9500\u552e\u6a21\u5f0f!";}
    public String DuplicatedInput() { return "\u8be5\u540d\u79f0\u5df2\u7ecf\u6709\u4eba\u7528\u4e86!\u8bf7\u91cd\u65b0\u9009\u62e9\u4e00\u4e2a\u540d\u5b57";}
    public String NoBillSeleted() { return "\u677e\u5f00\u6309\u94ae\u4e4b\u524d\uff0c\u5FC5\u987B\u8981\u9009\u4E2D\u53E6\u5916\u4E00\u4E2A\u5355\u5B50\uFF0C\u5426\u5219\u65E0\u6CD5\u77E5\u9053\u60F3\u8981\u628A\u9009\u4E2D\u7684\u83DC\u5206\u5230\u54EA\u4E2A\u5355\u5B50\u4E0A";}
    public String NotPayYet() { return "\u9000\u6B3E\u529F\u80FD\u53EA\u5BF9\u5DF2\u7ECF\u4ED8\u8FC7\u94B1\u7684\u5355\u636E\u6709\u6548";}
    /**
     * Ends with the escape that Colon returns followed by a space, so an amount appended by the
     * caller is separated from the text.
     */
    public String AlreadyRefund() { return "\u8FD9\u4E2A\u5355\u636E\u5DF2\u7ECF\u9000\u8FC7\u6B3E\u4E86\uFF0C\u60A8\u771F\u7684\u786E\u5B9A\u8981\u518D\u9000\u4E00\u6B21\u6B3E\u5417\uFF1F\u5DF2\u7ECF\u9000\u8FD8\u7684\u91D1\u989D\u4E3A\uFF1A ";}
    public String UnSendRecordFound() { return "\u53D1\u73B0\u6709\u5C1A\u672A\u4FDD\u5B58\u7684\u8BB0\u5F55! \u8BF7\u5148\u786E\u4FDD\u6240\u6709\u7684\u83DC\u5747\u5DF2\u4FDD\u5B58\uFF0C\u7136\u540E\u518D\u8BD5";}
    /**
     * A single escaped character; the same escape also ends confirmMsgOfMovingTable and
     * AlreadyRefund, but each of them holds its own copy and does not call this method.
     */
    public String Colon()  { return "\uFF1A"; }
    public String Operator() { return "\u5458\u5DE5"; }
    public String TABLE() { return "\u684C\u5B50"; }
    /**
     * BILL and Bill return the identical literal, and so the same interned instance; neither one
     * forwards to the other.
     */
    public String BILL() { return "\u5355\u53F7"; }
    public String Bill() { return "\u5355\u53F7"; }
    public String UnSavedRecordFound() { return "\u60A8\u786E\u5B9A\u8981\u5728\u65B0\u52A0\u7684\u83DC\u5C1A\u672A\u53D1\u9001\u53A8\u623F\u7684\u60C5\u51B5\u4E0B\u8FDB\u884C\u5206\u5355\u64CD\u4F5C\u5417\uFF1F\u5982\u679C\u7EE7\u7EED\u7684\u8BDD\uFF0C\u5C1A\u672A\u53D1\u9001\u53A8\u623F\u7684\u83DC\u5C06\u88AB\u53D6\u6D88";}
    public String COMFIRMDELETEACTION()
    { return "\u60A8\u786E\u5B9A\u8981\u79FB\u9664\u9009\u4E2D\u9879\u5417\uFF1F";}
    public String COMFIRMDELETEACTION2()
    { return "\u60A8\u786E\u5B9A\u8981\u4ECE\u5217\u8868\u4E2D\u79FB\u9664\u5417\uFF1F";}
    public String COMFIRMDELETECATEGORY()
    { return "\u60A8\u786E\u5B9A\u8981\u5220\u9664\u8be5\u7c7b\u522b\u5417? \u8be5\u7c7b\u522b\u4e0b\u7684\u6240\u6709\u83DC\u5355\u5C06\u88AB\u540C\u65F6\u5220\u9664 !";}
    public String COMFIRMLOSTACTION()
    { return "\u60A8\u786E\u5B9A\u4E0D\u8981\u628a\u65b0\u70b9\u7684\u83DC\u53D1\u9001\u5230\u53a8\u623F\u6216\u8005\u4fdd\u5b58\u5230\u7cfb\u7edf\u4e2d\u5417\uFF1F";}
    public String COMFIRMCLEARMONEYRECEIVED()
    { return "\u8be5\u5355\u5c1a\u672a\u5b8c\u5168\u4ed8\u6e05! \u662f\u5426\u53d6\u6d88\u5df2\u8f93\u5165\u7684\u4ed8\u6b3e\u91d1\u989d? (\u5982\u679c\u6709\u7528\u793c\u54c1\u5361\u652f\u4ed8,\u5219\u9700\u8981\u9ad8\u7ea7\u6743\u9650\u518d\u540e\u53f0\u8c03\u6574\u76f8\u5173\u793c\u54c1\u5361\u4f59\u989d!)";}
    public String ConfirmPayAgain()
    { return "\u8be5\u8d26\u5355\u5df2\u7ecf\u652f\u4ed8\u8fc7\u4e86\uFF01\u60A8\u786E\u5B9A\u8981\u91CD\u65B0\u652F\u4ED8\u5417\uFF1F";}
    public String ClosedBillCantVoid()
    { return "\u8BE5\u8D26\u5355\u5DF2\u7ECF\u5173\u95ED\u4E86\uFF0C\u4E0D\u53EF\u4EE5\u518D\u8FDB\u884C\u53D6\u6D88\u3002";}
    public String ConvertClosedBillBack()
    { return "\u8BE5\u5355\u636E\u5DF2\u7ECF\u6253\u5370\uFF0C\u60A8\u786E\u5B9A\u91CD\u65B0\u521B\u5EFA\u4E00\u4E2A\u5355\u636E\u5417\uFF1F";}
    public String SetCatogoryFirst() { return "\u8BF7\u5148\u8FDB\u884C\u7C7B\u522B\u8BBE\u7F6E\uFF0C\u7136\u540E\u518D\u6DFB\u52A0\u83DC\u5355"; }
    public String SendItemCanNotModify() { return "\u5DF2\u7ECF\u53D1\u9001\u540E\u53A8\u7684\u83DC\u4E0D\u80FD\u518D\u4FEE\u6539\u002E"; }
    public String reCeivedMoneyNotEnough()
    { return "\u91d1\u989d\u5c1a\u672a\u4ed8\u8db3\uFF0c\u60A8\u786E\u5B9A\u8981\u5173\u95ED\u672C\u6761\u8D26\u5355\u5417\uFF1F"; }
    public String LeftMoney() { return "\u4E0A\u4E00\u73ED\u7ED3\u4F59"; }
    public String UnSavedContentWillBeLost()
    { return "\u6240\u6709\u5c1a\u672a\u4fdd\u5b58\u7684\u8bb0\u5f55\u5c06\u4e22\u5931"; }
    /**
     * The same four characters that VOID_ORDER returns appear inside this message, written with
     * different hex case; the message keeps its own copy, so rewording VOID_ORDER leaves it
     * unchanged.
     */
    public String NoNewSelectionToCancel()
    { return "\u6ca1\u6709\u53d1\u73b0\u53ef\u53d6\u6d88\u7684\u65b0\u589e\u52a0\u7684\u9009\u9879\uff0c\u8981\u53d6\u6d88\u6574\u4e2a\u8d26\u5355\uff0c\u8bf7\u9009\u6574\u5355\u64A4\u9500\uFF1F"; }
    public String Due() { return "\u6B20\u989D";  }
    /**
     * Returns exactly the same literal as OpenTime further down, so both give one interned string,
     * but each must be edited separately.
     */
    public String OPENTIME() { return "\u5f00\u53f0\u65f6\u95f4"; }
    public String EndTime() { return "\u7ed3\u675f\u65f6\u95f4"; }
    public String EXACT() { return "\u6ee1\u989d\u652f\u4ed8"; }
    /**
     * BillPageRow and BillPageCol each end with an ASCII colon and no space, so a value appended
     * directly touches the colon.
     */
    public String BillPageRow() { return "\u8d26\u5355\u5206\u5e03\u884c\u6570:"; }
    public String BillPageCol() { return "\u8d26\u5355\u5206\u5e03\u5217\u6570:"; }

    public String IsTrainingMode() { return "\u57F9\u8BAD\u6A21\u5F0F"; }
    public String IsSingleUser() { return "\u5355\u4eba\u64cd\u4f5c\u6A21\u5F0F"; }
    public String IsTaxNotAllowDiscount() { return "\u6253\u6298\u91d1\u989d\u4e0d\u8ba1\u5165\u7a0e\u6b3e"; }
    public String IsServiceFeeAffectTax() { return "\u670D\u52A1\u8D39\u4e0D\u8ba1\u5165\u7A0E\u6B3E"; }
    public String IsBuffetMode() { return "\u81EA\u52A9\u9910\u6A21\u5F0F"; }
    public String IsFastFoodMode() { return "\u67DC\u53F0\u6A21\u5F0F"; }
    public String IsPrintBillWhenPay() { return "\u4ED8\u6B3E\u540C\u65F6\u81EA\u52A8\u6253\u5370\u8D26\u5355"; }
    public String StartTimeOfDay() { return "\u6BCF\u5929\u5F00\u59CB\u8425\u4E1A\u7684\u65F6\u95F4"; }
    public String PrinterMinReachTime() { return "\u6253\u5370\u673A\u62A5\u8B66\u54CD\u5E94\u65f6\u95f4"; }
    public String ServerHost() { return "\u7A0B\u5E8F\u670D\u52A1\u5668\u5730\u5740"; }
    public String DBHost() { return "\u6570\u636E\u5E93\u5730\u5740"; }

    public String PrinterError() { return " \u6253\u5370\u673A\u51FA\u73B0\u9519\u8BEF. \u8BF7\u4FEE\u590D\u540E\u91CD\u65B0\u542F\u52A8\u7A0B\u5E8F";}
    public String PrinterSettingError() { return "\u8b66\u544a\uFF01\u6253\u5370\u673A\u8bbe\u7f6e\u9519\u8bef\u3002\u8bf7\u68c0\u67e5\u76f8\u5173\u6253\u5370\u673a\u8bbe\u7f6e\u7136\u540e\u518d\u8bd5\uFF01";}
    /**
     * Both messages contain a run of three escapes of ASCII-range characters; Unicode escapes are
     * converted before compilation, so they come back as ordinary characters and no runtime
     * decoding is involved.
     */
    public String NoSerialPrinterFound() { return "\u6ca1\u6709\u627e\u5230\u6253\u5370\u673a\uFF01\u8bf7\u68c0\u67e5\u6253\u5370\u673a\u8fde\u63a5\uFF0c\u5e76\u786e\u4fdd\u6253\u5370\u673a\u8fde\u5230\u7b2c\u4e00\u4e2a\u0063\u006F\u006d\u7aef\u53e3\u002e";}
    public String NoComPortFound() { return "\u6ca1\u6709\u627e\u5230\u53ef\u7528\u0063\u006F\u006d\u7aef\u53e3! \u8bf7\u68c0\u67e5\u6253\u5370\u673a\u8fde\u63a5\u548c\u0063\u006F\u006d\u7aef\u53e3\u7684\u9a71\u52a8\u002e";}
    public String OtherPay() { return "\u5e73\u53f0\u652f\u4ed8";}

    /**
     * Returns the ASCII text Id, unlike ProdName, which returns escaped characters.
     */
    public String ProdNumber() { return "Id";}
    /**
     * Returns the same literal as Name, so the two labels match until one is edited.
     */
    public String ProdName() { return "\u540d\u5b57";}
    /**
     * Count and QTY, and likewise Price and PRICE, hold the same characters with different hex
     * case, so each pair returns equal text.
     */
    public String Count() { return "\u6570\u91CF";}
    public String Price() { return "\u4EF7\u683C";}
    public String Subtotal() { return "\u5C0F\u8BA1";}
    public String Total() { return "\u603B\u8BA1";}
    public String PricePomp() { return "\u4EF7\u683C\u63D0\u9192"; }
    public String MenuPomp() { return "\u83DC\u5355\u63D0\u9192"; }
    public String ModifyPomp() { return "\u5907\u6ce8\u63d0\u9192"; }

    public String Discount() {return "\u6298\u6263";}
    public String Receive() {return "\u6536\u6B3E";}
    public String comment() {return "\u5907\u6ce8";}
    public String OpenTime() {return "\u5f00\u53f0\u65f6\u95f4";}
    public String Change() {return "\u627e\u96f6";}
    public String AddBill() {return "\u6dfb\u52a0\u8d26\u5355";}
    public String PrintAll() {return "\u5168\u90e8\u6253\u5370";}
    public String PrintOneBill() {return "\u4e00\u4e2a\u8d26\u5355";}
    public String PrintOneInvoice() {return "\u4e00\u5f20\u6536\u636e";}
    public String EqualBill() {return "\u6574\u5355\u5E73\u5206";}
    public String SplitItem() {return "\u5355\u83DC\u5206\u5355";}
    public String MoveItem() {return "\u79FB\u52A8\u9879\u76EE";}
    public String CombineAll() {return "\u5168\u90E8\u5408\u5E76";}
    public String UnCombine() {return "\u53D6\u6D88\u5408\u5E76";}
    public String Refund() {return "\u9000\u6B3E";}
    public String RefundNotice() {return "\u8BF7\u8F93\u5165\u9000\u6B3E\u91D1\u989D";}
    public String SuspendAll() {return "\u5168\u90E8\u6302\u5355";}
    public String SUSPEND() {return "\u6302\u5355";}
    public String CancelAll() {return "\u5168\u90E8\u53D6\u6D88";}

    /**
     * Returns its own method name in ASCII, like Language1 to Language3.
     */
    public String ProdCodeLength() {return "ProdCodeLength";}
    /**
     * The literal begins in lowercase, unlike the method name, and case-sensitive comparisons must
     * use exactly this form.
     */
    public String Shoestring() {return "shoeString";}//leave it in English

    public String Size() {return "\u5c3a\u5bf8";}
    /**
     * Builds a fresh six-element array on every call, so a caller may overwrite entries without
     * affecting later calls; valid indexes are 0 to 5, and entry i holds Size followed by i+1, so
     * index 2 gives Size3.
     */
    public String[] Sizes() {return new String[] {"Size1","Size2","Size3","Size4","Size5","Size6"};}
    public String Name() {return "\u540d\u5b57";}
    public String TableName() {return "\u684c\u53f7 (\u6700\u591a5\u4f4d\u82f1\u6587\u52a0\u6570\u5b57)";}
    public String IPAddress() {return "\u4f4d\u7f6e";}
    public String Categary() {return "\u7c7b\u522b";}
    public String CreateTime() {return "\u5efa\u7acb\u65f6\u95f4";}
    public String PrinterSupport() {return "\u6253\u5370\u652f\u6301";}
    public String SaleReport() {return "\u9500\u552e\u62a5\u544a";}
    public String BillingHistory() {return "\u5355\u636e\u8bb0\u5f55";}
    public String FROM() {return "\u4ece";}
    public String TO() {return "\u5230";}

    //Employee
    public String Code() { return "\u8bc6\u522b\u7801:";}
    public String PHOTO() { return "\u6dfb\u52a0\u7167\u7247...";}
    public String LASTNAME() { return "\u59D3";}
    public String FIRSTNAME() { return "\u540D";}
    public String DISPLAYAS() { return "\u8bed\u8a00";}
    public String NICKNAME() { return "\u663E\u793A\u540D";}
    public String JOB() { return "\u804C\u4F4D";}
    public String RELATION() { return "\u5173\u7CFB...";}
    public String IS_LADY()  { return "\u5973\u58EB";}
    public String PASSWORD() { return "\u5BC6\u7801";}
    public String Anniversary1() { return "\u7EAA\u5FF5\u65E5";}
    public String Anniversary2() { return "\u5176\u4ED6\u7EAA\u5FF5";}
    public String JOIN_TIME() { return "\u52A0\u5165\u65F6\u95F4";}
    public String ADDRESS() { return "\u4F4F\u5740";}
    public String PHONE() { return "\u7535\u8BDD";}
    public String MOBILE() { return "\u624B\u673A";}
    /**
     * The trailing space is part of the returned value, so text appended to it is already
     * separated.
     */
    public String EMAIL() { return "\u7535\u5B50\u90AE\u4EF6 ";}
    public String SALARY() { return "\u85AA\u6C34";}
    public String WEBPAGE() { return "\u7F51\u9875";}
    /**
     * Builds a new two-element array on each call from Anniversary1 and Anniversary2 in that
     * order, so index 0 and index 1 reflect those methods' current results, and one caller's
     * changes to its array never reach another caller.
     */
    public String[] ANNIVERSARYTYPE() {return new String[] {Anniversary1(), Anniversary2()};  }
    public String GENERAL() { return "\u5458\u5de5\u5361"; }

    public String EmployeeInfo() { return "\u5458\u5DE5\u8D44\u6599"; }
    /**
     * Returns the same literal as JOB; likewise Cellphone matches MOBILE and PhoneNum matches
     * PHONE, each through its own copy.
     */
    public String JobTitle() { return "\u804C\u4F4D"; }
    public String NickName() { return "\u6635\u79F0"; }
    public String Cellphone() { return "\u624B\u673A"; }
    public String PhoneNum() { return "\u7535\u8BDD"; }
    public String HomeAddress() { return "\u5BB6\u5EAD\u4F4F\u5740"; }
    public String MailAddress() { return "\u7535\u5B50\u90AE\u4EF6\u5730\u5740"; }
    public String Account() { return "\u5E10\u52A1"; }
    public String CompName() { return "\u5355\u4F4D\u540D\u79F0"; }
    public String CompAddress() { return "\u5355\u4F4D\u5730\u5740"; }
    public String CompTel() { return "\u5355\u4F4D\u7535\u8BDD"; }
    public String CompFax() { return "\u5355\u4F4D\u4F20\u771F"; }
    public String QQ() { return "\u5373\u65F6\u901A\u8BAF\u53F7\u7801"; }
    public String MainPage() { return "\u4E3B\u9875"; }
    public String Sex() { return "\u6027\u522B"; }
    public String Time() { return "\u65F6\u95F4"; }
    public String Salary() { return "\u5DE5\u8D44"; }
    public String Allowances() { return "\u6D25\u8D34"; }
    public String TaxNumber2() { return "\u56FD\u7A0E\u53F7"; }
    public String IDCARD() { return "\u8EAB\u4EFD\u8BC1"; }
    public String BIRTHDAY() { return "\u751F\u65E5"; }
    public String TaxNumber1() { return "\u5730\u7A0E\u53F7"; }
    public String Type() {return "\u7C7B\u522B"; }
    public String Note() { return "\u8BF4\u660E"; }
    /**
     * The parenthesised ASCII letter is part of the returned text, as in AddNewUser, ModiFyUser
     * and DeleteUser; nothing in this class binds a key to it.
     */
    public String Add() { return "\u6DFB\u52A0(A)"; }
    public String WorkRecs() {return "\u5DE5\u4F5C\u8BB0\u5F55";}
    public String MoneyInBox() {return "\u94B1\u7BB1\u76EE\u524D\u91D1\u989D";}
    public String Calculate() {return "\u7ED3\u7B97";}
    public String Profit() {return "\u5F53\u73ED\u76C8\u5229";}
    public String Product() {return "\u5546\u54C1";}
    public String InputRecs() {return "\u8FDB\u8D27\u8BB0\u5F55";}
    public String Supplier() {return "\u4F9B\u8D27\u5546";}
    public String PasswordMakeSure() {return "\u8BF7\u60A8\u5C06\u5BC6\u7801\u5728\u786E\u8BA4\u6846\u5185\u518D\u8F93\u5165\u4E00\u904D\uFF0C\u7CFB\u7EDF\u5C06\u6BD4\u8F83\u786E\u8BA4\u6846\u4E2D\u7684\u5BC6\u7801\u548C\u5BC6\u7801\u6846\u4E2D\u7684\u5BC6\u7801\uFF0C\u786E\u8BA4\u5339\u914D\u65E0\u52FF\u540E\uFF0C\u5BC6\u7801\u65B9\u4F1A\u751F\u6548";}
    public String PasswordNotEqual() {return "\u4E24\u6B21\u8F93\u5165\u7684\u5BC6\u7801\u4E0D\u5B8C\u5168\u4E00\u81F4\uFF0C\u8BF7\u91CD\u65B0\u8F93\u5165";}
    public String MUser() {return "\u4FEE\u6539\u7528\u6237";}
    public String AddNewUser() {return "\u6DFB\u52A0\u65B0\u7528\u6237(A)";}
    public String ModiFyUser() {return "\u4FEE\u6539\u7528\u6237\u4FE1\u606F(M)";}
    public String DeleteUser() {return "\u5220\u9664\u7528\u6237(D)";}
    public String UserNameInUsed() {return "\u8FD9\u4E2A\u540D\u5B57\u4E0D\u53EF\u7528\uFF0C\u8BF7\u91CD\u65B0\u9009\u62E9";}
    public String FORMATERROR() {return "\u6240\u8F93\u5165\u7684\u5185\u5BB9\u5B58\u5728\u683C\u5F0F\u9519\u8BEF\uFF0C\u8BF7\u91CD\u65B0\u8F93\u5165";}
    public String AvailableModification() {return "\u53EF\u7528\u4FEE\u6539\u9009\u9879";}
    /**
     * The ASCII sample inside the parentheses shows two groups of four semicolon-separated codes,
     * with a comma and a space between the groups; this method only returns that text and parses
     * nothing.
     */
    public String AddNewModificationItem() {return "\u65B0\u5EFA(\u6837\u5f0f\uFF1AFR;EN;CN;IT, FR;EN;CN;IT)";}
    public String ADD_TO_LIST() {return "\u52A0\u5165\u5230\u5217\u8868";}
    public String Delete() {return "\u5220\u9664";}
    public String RESET() {return "\u590d\u4f4d";}

    public String TablePanelBK() {return "\u901a\u7528\u80cc\u666f\u8272"; }
    public String LoginBK() {return "\u767b\u5f55\u5bf9\u8bdd\u76d2\u80cc\u666f\u8272"; }
    public String BillPanelBK() {return "\u5355\u636e\u9762\u677f\u80cc\u666f\u8272"; }
    public String SalesPanelBK() {return "\u9500\u552e\u9762\u677f\u80cc\u666f\u8272"; }
    public String SettingsPanelBK() {return "\u8bbe\u7f6e\u9762\u677f\u80cc\u666f\u8272"; }
    public String CategoryBtnBK() {return "\u7c7b\u522b\u6309\u94ae\u80cc\u666f\u8272"; }
    public String DishBtnBK() {return "\u83dc\u5355\u6309\u94ae\u80cc\u666f\u8272"; }
    public String FunctionBtnBK() {return "\u529f\u80fd\u6309\u94ae\u80cc\u666f\u8272"; }
    public String TableBtnBK() {return "\u9910\u684c\u6309\u94ae\u80cc\u666f\u8272"; }
    public String SelectedTableBtnBK() {return "\u9009\u4e2d\u9910\u684c\u80cc\u666f\u8272"; }
    public String NumberBtnBk() {return "\u6570\u5b57\u6309\u94ae\u80cc\u666f\u8272"; }
    public String ArrowBtnBk() {return "\u7bad\u5934\u6309\u94ae\u80cc\u666f\u8272"; }
    /**
     * Each of the twelve colour methods above ends with exactly the three escapes that this method
     * returns, but each holds its own full literal, so changing this text does not change theirs.
     */
    public String Color() {return "\u80cc\u666f\u8272"; }

    public String IsHideRecordFromOtherWaiter() { return "\u9690\u85CF\u5176\u4ED6\u5458\u5DE5\u7684\u9500\u552E\u8BB0\u5F55"; }
    public String IsDisplayBillInKitchen() { return "\u53a8\u623f\u6253\u5370\u5355\u4E0A\u663E\u793A\u5BA2\u4EBA\u4F4D\u7F6E\u7F16\u53F7"; }
    public String IsDisplayWaiterInKitchen() { return "\u53a8\u623f\u6253\u5370\u5355\u4E0A\u663E\u793A\u670D\u52A1\u5458\u4FE1\u606F"; }
    public String IsSavePrintInvoiceWhenBilled() { return "\u5F53\u6253\u5370\u4E86\u8d26\u5355\u65F6\uFF0C\u4E0D\u518D\u6253\u5370\u6536\u636E"; }
    public String TreatPricePromtAsTaxInclude() { return "\u7279\u4ef7\u88ab\u9009\u4e2d\u65f6\u4f5c\u4e3a\u7a0e\u540e\u4ef7\u5904\u7406"; }
    public String IsShowCustomerFrame() { return "\u53cc\u5c4f\u65f6\u663e\u793a\u5ba2\u4eba\u7a97\u53e3";}
    public String workOnOnlyUnclosedBills() {return "\u6709\u7684\u8d26\u5355\u5df2\u7ecf\u5173\u95ed,\u60a8\u786e\u5b9a\u8981\u5408\u5e76\u5269\u4f59\u7684\u8d26\u5355\u5417?"; }
    public String nonEmptyBillFound() {return "\u53D1\u73B0\u8BE5\u53F0\u8FD8\u6709\u6CA1\u6709\u4ED8\u94B1\u7684\u8D26\u5355\uFF01\u60A8\u786E\u5B9A\u8981\u7FFB\u53F0\u5417\uFF1F\u4E3A\u6E05\u7A7A\u7684\u8D26\u5355\u5C06\u88AB\u6e05\u9664\u002e"; }

    public String FONTSIZE() {return "\u5B57\u4F53\u5927\u5C0F";}
    public String WIDTH() {return "\u6253\u5370\u5BBD\u5EA6";}
    public String COUPON() {return "\u4F18\u60E0\u5238";}
    public String GIFTCARD() {return "\u50A8\u503C\u5361";}
    /**
     * Ends with an ASCII colon and no space, so an appended code follows the colon directly.
     */
    public String activeCode() {return "\u6fc0\u6d3b\u7801:";}
    public String couponCode() {return "\u4f18\u60e0\u5238\u53f7\u7801";}
    public String isRedeemed() {return "\u662f\u5426\u5df2\u8d4e\u56de";}
    public String InvalidCoupon() {return "\u53d1\u73b0\u65e0\u6548\u4f18\u60e0\u5238\u53f7\u7801!";}
    public String Copy() {return "\u590d\u5236";}
    public String couponNotApplyToBill() {return "\u672c\u8d26\u5355\u4e0d\u5305\u542b\u53ef\u4ee5\u4f7f\u7528\u8be5\u4f18\u60e0\u5238\u7684\u5185\u5bb9\uFF01";}

    public String AtLeastOneShouldBeSelected() {return "\u81f3\u5c11\u9700\u8981\u6709\u4e00\u9879\u88ab\u9009\u4e2d\u624d\u80fd\u6267\u884c\u8be5\u547d\u4ee4\uFF01";}
    public String printing() {return "\u6253\u5370\u4E2D.....";}
    public String isWaiterAllowedToDiscount() {return "\u5458\u5de5\u53ef\u4ee5\u81ea\u4e3b\u6253\u6298"; }
    public String isWaiterAllowedToChangePrice() {return "\u5458\u5de5\u53ef\u4ee5\u6539\u53d8\u4ef7\u683c"; }
    public String isToCustomer(){ return "\u987e\u5ba2\u5355\u636e";}

    /**
     * Places a space before the ASCII colon and none after it, so an appended balance touches the
     * colon.
     */
    public String CurrentBalanceMsg() { return "\u8d26\u6237\u4f59\u989d :"; }
    public String History() { return "\u5386\u53f2\u8bb0\u5f55"; }
    public String Balance() { return "\u4f59\u989d"; }
    public String Employee() { return "\u7ecf\u529e\u4eba"; }
    public String ActionNotAllowed() { return "\u8be5\u52a8\u4f5c\u5728\u5f53\u524d\u72b6\u6001\u4e0b\u65e0\u6548\uFF01";}
    public String OrgonizeCommands() { return "\u8bbe\u5b9a\u547d\u4ee4\u6309\u94ae\u5e03\u5c40";}
    public String RestartNeeded() { return "\u8bf7\u91cd\u542f\u7a0b\u5e8f\u4f7f\u65b0\u7684\u8bbe\u7f6e\u751f\u6548\u3002";}
    public String Login() { return "\u767b\u5f55"; }
    public String ApplyToList() { return "\u6dfb\u52a0\u6807\u6ce8"; }
    public String ApplyToCategory() { return "\u6dfb\u52a0/\u4fee\u6539\u7c7b\u522b"; }
    /**
     * Ends without a trailing space, so an amount appended here follows the final character
     * directly.
     */
    public String getPennyRounded() { return "\u8fd1\u4f3c\u52305\u5206,\u539f\u4ef7\u003a"; }
    public String AllSelectedItemWillBeDeleted() { return "\u60a8\u786E\u5B9A\u5220\u9664\u6240\u6709\u9009\u4E2D\u7684\u9879\u5417\u003f"; }
    public String ComboName() { return "\u5957\u9910\u540D"; }
    /**
     * Returns the same literal as ComboMenu; the two stay equal only while both are left unedited.
     */
    public String COMBO() { return "\u5957\u9910"; }
    public String SEND() { return "\u4E0B\u5355" ;}
    public String Position() { return "\u4F4D\u7F6E"; }
    public String confirmRefund() { return "\u8BF7\u9009\u62E9\u9000\u6B3E\u65B9\u5F0F" ;}
    public String confirmSuspend() { return "\u786E\u8BA4\u53EF\u4EE5\u6302\u8D77\u5417\u003F" ;}
    public String REASON() { return "\u539F\u56E0" ;}
    public String Customer() { return "\u5BA2\u4EBA" ;}
    public String Unknow() { return "\u672A\u77E5" ;}
    public String Male() { return "\u7537" ;}
    public String Female() { return "\u5973" ;}
    /**
     * ToMail ends with the single escape that Male returns, and ToFemale ends with the one Female
     * returns; each is its own literal and calls nothing.
     */
    public String ToMail() { return "\u8F6C\u7537" ;}
    public String ToFemale() { return "\u8F6C\u5973" ;}
    public String AddPrinterFirst() { return "\u8BF7\u5148\u6DFB\u52A0\u6253\u5370\u673A\u002E" ;}
    public String bkMenu() { return "\u5907\u4EFD\u83DC\u5355" ;}
    public String restoreMenu() { return "\u6062\u590D\u83DC\u5355" ;}
    public String bkConfig() { return "\u5907\u4EFD\u8BBE\u7F6E" ;}
    public String restoreConfig() { return "\u6062\u590D\u8BBE\u7F6E" ;}
    public String moreOptions() { return "\u66F4\u591A\u8BBE\u7F6E" ;}
    /**
     * Unlike InvoiceIdx and OrderIdx, this literal puts a space before its '#'.
     */
    public String barchIndex() { return "\u62A5\u544A\u5355 #" ;}
    public String showOnlyMine() { return "\u53ea\u663E\u793A\u6211\u7684\u4EA4\u6613" ;}
    public String today() { return "\u4ECA\u5929" ;}
    public String thisMonth() { return "\u672C\u6708" ;}
    public String SKIP() { return "SKIP";}
    public String UBER() { return "UBER" ;}
    /**
     * Of the four neighbouring names, only this one returns escaped characters instead of its own
     * name in ASCII.
     */
    public String FANTUAN() { return "\u996D\u56E2" ;}
    public String DOORDASH() { return "DOORDASH";}
    /**
     * Begins with an ASCII word and a space before the escapes, so that word appears unchanged in
     * every language this literal serves.
     */
    public String WebMevWaitTime() { return "WebMev \u6700\u957F\u7B49\u5F85\u79D2\u6570";}
    public String ConfirmDeleteAllRecords() { return "\u786E\u5B9A\u5220\u9664\u6240\u6709\u7684\u8BAD\u7EC3\u6A21\u5F0F\u4E0B\u4EA7\u751F\u7684\u6570\u636E\uFF1F" ;}
    public String PrintDuplicatedBill() { return "\u6253\u5370\u8D26\u5355\u65F6\u540C\u65F6\u6253\u5370\u526F\u672C" ;}
    public String AutoLogoutTime() { return "\u81EA\u52A8\u767B\u51FA\u65F6\u95F4" ;}
    public String sendDocument() {return "\u53D1\u9001\u62A5\u544A";}
    public String inSilentMode() { return "\u5B89\u9759\u6A21\u5F0F";}
    public String lastyear() { return "\u53BB\u5E74";}
    public String thisyear() { return "\u4ECA\u5E74";}
    /**
     * The return statement spans two source lines, but the literal has no line break, so callers
     * get one continuous sentence.
     */
    public String ThisYearOrLastYear() {
        return "\u8bf7\u9009\u62e9\u662f\u5426\u751f\u6210\u53bb\u5e74\u7684\u7a0e\u52a1\u62a5\u544a, \u5982\u679c\u9009\u62e9No\uff0c\u5c06\u751f\u6210\u4eca\u5e74\u7684\u7a0e\u52a1\u62a5\u544a";}

    public String WholeBillRefund() {return "\u6574\u5355\u9000\u4ed8";}
    public String itemBasedRefund() {return "\u6761\u76ee\u9000\u4ed8";}
}
