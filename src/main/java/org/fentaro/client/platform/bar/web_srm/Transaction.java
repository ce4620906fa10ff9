package org.fentaro.client.platform.bar.web_srm;

/**
 * The fields of a sales transaction that go into its QR code.
 */
public class Transaction {

    public String EmprCertifSEV;
    public String DatTrans;
    public String TPS;
    public String TVQ;
    public String ApresTax;
    public String MTDU;
    public String NoTPS;
    public String NoTVQ;
    public String ModImpr;
    public String ModTrans;
    public String NoTrans;
    public Signa signa = new Signa();

    /**
     * The transaction's signature and the one of the transaction before it.
     */
    public static class Signa {
        public String Actu;
        public String Preced;
    }
}
