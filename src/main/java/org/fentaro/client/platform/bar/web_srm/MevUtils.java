package org.fentaro.client.platform.bar.web_srm;

/**
 * Settings shared by the WEB-SRM client.
 */
public class MevUtils {

    /**
     * Path of the device's PKCS12 keystore, which holds the device's key and certificate and the
     * WEB-SRM certificate. The app points it at its file.
     */
    public static String KEYSTORE_FILE = "";

    /**
     * Password of that keystore and of the device's key in it. The app sets its own.
     */
    public static String KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD";
}
