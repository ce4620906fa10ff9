/*
 * Supplies the English text for a point-of-sale client's dialogs, buttons, form labels and
 * settings screens by implementing BarDlgConst, with one no-argument method per string. The class
 * holds no state. Most methods return a fixed string literal, while Sizes and ANNIVERSARYTYPE
 * build a fresh array on each call. Some strings are whole messages. Others are button captions
 * split over two lines with \n, or fragments with a leading space, a trailing colon or an open
 * quote that read correctly only when joined with other text. Because callers reach these strings
 * through the BarDlgConst type, a different implementation can be swapped in without changing
 * them.
 */
package org.fentaro.client.platform.bar.i18n;

public class BarDlgConst1 implements BarDlgConst
{

    /**
     * A full sentence with no slot for the exception's own message, so it tells the user that the
     * certificate request failed but not why.
     */
    @Override
    public String exceptionWhenSendingOutRequestForSignatureDigitalCertificate() {
        return "Exception happend when sending out request for signature digital certificate!";
    }

	/**
	 * Both this and foundUnclosedTable are standalone sentences that refuse an action instead of
	 * asking a question, so they suit a plain notice rather than a yes/no prompt.
	 */
	@Override
	public String CloseBatchFirst() {
		return "Please close batch first then try again.";
	}
	
	@Override
	public String foundUnclosedTable() {
		return "Action not allowed with unclosed tables.";
	}
	
	/**
	 * Starts with a space so it can follow a preceding sentence directly. For example, "Soup."
	 * followed by this text reads "Soup. Do you want to create ..." with a single space between
	 * them.
	 */
	@Override
	public String createComboMenu() {
		return " Do you want to create a CompboMenu for it?";
	}

	@Override
	public String ComboMenu() {
		return "Combo Menu";
	}
	
	/**
	 * Differs from Categary() and Type(), which both return "Category" without the ellipsis, so
	 * the three labels are edited separately.
	 */
	@Override
	public String CATEGORIES() {
		return "Category...";
	};
	
	@Override
	public String nothingToMove() {
		return "Nothing to move.";
	}
	
	@Override
	public String AtLeastTwoTableShouldBeSelected() {
		return "Two tables should be selected.";
	}
	
	@Override
	public String ChangeTable() {
		return "EXCH TABLE";
	}
	
	@Override
	public String InvoiceIdx() {
		return "Invoice";
	}

	@Override
	public String OrderIdx() {
		return "#";
	}
	
	/**
	 * Ends with "#" and nothing after it, so a table identifier is expected to follow. For
	 * example, appending "12" gives "Move to : #12".
	 */
	@Override
	public String confirmMsgOfMovingTable() {
		return "Move to : #";
	}

	@Override
	public String discountIsRemoved() {
		return "Discount on bill will be removed!";
	}

	/**
	 * Begins with a space so it can follow a name directly. For example, "Coupon" followed by this
	 * text reads "Coupon was applied".
	 */
	@Override
	public String Applied() {
		return " was applied";
	}

	@Override
	public String VoidReason(){
		return "REASONS";
	}
	
	@Override
	public String ComboCreated() {
		return "Combo created succesfully!";
	}

	/**
	 * Starts with ".\n", which ends the sentence before it and puts the instruction on its own
	 * line, and it ends with another \n. Text placed in front must not end with its own period, or
	 * the result shows two.
	 */
	@Override
	public String giveAName() {
		return ".\n To create this combo rule, please give a name, and click OK. \n";
	}

	/**
	 * Opens with the single quote that IfContains leaves open. Joined as IfContains() + "Soup" +
	 * willDiscount() + "10%", the pieces read "IF contains: 'Soup', THEN discount 10%".
	 */
	@Override
	public String willDiscount() {
		return "', THEN discount ";
	}

	/**
	 * Ends inside an open single quote, so it reads correctly only when followed by a name and
	 * then willDiscount, which supplies the closing quote.
	 */
	@Override
	public String IfContains() {
		return "IF contains: '";
	}

	@Override
	public String BatchClosedSuccefully() {
		return "Batch closed succefully!";
	}

	@Override
	public String cleanTheBatch() {
		return "Are you sure to close the batch?";
	}

	/**
	 * Leading space lets a count go in front. For example, "3" followed by this text gives "3 item
	 * has been added".
	 */
	@Override
	public String itemAdded() {
		return " item has been added";
	}

