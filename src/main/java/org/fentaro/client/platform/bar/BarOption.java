package org.fentaro.client.platform.bar;

/**
 * The bar's options, kept for the whole application.
 */
public class BarOption {

    private static String shopName = "";

    public static String getShopName() {
        return shopName;
    }
}
