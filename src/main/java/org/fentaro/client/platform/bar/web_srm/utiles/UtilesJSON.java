/*
 * Builds the JSON request bodies for certificate, user and document calls, posts bodies over
 * mutual TLS, and turns JSON replies into response objects. The Get* methods assemble bodies by
 * string concatenation. The *Request methods pick an endpoint and hand the body to sendJson, which
 * returns the HTTP status, reason and reply text, or an I/O exception, in a WEBSRM_Response. The
 * Parse* methods then read the matching retour object out of that reply text. sendJson reloads the
 * client keystore from MevUtils on every call, and the parsers print failures and return null
 * instead of throwing.
 */
package org.fentaro.client.platform.bar.web_srm.utiles;

import cz.msebera.android.httpclient.client.methods.CloseableHttpResponse;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.entity.ContentType;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClients;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.fentaro.client.platform.bar.web_srm.ErrorWEBSRM;
import org.fentaro.client.platform.bar.web_srm.MevUtils;
import org.fentaro.client.platform.bar.web_srm.ResponseCertificats;
import org.fentaro.client.platform.bar.web_srm.ResponseTransaction;
import org.fentaro.client.platform.bar.web_srm.ResponseUtilisateur;
import org.fentaro.client.platform.bar.web_srm.WEBSRM_Response;
import org.fentaro.client.platform.casutil.L;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and the class keeps no state, so calls may come in any order; only
 * sendJson reaches the network.
 */
public class UtilesJSON {

    /**
     * Obtenir la requête du certificat JSON
     *
     * @param httpHeadersDict : [Accept-Language: "ANGLAIS", User-Agent: "Trolley", Accept-Charset: "UTF-8", Accept: "application/json"]
     * @param json            "{" +
     *                        "   "reqCertif": {" +
     *                        "      "modif": "AJO"" +
     *                        "   }" +
     *                        "}"
     */
    public static WEBSRM_Response CertificatesRequest(Map<String, String> httpHeadersDict, String json) {
        // This form always uses mode "AJO" with no serial number.
        return CertificatesRequest("AJO", httpHeadersDict, json, null);
    }

    /**
     * Routes on the exact, case-sensitive string "AJO": that mode posts to the enrolment endpoint
     * and drops the serial, while any other mode, REM included, posts to the certificates endpoint
     * with the serial passed along.
     */
    public static WEBSRM_Response CertificatesRequest(String mod, Map<String, String> httpHeadersDict, String json, String certificateSerialNumberSRS) {
        WEBSRM_Response responseWEBSRM = null;
        if ("AJO".equals(mod)) {
            responseWEBSRM = sendJson("https://certificats.cnfr.api.rq-fo.ca/enrolement", httpHeadersDict, json, null);
        } else {
            responseWEBSRM = sendJson("https://cnfr.api.rq-fo.ca/certificats", httpHeadersDict, json, certificateSerialNumberSRS);
        }
        return responseWEBSRM;
    }

    /**
     * Obtenir JSON du certificat
     *
     * @param modif                  AJO, REM
     * @param csr                    Base64 expected
     * @param certificateSerialNumberSRS null si AJO
     * @return Constructed JSON string of the certificate
     */
    public static String GetJsonCertificate(String modif, String csr, String certificateSerialNumberSRS) {
        // Values are inserted as given, so csr must already be Base64 text. Example: modif "REM",
        // csr "Q1" and serial "S9" give a reqCertif object holding modif, csr and noSerie, while a
        // modif other than AJO or REM keeps only modif and noSerie.
        StringBuilder json = new StringBuilder();
        json.append("{");
        json.append("   \"reqCertif\": {");
        json.append("      \"modif\": \"").append(modif).append("\",");
        // modif must be non-null because toUpperCase is called on it, and these two checks ignore
        // letter case.
        if (modif.toUpperCase().equals("AJO")) {
            json.append("      \"csr\": \"").append(csr).append("\",");
        }
        if (modif.toUpperCase().equals("REM")) {
            json.append("      \"csr\": \"").append(csr).append("\",");
        }
        // A null serial leaves noSerie out; since modif always ends with a comma, the trim below
        // always removes a comma and never a brace.
        if (certificateSerialNumberSRS != null) {
            json.append("      \"noSerie\": \"").append(certificateSerialNumberSRS).append("\",");
        }
        // Every member above ends with a comma; strict JSON refuses the last one.
        json.setLength(json.length() - 1);
        json.append("   }");
        json.append("}");
        return json.toString();
    }