	/**
	 * Begins with a space like PrinterError, so a printer name can go directly in front. For
	 * example, "Kitchen" followed by this text reads "Kitchen printer error! ...".
	 */
	@Override
	public String IgnorePrinterError() {
		return " printer error! Do you want to ignore the error message? if choose ignore, warning will not show up before app exit. ";
	}

	@Override
	public String OK() {
		return "OK";
	}

	@Override
	public String Cancel() {
		return "Cancel";
	}

	@Override
	public String ChangeDate() {
		return "CHANGE DATE";
	}

	@Override
	public String ViewDetail() {
		return "VIEW DETAIL";
	}

	@Override
	public String Close() {
		return "Close";
	}

	@Override
	public String Tip() {
		return "Tip";
	}

	/**
	 * Three forms of the same term follow. This one is the full label, Serv is the short form, and
	 * SERVICEFEE is the two-line button caption.
	 */
	@Override
	public String ServiceFee() {
		return "Service Fee";
	}
	
	@Override
	public String Serv() {
		return "Serv";
	}

	@Override
	public String SERVICEFEE() {
		return "SERVICE\nFEE";
	}

	@Override
	public String ServiceFeeNotice() {
		return "Please input price of service fee";
	}

	/**
	 * Returns the same text as Change() further down. The two are separate literals, so editing
	 * one leaves the other unchanged.
	 */
	@Override
	public String Changes() {
		return "Change";
	}

	@Override
	public String AddToTip() {
		return "As Tip";
	}

	@Override
	public String Status() {
		return "Status";
	}

	@Override
	public String Apply() {
		return "Apply";
	}

	@Override
	public String PRINT() {
		return "Print";
	}

	@Override
	public String EnterCashPayment() {
		return "Enter Cash Payment";
	}

	@Override
	public String EnterDebitPayment() {
		return "Enter Debit Payment";
	}

	@Override
	public String EnterVisaPayment() {
		return "Enter Visa Payment";
	}

	@Override
	public String EnterMasterPayment() {
		return "Enter Master Payment";
	}

	@Override
	public String EnterOtherPayment() {
		return "Enter Other Payment";
	}

	/**
	 * The embedded \n splits the caption over two lines on a button. Removing it puts both words
	 * on one line, which changes how wide the label needs to be. The same pattern holds for the
	 * other captions that contain \n.
	 */
	@Override
	public String ChangeMode() {
		return "CHANGE\nMODE";
	}

	@Override
	public String AddTable() {
		return "ADD";
	}

	@Override
	public String BILLINGHISTORY() {
		return "BILLING\nHISTORY";
	}

	@Override
	public String OpenDrawer() {
		return "OPEN\nDRAWER";
	}

	/**
	 * The two-line button caption for a whole-bill discount. DISCOUNT_BILL gives the one-line
	 * title, and VolumnDiscountNotice gives the explanatory text.
	 */
	@Override
	public String VolumnDiscount() {
		return "DISC\nBILL";
	}

	@Override
	public String DISCOUNT_BILL() {
		return "DISCOUNT BILL";
	}

	/**
	 * Lowercase with no period, so it reads as a continuation of other text rather than a
	 * standalone sentence. DISC_ITEMNotice follows the same shape.
	 */
	@Override
	public String VolumnDiscountNotice() {
		return "will discount from whole bill";
	}

	/**
	 * The visible text differs from the method name, as it also does for CheckOut ("SIGN OUT").
	 * The returned literal is what the user sees.
	 */
	@Override
	public String WaiterReport() {
		return "Document";
	}

	@Override
	public String Reservation() {
		return "RESERVATION";
	}

	@Override
	public String Report() {
		return "REPORT";
	}

	@Override
	public String MENU() {
		return "MENU";
	}

	@Override
	public String CheckOut() {
		return "SIGN OUT";
	}

	@Override
	public String WORK_LOG() {
		return "WORK LOG";
	}

	@Override
	public String Menu() {
		return "Menu";
	}

	/**
	 * Language1 through Language3 each return their own method name unchanged.
	 */
	@Override
	public String Language1() {
		return "Language1";
	}

	@Override
	public String Language2() {
		return "Language2";
	}

	@Override
	public String Language3() {
		return "Language3";
	}

	/**
	 * Returns the same text as Position(). The two literals are edited separately.
	 */
	@Override
	public String DSPINDEX() {
		return "Position";
	}

	/**
	 * Returns the same text as Price(), so a change to one label does not carry over to the other.
	 */
	@Override
	public String PRICE() {
		return "Price";
	}

