/*
 * Walks the library end to end in one run. It points the keystore at the key directory and prints
 * each text set. It then sends an enrolment, a user, a transaction and a document request, parsing
 * two of the replies. Last, it builds a QR code URL and writes its image as a PNG. All requests
 * share one header map, and every one after enrolment also takes the serial read from
 * websrm.serial.
 */
package org.fentaro.client.platform.bar;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Map;

import org.fentaro.client.platform.bar.i18n.BarDlgConst;
import org.fentaro.client.platform.bar.i18n.BarDlgConst1;
import org.fentaro.client.platform.bar.i18n.BarDlgConst2;
import org.fentaro.client.platform.bar.web_srm.MevUtils;
import org.fentaro.client.platform.bar.web_srm.WEBSRM_Response;
import org.fentaro.client.platform.bar.web_srm.utiles.UtilesJSON;
import org.fentaro.client.platform.bar.web_srm.utiles.UtilesQRCode;
import org.fentaro.client.platform.bar.web_srm.utiles.UtilesQRCodeTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, no test: a caller running each job once against the WEB-SRM stand-in and
 * printing what the library gives. Run it with mvn test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // The websrm.keys system property must name the directory holding device.p12, device.csr
        // and websrm.serial, since every path below is built from it.
        String keys = System.getProperty("websrm.keys");
        // Only the file is set here. The password keeps MevUtils' default, which must open
        // device.p12.
        MevUtils.KEYSTORE_FILE = keys + "/device.p12";
        String csr = Files.readString(Paths.get(keys, "device.csr")).trim();
        String serial = Files.readString(Paths.get(keys, "websrm.serial")).trim();
        // Both headers go on every request below, and the parsed replies give CASESSAI back as
        // casEssai.
        Map<String, String> headers = Map.of("Accept", "application/json", "CASESSAI", "500.000");

        for (BarDlgConst texts : new BarDlgConst[]{new BarDlgConst1(), new BarDlgConst2()}) {
            System.out.println("texts: " + texts.OK() + " | " + texts.Cancel() + " | " + String.join(", ", texts.ANNIVERSARYTYPE()));
        }

        // Enrolment passes null as GetJsonCertificate's third argument and takes no serial, unlike
        // the requests after it.
        WEBSRM_Response response = UtilesJSON.CertificatesRequest(headers, UtilesJSON.GetJsonCertificate("AJO", csr, null));
        System.out.println("enrolment: " + response.getStatusCode() + " " + UtilesJSON.indentJson(response.getResponseJsonWEBSRM()));
        System.out.println("parsed: idApprl=" + UtilesJSON.ParseResponseCertificates(response.getResponseJsonWEBSRM()).idApprl);

        response = UtilesJSON.UserRequest(headers, UtilesJSON.GetJsonUser("AJO", "Bar", "123456789RT0001", "1234567890TQ0001"), serial);
        System.out.println("user: " + response.getStatusCode() + " " + response.getResponseJsonWEBSRM());

        // The transaction body is written by hand with only a noTrans. The parsed reply echoes it
        // and adds PsiNoTrans.
        response = UtilesJSON.TransactionRequest(headers, "{\"reqTrans\": {\"transActu\": {\"noTrans\": \"0000000042\"}}}", serial);
        System.out.println("transaction: " + response.getStatusCode() + " " + response.getResponseJsonWEBSRM());
        System.out.println("parsed: psiNoTrans=" + UtilesJSON.ParseResponseTransaction(response.getResponseJsonWEBSRM()).PsiNoTrans);

        // The document travels as Base64 text inside the JSON built by GetJsonDocument.
        String doc = Base64.getEncoder().encodeToString("receipt 42".getBytes());
        response = UtilesJSON.DocumentRequest(headers, UtilesJSON.GetJsonDocument("RUT", doc), serial);
        System.out.println("document: " + response.getStatusCode() + " " + response.getResponseJsonWEBSRM());

        String url = UtilesQRCode.createUrlQRCode(UtilesQRCodeTest.transaction(), serial);
        System.out.println("QR code URL: " + url);

        // The 400 by 400 size matches what UtilesQRCodeTest reads back from the same call.
        Bitmap bitmap = UtilesQRCode.getQRCodeImage(url, 400, 400, 10);
        // The PNG goes under target, relative to the working directory. Its absolute path is
        // printed so the file can be found.
        String png = Paths.get("target", "qrcode.png").toAbsolutePath().toString();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("QR code image: " + png);
    }
}
