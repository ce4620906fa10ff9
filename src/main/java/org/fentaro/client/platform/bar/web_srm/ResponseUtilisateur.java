/*
 * Holds what UtilesJSON.ParseResponseUtilisateur reads from a user reply. The tests expect NoTPS
 * and NoTVQ to echo the numbers that were sent.
 */
package org.fentaro.client.platform.bar.web_srm;

/**
 * WEB-SRM's reply to a user request.
 */
public class ResponseUtilisateur {

    public String casEssai;
    public String NoTPS;
    public String NoTVQ;

    public ResponseUtilisateur(String casEssai, String NoTPS, String NoTVQ) {
        this.casEssai = casEssai;
        this.NoTPS = NoTPS;
        this.NoTVQ = NoTVQ;
    }
}