	@Override
	public String EXACT_AMOUNT() {
		return "EXACT\nAMOUNT";
	}

	@Override
	public String CASH() {
		return "CASH";
	}

	@Override
	public String PAY() {
		return "PAY";
	}

	@Override
	public String REMOVEITEM() {
		return "REMOVE\nITEM";
	}

	@Override
	public String VOID_ITEM() {
		return "VOID ITEM";
	}

	@Override
	public String SPLIT_BILL() {
		return "SPLIT\nBILL";
	}

	@Override
	public String Modify() {
		return "Modify";
	}

	@Override
	public String BillInfo() {
		return "BILL\nFOOT INFO";
	}

	@Override
	public String BillFootInfo() {
		return "Bill Foot Info";
	}

	@Override
	public String ChangePrice() {
		return "CHANGE\nPRICE";
	}

	@Override
	public String ChangePriceNotice() {
		return "Please input a different price";
	}

	@Override
	public String CHANGEPRICE() {
		return "CHANGE PRICE";
	}

	/**
	 * Returns the same text as Count(), while QTYNOTICE gives the prompt that goes with it.
	 */
	@Override
	public String QTY() {
		return "QTY";
	}

	@Override
	public String QTYNOTICE() {
		return "Please input a number";
	}

	@Override
	public String DISC_ITEM() {
		return "DISC\nITEM";
	}

	@Override
	public String DISCITEM() {
		return "DISCOUNT ITEM";
	}

	@Override
	public String DISC_ITEMNotice() {
		return "will discount from selected item";
	}

	@Override
	public String TEMPORARY_BILL() {
		return "TEMPORARY\nBILL";
	}

	@Override
	public String DEBIT() {
		return "DEBIT";
	}

	@Override
	public String CREDIT() {
		return "CREDIT";
	}

	@Override
	public String VISA() {
		return "VISA";
	}

	@Override
	public String MASTER() {
		return "MASTER";
	}

	@Override
	public String CANCEL_ALL() {
		return "CANCEL\nALL";
	}

	@Override
	public String VOID_ORDER() {
		return "VOID\nORDER";
	}

	@Override
	public String SETTINGS() {
		return "SETTINGS";
	}

	@Override
	public String RETURN() {
		return "RETURN";
	}

	@Override
	public String MORE() {
		return "MORE";
	}

	/**
	 * EqualBill further down returns a different string, so these two captions are edited
	 * independently.
	 */
	@Override
	public String EQUL_BILL() {
		return "EQUL BILL";
	}

	@Override
	public String FAST_DISCOUNT() {
		return "FAST DISCOUNT";
	}

	@Override
	public String QUICK_OPEN() {
		return "QUICK OPEN";
	}

	@Override
	public String MODIFY() {
		return "MODIFY";
	}

	@Override
	public String DISC_VOLUMN() {
		return "DISC VOLUMN";
	}

	@Override
	public String PRINTER() {
		return "PRINTER";
	}

	@Override
	public String OnlyOneShouldBeSelected() {
		return "Please make sure one and only one item selected, then try again";
	}

	@Override
	public String InvalidInput() {
		return "The input content is invalid for this function";
	}

	/**
	 * Paired with USE_MODE. The text tells the user that logging out returns the system to
	 * operating mode.
	 */
	@Override
	public String ADMIN_MODE() {
		return "System is in setting mode! Click logout button back to use mode";
	}

	@Override
	public String USE_MODE() {
		return "System is in operating mode!";
	}

	@Override
	public String DuplicatedInput() {
		return "Dubplicated name found! please choose an other name";
	}

	@Override
	public String NoBillSeleted() {
		return "Found no bill to split the item to. Please select at least one other bill before release the button";
	}

	@Override
	public String NotPayYet() {
		return "Refund only available for bills already paid";
	}

	/**
	 * Ends with ": " so the amount already refunded can follow. For example, appending "5.00"
	 * gives "...already refunded: 5.00".
	 */
	@Override
	public String AlreadyRefund() {
		return "This bill is already refunded, are you sure to do one more refund? already refunded: ";
	}

	@Override
	public String UnSendRecordFound() {
		return "CLICK SAVE BEFORE THIS ACTION";
	}

	/**
	 * Returns a full-width colon character (U+FF1A), not the ASCII ':', so it takes more
	 * horizontal space than an ASCII colon in most fonts.
	 */
	@Override
	public String Colon() {
		return "：";
	}

	@Override
	public String Operator() {
		return "EMPLOYEE";
	}

