/*
 * Stand-in for the Samsung Accessory SDK (not served by any registry): the paired watch that a peer
 * agent runs on, named by its Bluetooth address, vendor and product.
 */
package com.samsung.android.sdk.accessory;

public class SAPeerAccessory {
    private final String address;
    private final String vendorId;
    private final String productId;

    public SAPeerAccessory(String address, String vendorId, String productId) {
        this.address = address;
        this.vendorId = vendorId;
        this.productId = productId;
    }

    public String getAddress() {
        return address;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getProductId() {
        return productId;
    }
}