    public static ResponseCertificats ParseResponseCertificates(String JSon) {
        String idApprl = "";
        String prochainCasEssai = "";
        String certifPSI = "";
        String certif = "";
        try {
            // Any reply text containing listErr counts as an error reply: it is printed indented
            // and null is returned, so the errors themselves must be read with ParseErrors.
            if (JSon.contains("listErr")) {
                System.out.println(indentJson(JSon));
                return null;
            }
            JSONObject reponse = new JSONObject(JSon);
            // A reply without a retourCertif object throws here and the catch returns null; keys
            // absent from retourCertif leave their fields as empty strings.
            JSONObject retourCertif = reponse.getJSONObject("retourCertif");
            if (retourCertif.has("idApprl")) {
                idApprl = retourCertif.getString("idApprl");
            }
            if (retourCertif.has("casEssai")) {
                prochainCasEssai = retourCertif.getString("casEssai");
            }
            if (retourCertif.has("certifPSI")) {
                certifPSI = retourCertif.getString("certifPSI");
            }
            if (retourCertif.has("certif")) {
                certif = retourCertif.getString("certif");
            }
            // ResponseCertificats takes the test case first and idApprl last, which differs from
            // the order the fields are read in.
            return new ResponseCertificats(prochainCasEssai, certifPSI, certif, idApprl);
        } catch (Exception ex) {
            System.out.println(ex);
            return null;
        }
    }

    /**
     * Obtenir JSON de l'utilisateur
     *
     * @param httpHeadersDict    [Accept-Language: "ANGLAIS", User-Agent: "Trolley", Accept-Charset: "UTF-8", Accept: "application/json", noSerieApprl: "<noSerieApprl>"]
     * @param json {
     * <p>
     * "reqUtil": {
     * "modif": "AJO",
     * "nomUtil": "Nom d'utilisateur du client",
     * "noTax": {
     * "noTPS": "Numéro d'enregistrement TPS du client",
     * "noTVQ": "Numéro d'enregistrement TVQ du client"
     * }
     * }
     * }
     */
    public static WEBSRM_Response UserRequest(Map<String, String> httpHeadersDict, String json, String certificateSerialNumberSRS) {
        // Posts a reqUtil body such as GetJsonUser builds; the serial is passed on while the
        // endpoint stays fixed.
        return sendJson("https://cnfr.api.rq-fo.ca/utilisateur", httpHeadersDict, json, certificateSerialNumberSRS);
    }

    /**
     * Obtenir JSON de l'utilisateur
     *
     * @param modif     AJO, SUP, ""
     * @param nomUtil   Nom d'utilisateur du client.
     *                  S.v.p. Voir au point 2 (Utilisateurs) pour les caractéristiques de l'information.
     * @param noTPS     "Numéro d'enregistrement TPS du client"
     * @param noTVQ     "Numéro d'enregistrement TVQ du client"
     * @return constructed JSON string
     */
    public static String GetJsonUser(String modif, String nomUtil, String noTPS, String noTVQ) {
        // nomUtil is written only for AJO or SUP, in any letter case, and noTax with both numbers
        // is always sent. Example: modif "", noTPS "1" and noTVQ "2" give {"reqUtil": {"modif":
        // "","noTax": {"noTPS": "1","noTVQ": "2"}}}.
        StringBuilder json = new StringBuilder();
        json.append("{");
        json.append("\"reqUtil\": {");
        json.append("\"modif\": \"").append(modif).append("\",");
        // modif must be non-null, since toUpperCase is called on it.
        if (modif.toUpperCase().equals("AJO") || modif.toUpperCase().equals("SUP")) {
            json.append("\"nomUtil\": \"").append(nomUtil).append("\",");
        }
        json.append("\"noTax\": {");
        json.append("\"noTPS\": \"").append(noTPS).append("\",");
        json.append("\"noTVQ\": \"").append(noTVQ).append("\"");
        json.append("}");
        json.append("}");
        json.append("}");
        return json.toString();
    }