	@Override
	public String TABLE() {
		return "TABLE";
	}

	/**
	 * BILL and Bill differ only in letter case. Each is a separate literal for uppercase captions
	 * and mixed-case labels.
	 */
	@Override
	public String BILL() {
		return "BILL";
	}

	@Override
	public String Bill() {
		return "Bill";
	}

	@Override
	public String UnSavedRecordFound() {
		return "Are you sure to split the bill withoud sending new added ones? the un send records will be cancelled";
	}

	@Override
	public String COMFIRMDELETEACTION() {
		return "Are you sure to remove the selected item?";
	}

	@Override
	public String COMFIRMDELETEACTION2() {
		return "Are you sure to remove it from list?";
	}

	@Override
	public String COMFIRMDELETECATEGORY() {
		return "Are you sure to remove the whole category? The menus under it will also be STATUS! ";
	}

	@Override
	public String COMFIRMLOSTACTION() {
		return "Cancel the new changes?";
	}

	/**
	 * The \n before the parenthesis puts the gift-card note on its own line in the message.
	 */
	@Override
	public String COMFIRMCLEARMONEYRECEIVED() {
		return "This bill is partial paid! Do you want to cancel all the paid money before leaving? \n(If there's payment with gift card, need to call manager to refund!)";
	}

	@Override
	public String ConfirmPayAgain() {
		return "This bill has already been closed! Are you sure to change payment method?";
	}

	@Override
	public String ClosedBillCantVoid() {
		return "This bill has been closed already, can not do void order any more.";
	}

	@Override
	public String ConvertClosedBillBack() {
		return "Bill has already printed, are your sure to preceed the change?";
	}

	@Override
	public String SetCatogoryFirst() {
		return "Please Set Category First";
	}

	@Override
	public String SendItemCanNotModify() {
		return "Item sent not modifiable.";
	}

	@Override
	public String reCeivedMoneyNotEnough() {
		return "Haven't received enough money, are you sure to close the bill?";
	}

	@Override
	public String LeftMoney() {
		return "From Last Session";
	}

	@Override
	public String UnSavedContentWillBeLost() {
		return "The un saved content will be lost";
	}

	@Override
	public String NoNewSelectionToCancel(){
		return "There's no new selection to cancel!";
	}
	
	@Override
	public String Due() {
		return "Due";
	}

	@Override
	public String OPENTIME() {
		return "OPEN TIME";
	}

	@Override
	public String EndTime() {
		return "End Time";
	}

	@Override
	public String EXACT() {
		return "EXACT";
	}

	/**
	 * This and BillPageCol end with a colon, so they read as labels placed before an input field.
	 */
	@Override
	public String BillPageRow() {
		return "Bills layout row:";
	}

	@Override
	public String BillPageCol() {
		return "Bills layout column:";
	}

	@Override
	public String IsTrainingMode() {
		return "Training mode";
	}

	@Override
	public String IsSingleUser() {
		return "Single user mode";
	}

	@Override
	public String IsTaxNotAllowDiscount() {
		return "Discount of bill will affect tax";
	}

	@Override
	public String IsServiceFeeAffectTax() {
		return "service fee will affect tax";
	}

	@Override
	public String IsBuffetMode() {
		return "Buffet mode";
	}

	@Override
	public String IsFastFoodMode() {
		return "Counter mode";
	}

	@Override
	public String IsPrintBillWhenPay() {
		return "automatic print bill when pay";
	}

	@Override
	public String StartTimeOfDay() {
		return "Start time of the day";
	}

	@Override
	public String PrinterMinReachTime() {
		return "Printing max waiting time";
	}

	@Override
	public String ServerHost() {
		return "Server host";
	}

	@Override
	public String DBHost() {
		return "Database host";
	}

	/**
	 * Begins with a space, so a printer name can go directly in front, as with IgnorePrinterError.
	 */
	@Override
	public String PrinterError() {
		return " printer got some error! Please fix it then restart AikaPos.";
	}

	@Override
	public String PrinterSettingError() {
		return "Printer Error! please check printer settings then try again.";
	}

	@Override
	public String NoSerialPrinterFound() {
		return "no printer found! please connect the printer to the first serial port.";
	}

	@Override
	public String NoComPortFound() {
		return "no com ports found! please check the printer connection and com driver.";
	}

	@Override
	public String OtherPay() {
		return "PLATFORM";
	}

	@Override
	public String ProdNumber() {
		return "Id";
	}

	@Override
	public String ProdName() {
		return "Name";
	}

