/*
 * Carries the fields that UtilesJSON.ParseResponseTransaction takes from a transaction reply. A
 * field missing from the reply stays null, as the tests find for noLot.
 */
package org.fentaro.client.platform.bar.web_srm;

/**
 * WEB-SRM's reply to a transaction.
 */
public class ResponseTransaction {

    public String casEssai;
    /**
     * Per the tests, this echoes the request's noTrans unchanged, e.g. "0000000042".
     */
    public String NoTrans;
    public String PsiNoTrans;
    /**
     * The tests expect exactly fourteen digits here.
     */
    public String PsiDatTrans;
    public String datLot;
    public String noLot;

    public ResponseTransaction(String casEssai, String NoTrans, String PsiNoTrans, String PsiDatTrans, String datLot, String noLot) {
        this.casEssai = casEssai;
        this.NoTrans = NoTrans;
        this.PsiNoTrans = PsiNoTrans;
        this.PsiDatTrans = PsiDatTrans;
        this.datLot = datLot;
        this.noLot = noLot;
    }
}