    /**
     * Obtenir la réponse de l'utilisateur
     *
     * @param JSon JSON string
     * @return One ResponseUtilisateur or null in case of an Exception
     */
    public static ResponseUtilisateur ParseResponseUtilisateur(String JSon) {
        String prochainCasEssai = "";
        String NoTPS = "";
        String NoTVQ = "";
        try {
            JSONObject reponse = new JSONObject(JSon);
            // A missing retourUtil, or a noTax object lacking either number, throws into the catch
            // and yields null; a missing casEssai or noTax leaves empty strings.
            JSONObject retourUtil = reponse.getJSONObject("retourUtil");
            if (retourUtil.has("casEssai")) {
                prochainCasEssai = retourUtil.getString("casEssai");
            }
            if (retourUtil.has("noTax")) {
                JSONObject retourNoTax = retourUtil.getJSONObject("noTax");
                NoTPS = retourNoTax.getString("noTPS");
                NoTVQ = retourNoTax.getString("noTVQ");
            }
            return new ResponseUtilisateur(prochainCasEssai, NoTPS, NoTVQ);
        } catch (Exception ex) {
            System.out.println(ex);
            return null;
        }
    }

    /**
     * Envoyer la requête de transaction JSON
     *
     * @param httpHeadersDict    [Accept-Language: "ANGLAIS", User-Agent: "Trolley", Accept-Charset: "UTF-8", Accept: "application/json", noSerieApprl: "<noSerieApprl>"]
     * @param json requête de transaction
     */
    public static WEBSRM_Response TransactionRequest(Map<String, String> httpHeadersDict, String json, String certificateSerialNumberSRS) {
        // Posts a transaction body to a fixed endpoint, with the same header handling as the other
        // requests.
        return sendJson("https://cnfr.api.rq-fo.ca/transaction", httpHeadersDict, json, certificateSerialNumberSRS);
    }

    public static ResponseTransaction ParseResponseTransaction(String JSon) {

        // Absent values get three different markers: an absent sub-object leaves the transaction
        // fields as empty strings and the batch fields as Java null, while a present sub-object
        // missing a key stores the literal text "null".
        String prochainCasEssai = "";
        String NoTrans = "";
        String PsiNoTrans = "";
        String PsiDatTrans = "";
        String datLot = null;
        String noLot = null;
        try {
            JSONObject reponse = new JSONObject(JSon);
            JSONObject retourTrans = reponse.getJSONObject("retourTrans");
            // casEssai falls back to the text "null", not to an empty string, when the key is
            // absent.
            prochainCasEssai = "null";
            if (retourTrans.has("casEssai")) {
                prochainCasEssai = retourTrans.getString("casEssai");
            }
            if (retourTrans.has("retourTransActu")) {
                JSONObject retourTransActu = retourTrans.getJSONObject("retourTransActu");
                if (retourTransActu.has("noTrans")) {
                    NoTrans = retourTransActu.getString("noTrans");
                } else {
                    NoTrans = "null";
                }
                if (retourTransActu.has("psiNoTrans")) {
                    PsiNoTrans = retourTransActu.getString("psiNoTrans");
                } else {
                    PsiNoTrans = "null";
                }
                if (retourTransActu.has("psiDatTrans")) {
                    PsiDatTrans = retourTransActu.getString("psiDatTrans");
                } else {
                    PsiDatTrans = "null";
                }
            }
            // Example: a reply whose only sub-object is retourTransLot {"noLot": "7"} yields noLot
            // "7" and datLot "null", with noTrans, psiNoTrans and psiDatTrans left empty.
            if (retourTrans.has("retourTransLot")) {
                JSONObject retourTransLot = retourTrans.getJSONObject("retourTransLot");
                if (retourTransLot.has("datLot")) {
                    datLot = retourTransLot.getString("datLot");
                } else {
                    datLot = "null";
                }
                if (retourTransLot.has("noLot")) {
                    noLot = retourTransLot.getString("noLot");
                } else {
                    noLot = "null";
                }
            }

            return new ResponseTransaction(prochainCasEssai, NoTrans, PsiNoTrans, PsiDatTrans, datLot, noLot);
        } catch (Exception ex) {
            System.out.println(ex);
            return null;
        }
    }