	@Override
	public String Count() {
		return "QTY";
	}

	@Override
	public String Price() {
		return "Price";
	}

	/**
	 * Returns the abbreviation "Sub", not the full word, for use in narrow column headers.
	 */
	@Override
	public String Subtotal() {
		return "Sub";
	}
	
	@Override
	public String Total() {
		return "Total";
	}

	/**
	 * PricePomp, MenuPomp and ModifyPomp each return their own method name verbatim.
	 */
	@Override
	public String PricePomp() {
		return "PricePomp";
	}

	@Override
	public String MenuPomp() {
		return "MenuPomp";
	}

	@Override
	public String ModifyPomp() {
		return "ModifyPomp";
	}

	@Override
	public String Discount() {
		return "Disc";
	}

	@Override
	public String Receive() {
		return "Received";
	}

	@Override
	public String comment() {
		return "Comment";
	}

	@Override
	public String OpenTime() {
		return "OpenTime";
	}

	@Override
	public String Change() {
		return "Change";
	}

	@Override
	public String AddBill() {
		return "ADD BILL";
	}

	@Override
	public String PrintAll() {
		return "PRINT ALL";
	}

	@Override
	public String PrintOneBill() {
		return "ONE BILL";
	}

	@Override
	public String PrintOneInvoice() {
		return "ONE RECEIPT";
	}

	@Override
	public String EqualBill() {
		return "EQUAL BILL";
	}

	@Override
	public String SplitItem() {
		return "SPLIT ITEM";
	}

	@Override
	public String MoveItem() {
		return "MOVE ITEM";
	}

	@Override
	public String CombineAll() {
		return "COMBINE ALL";
	}

	@Override
	public String UnCombine() {
		return "UNDO COMBINE";
	}

	@Override
	public String Refund() {
		return "REFUND";
	}

	@Override
	public String RefundNotice() {
		return "Please input how much to refund";
	}

	@Override
	public String SuspendAll() {
		return "SUSPEND ALL";
	}

	@Override
	public String SUSPEND() {
		return "SUSPEND";
	}

	@Override
	public String CancelAll() {
		return "Cancel All";
	}

	/**
	 * This and Shoestring return their own names. Shoestring's text differs from the method name
	 * only in letter case.
	 */
	@Override
	public String ProdCodeLength() {
		return "ProdCodeLength";
	}

	@Override
	public String Shoestring() {
		return "shoeString";
	}

	@Override
	public String Size() {
		return "Size";
	}

	/**
	 * Builds a new six-element array on every call, so a caller may change its copy without
	 * affecting later calls. Indexes run from 0 to 5, and for example Sizes()[2] is "Size3".
	 */
	@Override
	public String[] Sizes() {
		return new String[]{"Size1","Size2","Size3","Size4","Size5","Size6"};
	}

	@Override
	public String Name() {
		return "Name";
	}

	/**
	 * The five-character limit appears only in the label text. Nothing in this class checks it.
	 */
	@Override
	public String TableName() {
		return "Table Name (Max 5 chars)";
	}

	/**
	 * Returns "Location", not text matching the method name. The returned literal is what gets
	 * shown.
	 */
	@Override
	public String IPAddress() {
		return "Location";
	}

	@Override
	public String Categary() {
		return "Category";
	}

	@Override
	public String CreateTime() {
		return "Create Time";
	}

	@Override
	public String PrinterSupport() {
		return "Printer Support";
	}

	@Override
	public String SaleReport() {
		return "Sales Report";
	}

	@Override
	public String BillingHistory() {
		return "Billing History";
	}

	@Override
	public String FROM() {
		return "FROM";
	}

	@Override
	public String TO() {
		return "TO";
	}

	@Override
	public String Code() {
		return "Code:";
	}

	@Override
	public String PHOTO() {
		return "Add Photo...";
	}

	@Override
	public String LASTNAME() {
		return "Last Name";
	}

	@Override
	public String FIRSTNAME() {
		return "First Name";
	}

	@Override
	public String DISPLAYAS() {
		return "Language";
	}

	@Override
	public String NICKNAME() {
		return "Nick Name";
	}

	@Override
	public String JOB() {
		return "Title";
	}

	@Override
	public String RELATION() {
		return "Relationship...";
	}

	@Override
	public String IS_LADY() {
		return "Lady";
	}

	@Override
	public String PASSWORD() {
		return "Password";
	}

	@Override
	public String Anniversary1() {
		return "Anniversary1";
	}

