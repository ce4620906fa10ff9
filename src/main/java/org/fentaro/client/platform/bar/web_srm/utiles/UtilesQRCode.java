/*
 * Turns a transaction into the encrypted URL carried by a receipt QR code, and draws a QR image
 * for such a URL. createUrlQRCode joins the transaction fields in a fixed order and encrypts them
 * with the RSA public key looked up by certificate serial. It then Base64-encodes and URL-encodes
 * the result, and getQRCodeImage renders any given text into an Android bitmap.
 */
package org.fentaro.client.platform.bar.web_srm.utiles;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;

import org.fentaro.client.platform.bar.BarOption;
import org.fentaro.client.platform.bar.web_srm.Transaction;
import org.fentaro.client.platform.casutil.L;

public class UtilesQRCode {
    /**
     * Générer l'image du code QR à partir de l'url fourni par la SRM
     *
     * @param url    string of the QRCode
     * @param height int
     * @param width  int
     * @param margin margin
     */
    public static Bitmap getQRCodeImage(String url, int height, int width, int margin) throws WriterException {

        Map<EncodeHintType, Object> hintMap = new HashMap<EncodeHintType, Object>();
        hintMap.put(EncodeHintType.MARGIN, margin);
        hintMap.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.L);
        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        // The code area is shrunk by the margin on each side and drawn offset by it below; width
        // 200 with margin 10 requests a matrix 180 wide, drawn from x 10 to 189. Error correction
        // L leaves the most room for data.
        BitMatrix bitMatrix = qrCodeWriter.encode(url, BarcodeFormat.QR_CODE, width - 2 * margin, height - 2 * margin, hintMap);

        // RGB_565 has no alpha, so the white fill supplies the background that unset modules
        // leave.
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        int matrixWidth = bitMatrix.getWidth();
        for (int x = 0; x < matrixWidth; x++) {
            for (int y = 0; y < matrixWidth; y++) {
                if (bitMatrix.get(x, y)) {
                    // Each set cell becomes a 1x1 rectangle shifted by the margin.
                    canvas.drawRect(x + margin, y + margin, x + margin + 1, y + margin + 1, new Paint(Color.BLACK));
                }
            }
        }
        return bmp;
    }


    /**
     * Créer une URL pour le code QR des paramètres de transaction
     *
     * @param transaction                transaction
     * @param certificateSerialNumberSRS string
     * @return string
     */

    //fonction pour encoder avec la clé RSA publique du WEB-SRM la description de la transaction à fournir dans le code QR
    public static String createUrlQRCode(Transaction transaction, String certificateSerialNumberSRS) {
        //Préparer les données
        String EmprCertifSEV = transaction.EmprCertifSEV;
        String DatTrans = transaction.DatTrans;
        String TPS = transaction.TPS;
        String TVQ = transaction.TVQ;
        String ApresTax = transaction.ApresTax;
        String MTDU = transaction.MTDU;
        String NoTPS = transaction.NoTPS;
        String NoTVQ = transaction.NoTVQ;
        String ModImpr = transaction.ModImpr;
        String ModTrans = transaction.ModTrans;
        String SignaActu = transaction.signa.Actu;
        String SignaPreced = transaction.signa.Preced;
        // Numéro de transaction sur 10 caractères, complété à gauche par '='
        String NoTrans = String.format("%1$10s", transaction.NoTrans).replace(' ', '=');

        RSAPublicKey publicKeyWEBSRM = KeyStoreUtils.GetRSAPublicKeyWEBSRM(certificateSerialNumberSRS);

        // Fields are joined with no separator, so their order alone defines the layout. PKCS#1
        // v1.5 padding limits the plaintext to the key length in bytes minus 11, for example 245
        // bytes with a 2048-bit key.
        byte[] bUrlChiffree = encryptData(publicKeyWEBSRM, EmprCertifSEV + DatTrans + TPS + TVQ + ApresTax + MTDU + NoTPS + NoTVQ + ModImpr + ModTrans + SignaActu + SignaPreced + NoTrans);

        String strUrlChiffreeBase64 = Base64.getEncoder().encodeToString(bUrlChiffree);
        try {
            // URL-encoding turns the Base64 '+', '/' and '=' into percent escapes so the text
            // survives as the f query parameter; on failure an empty string is returned.
            return "https://qr.mev-web.ca?f=" + URLEncoder.encode(strUrlChiffreeBase64, StandardCharsets.UTF_8.toString());
        } catch (Exception e) {
            e.printStackTrace();
            L.e("UtilesQRCode", "exception when createUrlQRCode for "+ BarOption.getShopName(), e);
            return "";
        }
    }

    private static byte[] encryptData(RSAPublicKey publicKey, String data) {
        try {
            // PKCS#1 v1.5 padding is randomized, so one transaction encrypts to a different URL
            // each time; any failure is logged and null is returned.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            L.e("UtilesQRCode", "Exception when encryptData with publicKey:"+publicKey+" and data:"+data , e);
            return null;
        }
    }

}
