/*
 * Declares the UtilesValidation class in this package, with no members.
 */
package org.fentaro.client.platform.bar.web_srm.utiles;

public class UtilesValidation {
}