	@Override
	public String Anniversary2() {
		return "Anniversary2";
	}

	@Override
	public String JOIN_TIME() {
		return "Join Time";
	}

	@Override
	public String ADDRESS() {
		return "Address";
	}

	@Override
	public String PHONE() {
		return "Phone";
	}

	@Override
	public String MOBILE() {
		return "Cell";
	}

	/**
	 * Ends with a trailing space, unlike MailAddress, which returns "Email". The two strings are
	 * not equal when compared.
	 */
	@Override
	public String EMAIL() {
		return "Email ";
	}

	@Override
	public String SALARY() {
		return "Salary";
	}

	@Override
	public String WEBPAGE() {
		return "Web Page";
	}

	/**
	 * Calls Anniversary1() and Anniversary2() instead of repeating their literals, so a subclass
	 * that overrides either one changes this array too. A new two-element array is built on each
	 * call.
	 */
	@Override
	public String[] ANNIVERSARYTYPE() {
		return new String[]{Anniversary1(), Anniversary2()};
	}

	@Override
	public String GENERAL() {
		return "EMPLOYEE CARD";
	}

	@Override
	public String EmployeeInfo() {
		return "EMPLOYEES";
	}

	/**
	 * Returns the same text as JOB(). Likewise, CompAddress matches ADDRESS, MainPage matches
	 * WEBPAGE and Type matches Categary, each as its own literal.
	 */
	@Override
	public String JobTitle() {
		return "Title";
	}

	@Override
	public String NickName() {
		return "Nick Name";
	}

	@Override
	public String Cellphone() {
		return "Cell Phone";
	}

	@Override
	public String PhoneNum() {
		return "Home Phone";
	}

	@Override
	public String HomeAddress() {
		return "Home Address";
	}

	@Override
	public String MailAddress() {
		return "Email";
	}

	@Override
	public String Account() {
		return "Account";
	}

	@Override
	public String CompName() {
		return "Organization";
	}

	@Override
	public String CompAddress() {
		return "Address";
	}

	@Override
	public String CompTel() {
		return "Tell";
	}

	@Override
	public String CompFax() {
		return "Fax";
	}

	@Override
	public String QQ() {
		return "IMS";
	}

	@Override
	public String MainPage() {
		return "Web Page";
	}

	@Override
	public String Sex() {
		return "Gender";
	}

	@Override
	public String Time() {
		return "Time";
	}

	@Override
	public String Salary() {
		return "Salary";
	}

	@Override
	public String Allowances() {
		return "Allowances";
	}

	@Override
	public String TaxNumber2() {
		return "Tax2";
	}

	@Override
	public String IDCARD() {
		return "IDCard";
	}

	@Override
	public String BIRTHDAY() {
		return "BirthDay";
	}

	@Override
	public String TaxNumber1() {
		return "Tax1";
	}

	@Override
	public String Type() {
		return "Category";
	}

	@Override
	public String Note() {
		return "Note";
	}

	@Override
	public String Add() {
		return "Add";
	}

	@Override
	public String WorkRecs() {
		return "Work Log";
	}

	@Override
	public String MoneyInBox() {
		return "Money Left";
	}

	@Override
	public String Calculate() {
		return "Calculate";
	}

	@Override
	public String Profit() {
		return "Profit";
	}

	@Override
	public String Product() {
		return "Product";
	}

	@Override
	public String InputRecs() {
		return "Input Records";
	}

	@Override
	public String Supplier() {
		return "Supplier";
	}

	@Override
	public String PasswordMakeSure() {
		return "Please input password again";
	}

	@Override
	public String PasswordNotEqual() {
		return "The password input are not totally matched with previouse one, please input again";
	}

	/**
	 * MUser and ModiFyUser return identical text but are separate literals.
	 */
	@Override
	public String MUser() {
		return "Modify User";
	}

	@Override
	public String AddNewUser() {
		return "Add New User";
	}

	@Override
	public String ModiFyUser() {
		return "Modify User";
	}

	@Override
	public String DeleteUser() {
		return "Delete User";
	}

	@Override
	public String UserNameInUsed() {
		return "This user name is not available, please choose another one";
	}

	@Override
	public String FORMATERROR() {
		return "The content input are in wrong format, please try again";
	}

	@Override
	public String AvailableModification() {
		return "Available Modifications";
	}