    /**
     * Obtenir le JSON du document de l'utilisateur
     *
     * @param httpHeadersDict    [Accept-Language: "ANGLAIS", User-Agent: "Trolley", Accept-Charset: "UTF-8", Accept: "application/json", noSerieApprl: "<noSerieApprl>"]
     * @param json           {
     *                           "reqDoc": {
     *                           "typDoc": "BINAIRES",
     *                           "doc": "UEsDBBQAAQgAjJSEWSHs...//3P9//9/////AMBwIWuBJzaYr0AAAAA="
     *                           }
     *                           }
     */
    public static WEBSRM_Response DocumentRequest(Map<String, String> httpHeadersDict, String json, String certificateSerialNumberSRS) {
        // Posts a reqDoc body such as GetJsonDocument builds; only the endpoint differs from the
        // other requests.
        return sendJson("https://cnfr.api.rq-fo.ca/document", httpHeadersDict, json, certificateSerialNumberSRS);
    }

    /**
     * Obtenir le JSON d'un document de l'utilisateur
     *
     * @return constructed JSON string
     */
    public static String GetJsonDocument(String typDoc, String doc) {
        // doc is inserted as given, so binary content must already be text such as Base64, as in
        // the DocumentRequest example.
        StringBuilder json = new StringBuilder();
        json.append("{");
        json.append("\"reqDoc\": {");
        json.append("\"typDoc\": \"").append(typDoc).append("\",");
        json.append("\"doc\": \"").append(doc).append("\"");
        json.append("}");
        json.append("}");
        return json.toString();
    }

    public static List<ErrorWEBSRM> ParseErrors(String JSon) {
        try {
            List<ErrorWEBSRM> lstErr = new ArrayList<ErrorWEBSRM>();
            // The list sits in the reply's retour object, whatever its name (retourCertif, ...).
            JSONObject reponse = new JSONObject(JSon);
            for (Iterator<String> keys = reponse.keys(); keys.hasNext(); ) {
                // optJSONObject gives null for top-level values that are not objects, and
                // optJSONArray gives null when listErr is absent, so such keys add nothing instead
                // of throwing.
                JSONObject retour = reponse.optJSONObject(keys.next());
                JSONArray listErr = retour == null ? null : retour.optJSONArray("listErr");
                for (int i = 0; listErr != null && i < listErr.length(); i++) {
                    JSONObject err = listErr.getJSONObject(i);
                    // optString gives an empty string for a missing id, mess or codRetour.
                    lstErr.add(new ErrorWEBSRM(err.optString("id"), err.optString("mess"), err.optString("codRetour")));
                }
            }
            // A reply with no listErr anywhere returns an empty list; only text that fails to
            // parse returns null.
            return lstErr;
        } catch (Exception ex) {
            System.out.println(ex);
            return null;
        }
    }

