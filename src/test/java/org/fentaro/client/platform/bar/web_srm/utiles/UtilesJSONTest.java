/*
 * Exercises UtilesJSON against WEB-SRM: it builds request JSON, sends it with the device keystore,
 * and parses success and error replies into the response types. setUp runs before every test and
 * resets the static keystore path and password, because one test repoints them. It also loads the
 * CSR and the WEB-SRM serial. Replies are checked through the parse methods and, where a value has
 * no parsed field, in the raw JSON.
 */
package org.fentaro.client.platform.bar.web_srm.utiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.fentaro.client.platform.bar.web_srm.ErrorWEBSRM;
import org.fentaro.client.platform.bar.web_srm.MevUtils;
import org.fentaro.client.platform.bar.web_srm.ResponseCertificats;
import org.fentaro.client.platform.bar.web_srm.ResponseTransaction;
import org.fentaro.client.platform.bar.web_srm.ResponseUtilisateur;
import org.fentaro.client.platform.bar.web_srm.WEBSRM_Response;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs against the WEB-SRM stand-in in stubs/websrm, which the build starts before the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilesJSONTest {

    /**
     * Directory holding device.p12, device.csr and websrm.serial, read again by every test.
     */
    static final String KEYS = System.getProperty("websrm.keys");
    /**
     * Sent on every request. The parsed replies give the CASESSAI value back as casEssai, e.g.
     * "500.000".
     */
    static final Map<String, String> HEADERS = Map.of("Accept", "application/json", "CASESSAI", "500.000");

    String csr;
    String serial;

    @Before
    public void setUp() throws Exception {
        // Both statics are set again here because
        // keystoreTestOpensTheKeystoreAndThrowsForAMissingOne leaves them pointing at a temporary
        // keystore with another password, then at a missing file. Without this reset, a later test
        // would inherit those values.
        MevUtils.KEYSTORE_FILE = KEYS + "/device.p12";
        MevUtils.KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD";
        // trim drops surrounding whitespace, such as a final newline, so it does not end up inside
        // the JSON or the serial.
        csr = Files.readString(Paths.get(KEYS, "device.csr")).trim();
        serial = Files.readString(Paths.get(KEYS, "websrm.serial")).trim();
    }

    @Test
    public void enrolmentCertifiesTheCsrKey() throws Exception {
        // The three-argument CertificatesRequest takes no serial. The null given to
        // GetJsonCertificate fills the serial slot that the other modes below fill.
        WEBSRM_Response response = UtilesJSON.CertificatesRequest(HEADERS, UtilesJSON.GetJsonCertificate("AJO", csr, null));
        assertEquals(200, response.getStatusCode());
        ResponseCertificats certificats = UtilesJSON.ParseResponseCertificates(response.getResponseJsonWEBSRM());
        assertEquals("500.000", certificats.casEssai);
        assertTrue(!certificats.idApprl.isEmpty() && !certificats.certifPSI.isEmpty());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(new FileInputStream(MevUtils.KEYSTORE_FILE), MevUtils.KEYSTORE_PASSWORD.toCharArray());
        // The issued certif must carry the public key of the keystore's device entry. This ties
        // the certificate to the key behind the CSR.
        assertEquals(keyStore.getCertificate("device").getPublicKey(), certificate(certificats.certif).getPublicKey());
    }

    @Test
    public void otherModeReachesCertificats() throws Exception {
        // the enrolment path refuses any mode but AJO
        WEBSRM_Response response = UtilesJSON.CertificatesRequest("REM", HEADERS, UtilesJSON.GetJsonCertificate("REM", csr, serial), serial);
        // The four-argument overload takes the mode first and the serial last. A REM request still
        // answers 200 with a certificate that parses.
        assertEquals(200, response.getStatusCode());
        assertNotNull(certificate(UtilesJSON.ParseResponseCertificates(response.getResponseJsonWEBSRM()).certif));
    }

    @Test
    public void userAddedComesBackWithItsTaxNumbers() throws Exception {
        // The user name contains a non-ASCII character, so the nomUtil check below shows it comes
        // back unchanged.
        String json = UtilesJSON.GetJsonUser("AJO", "Café Fentaro", "123456789RT0001", "1234567890TQ0001");
        WEBSRM_Response response = UtilesJSON.UserRequest(HEADERS, json, serial);
        // the stand-in gives back the name it received
        assertEquals("Café Fentaro", new JSONObject(response.getResponseJsonWEBSRM()).getJSONObject("retourUtil").getString("nomUtil"));
        // ResponseUtilisateur has no field for nomUtil, so that value is read from the raw JSON
        // above instead.
        ResponseUtilisateur user = UtilesJSON.ParseResponseUtilisateur(response.getResponseJsonWEBSRM());
        assertEquals("123456789RT0001", user.NoTPS);
        assertEquals("1234567890TQ0001", user.NoTVQ);
        assertEquals("500.000", user.casEssai);
    }

    @Test
    public void transactionComesBackNumbered() {
        // Only noTrans is sent, yet the reply still parses into a full ResponseTransaction.
        String json = "{\"reqTrans\": {\"transActu\": {\"noTrans\": \"0000000042\"}}}";
        WEBSRM_Response response = UtilesJSON.TransactionRequest(HEADERS, json, serial);
        ResponseTransaction transaction = UtilesJSON.ParseResponseTransaction(response.getResponseJsonWEBSRM());
        assertEquals("0000000042", transaction.NoTrans);
        assertTrue(transaction.PsiNoTrans.matches("\\d+"));
        assertTrue(transaction.PsiDatTrans.matches("\\d{14}"));
        // A lot number absent from the reply leaves noLot null, not empty.
        assertNull(transaction.noLot);
    }

    @Test
    public void documentIsTaken() {
        // The document content must be Base64, so the bytes of a short text are encoded first.
        String doc = Base64.getEncoder().encodeToString("receipt".getBytes());
        WEBSRM_Response response = UtilesJSON.DocumentRequest(HEADERS, UtilesJSON.GetJsonDocument("RUT", doc), serial);
        assertEquals(200, response.getStatusCode());
        // A successful document reply is recognised here only by its retourDoc key.
        assertTrue(response.getResponseJsonWEBSRM().contains("retourDoc"));
    }

    @Test
    public void errorReplyGivesItsListErr() {
        // The NoTPS 12345RT0001 is shorter than the 123456789RT0001 accepted above. The reply
        // names noTPS as its only faulty field.
        String json = UtilesJSON.GetJsonUser("AJO", "Bar Fentaro", "12345RT0001", "1234567890TQ0001");
        WEBSRM_Response response = UtilesJSON.UserRequest(HEADERS, json, serial);
        // An error reply still comes back as a response with a status code and JSON body, not as
        // an exception.
        assertEquals(400, response.getStatusCode());
        List<ErrorWEBSRM> errors = UtilesJSON.ParseErrors(response.getResponseJsonWEBSRM());
        assertEquals(1, errors.size());
        assertEquals("noTPS", errors.get(0).id);
        assertTrue(!errors.get(0).mess.isEmpty() && !errors.get(0).codRetour.isEmpty());

        // a certificate error: SUP without its serial number
        response = UtilesJSON.CertificatesRequest("SUP", HEADERS, UtilesJSON.GetJsonCertificate("SUP", null, null), null);
        // ParseResponseCertificates gives null for an error body, so a caller must check before
        // reading fields.
        assertNull(UtilesJSON.ParseResponseCertificates(response.getResponseJsonWEBSRM()));
        assertEquals("noSerie", UtilesJSON.ParseErrors(response.getResponseJsonWEBSRM()).get(0).id);

        // A reply without errors gives an empty list, while text that is not JSON gives null, so
        // callers need both checks.
        assertEquals(0, UtilesJSON.ParseErrors("{\"retourDoc\": {\"noDoc\": \"1\"}}").size());
        assertNull(UtilesJSON.ParseErrors("not json"));
    }

    @Test
    public void sendJsonKeepsTheIOExceptionWhenNothingAnswers() {
        // Nothing answers on port 1, so the call fails before any reply. The IOException is stored
        // in the response rather than thrown.
        WEBSRM_Response response = UtilesJSON.sendJson("https://cnfr.api.rq-fo.ca:1/document", HEADERS, "{}", serial);
        assertTrue(response.getResponseExceptionWEBSRM() instanceof IOException);
        assertNull(response.getResponseJsonWEBSRM());
    }

    @Test
    public void keystoreTestOpensTheKeystoreAndThrowsForAMissingOne() throws Exception {
        // test() must first pass with the keystore that setUp chose.
        UtilesJSON.test();

        // the app's own password, for the keystore and its key
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(new FileInputStream(MevUtils.KEYSTORE_FILE), MevUtils.KEYSTORE_PASSWORD.toCharArray());
        char[] password = "another password".toCharArray();
        // The device key is stored again under the new password, and the store is written with
        // that same password. Afterwards the file opens only with it.
        keyStore.setKeyEntry("device", keyStore.getKey("device", MevUtils.KEYSTORE_PASSWORD.toCharArray()), password, keyStore.getCertificateChain("device"));
        File file = File.createTempFile("device", ".p12");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            keyStore.store(out, password);
        }
        // test() and the document request pass after this switch, which shows both statics are
        // read at each call, not once.
        MevUtils.KEYSTORE_FILE = file.getPath();
        MevUtils.KEYSTORE_PASSWORD = new String(password);
        UtilesJSON.test();
        assertEquals(200, UtilesJSON.DocumentRequest(HEADERS, UtilesJSON.GetJsonDocument("RUT", "cmVjZWlwdA=="), serial).getStatusCode());

        MevUtils.KEYSTORE_FILE = KEYS + "/missing.p12";
        // With no file at the path, test() throws IOException to its caller.
        assertThrows(IOException.class, UtilesJSON::test);
    }

    @Test
    public void indentJsonIndentsBy4OrGivesTheParserMessage() {
        // Each key goes on its own line, indented by four spaces.
        assertEquals("{\n    \"a\": 1\n}", UtilesJSON.indentJson("{\"a\":1}"));
        // For invalid JSON, the parser's message comes back as the result. A caller always gets a
        // string and cannot assume it is JSON.
        assertEquals("End of input at character 5 of {\"a\":", UtilesJSON.indentJson("{\"a\":"));
    }

    /**
     * Decodes certif's Base64 and parses the bytes as an X.509 certificate, so the text must hold
     * the raw certificate bytes.
     */
    static X509Certificate certificate(String base64) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
    }
}