	/**
	 * The label shows the expected format: semicolons separate the language forms of one item, and
	 * commas separate items. This method only displays that format and does not check it.
	 */
	@Override
	public String AddNewModificationItem() {
		return "New Item (e.g. FR;EN;CN, FR;EN;CN)";
	}

	@Override
	public String ADD_TO_LIST() {
		return "Add To List";
	}

	@Override
	public String Delete() {
		return "Delete";
	}

	@Override
	public String RESET() {
		return "Reset";
	}

	/**
	 * The labels through ArrowBtnBk name the background settings for each screen or button type.
	 * Each is a plain literal.
	 */
	@Override
	public String LoginBK() {
		return "Login Dialog Back Ground";
	}

	@Override
	public String TablePanelBK() {
		return "Table Panel Back Ground";
	}

	@Override
	public String BillPanelBK() {
		return "Bill Panel Back Ground";
	}

	@Override
	public String SalesPanelBK() {
		return "Sales Panel Back Ground";
	}

	@Override
	public String SettingsPanelBK() {
		return "Setting Panel Back Ground";
	}

	@Override
	public String CategoryBtnBK() {
		return "Category button Back Ground";
	}

	@Override
	public String DishBtnBK() {
		return "Product button Back Ground";
	}

	@Override
	public String FunctionBtnBK() {
		return "Function Button Back Ground";
	}

	@Override
	public String TableBtnBK() {
		return "Table Button Back Ground";
	}

	@Override
	public String SelectedTableBtnBK() {
		return "Selected Table Button Back Ground";
	}

	@Override
	public String NumberBtnBk() {
		return "Number Button Back Ground";
	}

	@Override
	public String ArrowBtnBk() {
		return "Arrow Button Back Ground";
	}

	@Override
	public String Color() {
		return "Color";
	}

	@Override
	public String IsHideRecordFromOtherWaiter() {
		return "Hide records from other employee";
	}

	@Override
	public String IsDisplayBillInKitchen() {
		return "Display bill index in kitchen print";
	}

	@Override
	public String IsDisplayWaiterInKitchen() {
		return "Display waiter in kitchen print";
	}

	@Override
	public String IsSavePrintInvoiceWhenBilled() {
		return "Print no invoice when billed.";
	}

	@Override
	public String TreatPricePromtAsTaxInclude() {
		return "Treat price prom as tax include";
	}

	@Override
	public String IsShowCustomerFrame() {
		return "Show customer frame";
	}

	@Override
	public String workOnOnlyUnclosedBills() {
		return "Combine unclosed bills?";
	}

	@Override
	public String nonEmptyBillFound() {
		return "Are you sure to close this table, there's still non empty bill to close first, or they will be STATUS automatically.";
	}

	@Override
	public String FONTSIZE() {
		return "Font Size";
	}

	@Override
	public String WIDTH() {
		return "Width";
	}

	@Override
	public String COUPON() {
		return "COUPON";
	}

	@Override
	public String GIFTCARD() {
		return "GIFT CARD";
	}

	/**
	 * Ends with a colon so it can sit directly before a code input field.
	 */
	@Override
	public String activeCode() {
		return "Activate Code:";
	}

	@Override
	public String couponCode() {
		return "Coupon Code";
	}

	@Override
	public String isRedeemed() {
		return "Redeemed";
	}

	@Override
	public String InvalidCoupon() {
		return "Invalid coupon code found!";
	}

	@Override
	public String Copy() {
		return "Copy";
	}

	@Override
	public String couponNotApplyToBill() {
		return "Current bill doesn't contain any item for this coupon to redeem!";
	}

	@Override
	public String AtLeastOneShouldBeSelected() {
		return "At least one item should be selected to perform this action!";
	}

	@Override
	public String printing() {
		return "Printing.....";
	}

	@Override
	public String isWaiterAllowedToDiscount() {
		return "Employee can give discount";
	}

	@Override
	public String isWaiterAllowedToChangePrice() {
		return "Employee can change price";
	}

	@Override
	public String isToCustomer() {
		return "To customer";
	}

	/**
	 * Ends with a colon and no space. A value appended directly, for example "20.00", gives
	 * "...account is:20.00".
	 */
	@Override
	public String CurrentBalanceMsg() {
		return "Current balance of the account is:";
	}

	@Override
	public String History() {
		return "History";
	}

	@Override
	public String Balance() {
		return "Balance";
	}

	@Override
	public String Employee() {
		return "Employee";
	}

	@Override
	public String ActionNotAllowed() {
		return "Action not allowed in current status!";
	}

	@Override
	public String OrgonizeCommands() {
		return "Organize the commands";
	}

