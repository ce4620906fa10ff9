package org.fentaro.client.platform.bar.web_srm.utiles;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.interfaces.RSAPublicKey;

import org.fentaro.client.platform.bar.web_srm.MevUtils;
import org.fentaro.client.platform.casutil.L;

/**
 * Reads keys from the device's keystore.
 */
public class KeyStoreUtils {

    /**
     * Returns the RSA public key of the WEB-SRM certificate kept in the keystore under the given
     * serial number, or null when it can't be read.
     */
    public static RSAPublicKey GetRSAPublicKeyWEBSRM(String certificateSerialNumberSRS) {
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(new FileInputStream(MevUtils.KEYSTORE_FILE), MevUtils.KEYSTORE_PASSWORD.toCharArray());
            return (RSAPublicKey) keyStore.getCertificate(certificateSerialNumberSRS).getPublicKey();
        } catch (Exception e) {
            L.e("KeyStoreUtils", "exception when GetRSAPublicKeyWEBSRM for " + certificateSerialNumberSRS, e);
            return null;
        }
    }
}