    /**
     * Only checks that the keystore file opens with the configured password; a wrong file or
     * password throws to the caller instead of being logged.
     */
    public static void test() throws KeyStoreException, IOException, CertificateException, NoSuchAlgorithmException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        L.i("UtilesJSON", "Loading keystore...");
        keyStore.load(new FileInputStream(MevUtils.KEYSTORE_FILE), MevUtils.KEYSTORE_PASSWORD.toCharArray());
        L.i("UtilesJSON", "Keystore loaded successfully");
    }

    /**
     * @param URL string
     * @param httpHeadersDict [Accept-Language: "ANGLAIS", User-Agent: "Trolley", Accept-Charset: "UTF-8", Accept: "application/json", noSerieApprl: "<noSerieApprl>"]
     * @param json string
     * @param certificateSerialNumberSRS
     * @return
     */
    public static WEBSRM_Response sendJson(String URL, Map<String, String> httpHeadersDict, String json, String certificateSerialNumberSRS) {

        CloseableHttpResponse httpResponse = null;
        WEBSRM_Response responseWEBSRM = new WEBSRM_Response();

        try {
            CloseableHttpClient httpClient = HttpClients.createDefault();
            HttpPost request = new HttpPost(URL);

            request.setHeader("Content-Type", "application/json");

            // Headers whose value is null or empty are skipped, so callers can leave noSerieApprl
            // blank. setHeader replaces earlier values, so a Content-Type entry in the map
            // overrides the one set above.
            for (Map.Entry<String, String> header : httpHeadersDict.entrySet()) {
                if (header.getValue() != null && !header.getValue().isEmpty()) {
                    request.setHeader(header.getKey(), header.getValue());
                }
            }

            // The body is encoded as UTF-8, and the declared content type names that same
            // charset.
            StringEntity reqEntity = new StringEntity(json, ContentType.create("application/json", StandardCharsets.UTF_8));
            request.setEntity(reqEntity);

            // Ouvrir un magasin de clés contenant votre certificat produit par WEB-SRM (PKCS12)
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            L.i("UtilesJSON", "Loading keystore...");
            // The same password opens the keystore and, in the key manager below, unlocks the
            // private key.
            keyStore.load(new FileInputStream(MevUtils.KEYSTORE_FILE), MevUtils.KEYSTORE_PASSWORD.toCharArray());
            L.i("UtilesJSON", "Keystore loaded successfully");
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore, MevUtils.KEYSTORE_PASSWORD.toCharArray());

            // Créer un contexte SSL
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            // Null trust managers keep the platform's default server-certificate checks, while the
            // key managers present the client certificate during the handshake.
            sslContext.init(keyManagerFactory.getKeyManagers(), null, new SecureRandom());

            // Créer un client HTTP avec le contexte SSL
            httpClient = HttpClients.custom().setSslcontext(sslContext).build();
            httpResponse = httpClient.execute(request);

            // Statuses other than 2xx are not treated as failures: status, reason phrase and body
            // are all stored for the caller to inspect.
            int statusCode = httpResponse.getStatusLine().getStatusCode();
            String statusDescription = httpResponse.getStatusLine().getReasonPhrase();
            String responseJsonWEBSRM = EntityUtils.toString(httpResponse.getEntity());

            L.i("UtilesJSON", "Status code: " + statusCode);
            L.i("UtilesJSON", "Status Description: " + statusDescription);
            L.i("UtilesJSON", responseJsonWEBSRM);

            responseWEBSRM.setStatusCode(statusCode);
            responseWEBSRM.setStatusDescription(statusDescription);
            responseWEBSRM.setResponseJsonWEBSRM(responseJsonWEBSRM);

            httpResponse.close();
            httpClient.close();
        } catch (IOException ex) {
            L.e("UtilesJSON", "", ex);
            // Only I/O failures are recorded on the response; the keystore and TLS setup failures
            // below are logged only, so the caller gets a response with no status, body or
            // exception set.
            responseWEBSRM.setResponseExceptionWEBSRM(ex);
        } catch (KeyStoreException e) {
            L.e("UtilesJSON", "", e);
        } catch (NoSuchAlgorithmException e) {
            L.e("UtilesJSON", "", e);
        } catch (KeyManagementException e) {
            L.e("UtilesJSON", "", e);
        } catch (CertificateException e) {
            L.e("UtilesJSON", "", e);
        } catch (UnrecoverableKeyException e) {
            L.e("UtilesJSON", "", e);
        }
        return responseWEBSRM;
    }

    /**
     * Pretty-prints with four-space indentation; text that does not parse as a JSON object returns
     * the parser's error message instead.
     */
    public static String indentJson(String json) {
        String formattedJson;
        try {
            Object data = new JSONObject(json);
            if (data instanceof JSONObject) {
                formattedJson = ((JSONObject) data).toString(4);
            } else if (data instanceof JSONArray) {
                formattedJson = ((JSONArray) data).toString(4);
            } else {
                formattedJson = "Invalid JSON data";
            }
        } catch (JSONException e) {
            formattedJson = e.getMessage();
        }
        return formattedJson;
    }

}