	@Override
	public String RestartNeeded() {
		return "Please restart the application to apply the new settings.";
	}

	@Override
	public String Login() {
		return "Login";
	}

	@Override
	public String ApplyToList() {
		return "Add Mark";
	}

	@Override
	public String ApplyToCategory() {
		return "Apply/Add Category";
	}

	/**
	 * Ends with a colon so the original amount can follow it.
	 */
	@Override
	public String getPennyRounded() {
		return "penny rounded from:";
	}

	@Override
	public String AllSelectedItemWillBeDeleted() {
		return "Are you sure to delete all selected items?";
	}

	@Override
	public String ComboName() {
		return "Combo Name";
	}

	@Override
	public String COMBO() {
		return "COMBO";
	}

	@Override
	public String SEND() {
		return "SEND";
	}

	@Override
	public String Position() {
		return "Position";
	}

	/**
	 * The prompt that goes with WholeBillRefund and itemBasedRefund at the end of the class, which
	 * supply the two choices.
	 */
	@Override
	public String confirmRefund() {
		return "Please choose a way to refund:";
	}

	@Override
	public String confirmSuspend() {
		return "Are you sure to suspend?";
	}

	@Override
	public String REASON() {
		return "REASON";
	}

	@Override
	public String Customer() {
		return "Customer";
	}

	@Override
	public String Unknow() {
		return "Unknow";
	}

	@Override
	public String Male() {
		return "Male";
	}

	@Override
	public String Female() {
		return "Female";
	}

	/**
	 * The visible text is "To Male", and ToFemale gives its counterpart "To Female".
	 */
	@Override
	public String ToMail() {
		return "To Male";
	}

	@Override
	public String ToFemale() {
		return "To Female";
	}

	@Override
	public String AddPrinterFirst() {
		return "Please add printers first.";
	}

	/**
	 * This and the next three labels are lowercase and abbreviated, unlike most captions in the
	 * class.
	 */
	@Override
	public String bkMenu() {
		return "bk menu";
	}

	@Override
	public String restoreMenu() {
		return "restore menu";
	}

	@Override
	public String bkConfig() {
		return "bk conf";
	}

	@Override
	public String restoreConfig() {
		return "restore conf";
	}

	@Override
	public String moreOptions() {
		return "More...";
	}

	@Override
	public String barchIndex() {
		return "Batch #";
	}

	@Override
	public String showOnlyMine() {
		return "Show only mine";
	}

	@Override
	public String today() {
		return "TODAY";
	}

	/**
	 * Unlike the other two-line captions, this one is wrapped in html tags. How its \n is shown
	 * depends on whether the receiving component parses HTML.
	 */
	@Override
	public String thisMonth() {
		return "<html>THIS\nMONTH</html>";
	}

	@Override
	public String SKIP() {
		return "SKIP";
	}

	/**
	 * This and the next three methods return their own names as uppercase captions.
	 */
	@Override
	public String UBER() {
		return "UBER";
	}

	@Override
	public String FANTUAN() {
		return "FANTUAN";
	}

	@Override
	public String DOORDASH() {
		return "DOORDASH";
	}

	/**
	 * Label for a maximum wait-time setting. Like PrinterMinReachTime, it carries no unit in the
	 * text.
	 */
	@Override
	public String WebMevWaitTime() {
		return "WebMev Max Wait Time";
	}

	@Override
	public String ConfirmDeleteAllRecords() {
		return "Are you sure you want to delete all data generated in training mode?";
	}

	@Override
	public String PrintDuplicatedBill() {
		return "Print a copy when printing temperal bill";
	}

	@Override
	public String AutoLogoutTime() {
		return "Auto log out time";
	}

	@Override
	public String sendDocument() {
		return "Send Document";
	}

	@Override
	public String inSilentMode() {
		return "In Silent Mode";
	}

	@Override
	public String lastyear() {
		return "Last Year";
	}

	@Override
	public String thisyear() {
		return "This Year";
	}

	/**
	 * The message states the answer mapping itself: choosing No means this year. The dialog that
	 * shows it must keep No mapped to this year so the text stays accurate.
	 */
	@Override
	public String ThisYearOrLastYear() {
		return "Do you want to generate the document for last year or this year? If you choose No, will generate report for this year!";
	}

	@Override
	public String WholeBillRefund() {
		return "Whole Bill Refund";
	}

	@Override
	public String itemBasedRefund() {
		return "Item Based Refund";
	}
}
