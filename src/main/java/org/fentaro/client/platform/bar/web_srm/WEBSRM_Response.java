/*
 * Collects the outcome of one request as a mutable bean: the status and body when WEB-SRM replied,
 * or the exception when the call failed. In the tests, a failed connection leaves the JSON body
 * null and the exception set.
 */
package org.fentaro.client.platform.bar.web_srm;

/**
 * What WEB-SRM answered to one request, or the exception that kept it from answering.
 */
public class WEBSRM_Response {

    /**
     * Holds 0 until setStatusCode runs.
     */
    private int statusCode;
    private String statusDescription;
    /**
     * Raw reply body, the text given to UtilesJSON's parse methods and indentJson.
     */
    private String responseJsonWEBSRM;
    private Exception responseExceptionWEBSRM;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getResponseJsonWEBSRM() {
        return responseJsonWEBSRM;
    }

    public void setResponseJsonWEBSRM(String responseJsonWEBSRM) {
        this.responseJsonWEBSRM = responseJsonWEBSRM;
    }

    public Exception getResponseExceptionWEBSRM() {
        return responseExceptionWEBSRM;
    }

    public void setResponseExceptionWEBSRM(Exception responseExceptionWEBSRM) {
        this.responseExceptionWEBSRM = responseExceptionWEBSRM;
    }
}
