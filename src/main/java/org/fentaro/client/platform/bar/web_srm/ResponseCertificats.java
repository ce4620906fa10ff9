/*
 * Holds the four fields that UtilesJSON.ParseResponseCertificates reads from a certificate reply,
 * as public strings set once by the constructor.
 */
package org.fentaro.client.platform.bar.web_srm;

/**
 * WEB-SRM's reply to a certificate request.
 */
public class ResponseCertificats {

    public String casEssai;
    public String certifPSI;
    /**
     * In the tests this is Base64 text that decodes straight to an X.509 certificate.
     */
    public String certif;
    public String idApprl;

    public ResponseCertificats(String casEssai, String certifPSI, String certif, String idApprl) {
        this.casEssai = casEssai;
        this.certifPSI = certifPSI;
        this.certif = certif;
        this.idApprl = idApprl;
    }
}
