/*
 * Checks both halves of the QR code path. createUrlQRCode must join the transaction fields in a
 * fixed order, encrypt them with RSA and put the result in the URL's f parameter. getQRCodeImage
 * must draw a code that ZXing reads back to the same URL. Example reuses the transaction()
 * fixture.
 */
package org.fentaro.client.platform.bar.web_srm.utiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.fentaro.client.platform.bar.web_srm.MevUtils;
import org.fentaro.client.platform.bar.web_srm.Transaction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Uses the keys that the WEB-SRM stand-in in stubs/websrm makes.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilesQRCodeTest {

    static final String KEYS = System.getProperty("websrm.keys");
    /**
     * Base64 text of a 64-byte array, used only as a signature string.
     */
    static final String SIGNA = Base64.getEncoder().encodeToString(new byte[64]);

    /**
     * Amounts are signed, zero-padded text, e.g. +000000001.50, and each field reaches the payload
     * exactly as given.
     */
    public static Transaction transaction() {
        Transaction transaction = new Transaction();
        transaction.EmprCertifSEV = "0123456789abcdef0123456789abcdef01234567";
        transaction.DatTrans = "20261216120000";
        transaction.TPS = "+000000001.50";
        transaction.TVQ = "+000000002.99";
        transaction.ApresTax = "+000000034.49";
        transaction.MTDU = "+000000000.00";
        transaction.NoTPS = "123456789RT0001";
        transaction.NoTVQ = "1234567890TQ0001";
        transaction.ModImpr = "FAC";
        transaction.ModTrans = "OPE";
        // Replacing A with B makes Actu differ from Preced, so the expected text shows that the
        // two keep their order.
        transaction.signa.Actu = SIGNA.replace('A', 'B');
        transaction.signa.Preced = SIGNA;
        // A two-character NoTrans shows the padding: it appears in the payload as ========42,
        // filled on the left with = up to ten characters.
        transaction.NoTrans = "42";
        return transaction;
    }

    @Test
    public void urlCarriesTheFieldsEncryptedForWebSrm() throws Exception {
        MevUtils.KEYSTORE_FILE = KEYS + "/device.p12";
        MevUtils.KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD";
        String serial = Files.readString(Paths.get(KEYS, "websrm.serial")).trim();
        String url = UtilesQRCode.createUrlQRCode(transaction(), serial);
        String prefix = "https://qr.mev-web.ca?f=";
        assertTrue(url, url.startsWith(prefix));

        // The PEM armour lines and all whitespace are stripped, leaving the Base64 of a PKCS#8
        // private key.
        String pem = Files.readString(Paths.get(KEYS, "websrm.key")).replaceAll("-----[A-Z ]+-----|\\s", "");
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem))));
        // The f value is URL-decoded before Base64 decoding, because the Base64 characters +, /
        // and = are escaped in the URL.
        byte[] encrypted = Base64.getDecoder().decode(URLDecoder.decode(url.substring(prefix.length()), "UTF-8"));
        Transaction t = transaction();
        // The plaintext is the fields joined with no separators, ending in the padded NoTrans.
        assertEquals(t.EmprCertifSEV + t.DatTrans + t.TPS + t.TVQ + t.ApresTax + t.MTDU + t.NoTPS + t.NoTVQ + t.ModImpr + t.ModTrans
                + t.signa.Actu + t.signa.Preced + "========42", new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8));
    }

    @Test
    public void imageDecodesBackToItsUrl() throws Exception {
        // Thirteen characters repeated 40 times make a 520-character tail, so the code must hold a
        // long URL full of escapes.
        String url = "https://qr.mev-web.ca?f=" + "ABCD%2B%2F%3D".repeat(40);
        Bitmap bitmap = UtilesQRCode.getQRCodeImage(url, 400, 400, 10);
        // getPixels fills 400 × 400 ints row by row with a stride of 400, which is the layout
        // RGBLuminanceSource reads.
        int[] pixels = new int[400 * 400];
        bitmap.getPixels(pixels, 0, 400, 0, 0, 400, 400);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(400, 400, pixels)));
        assertEquals(url, new QRCodeReader().decode(image).getText());
    }
}
