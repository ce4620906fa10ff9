package org.fentaro.client.platform.bar.web_srm;

/**
 * One entry of the listErr that WEB-SRM sends back with an error.
 */
public class ErrorWEBSRM {

    public String id;
    public String mess;
    public String codRetour;

    public ErrorWEBSRM(String id, String mess, String codRetour) {
        this.id = id;
        this.mess = mess;
        this.codRetour = codRetour;
    }
}
