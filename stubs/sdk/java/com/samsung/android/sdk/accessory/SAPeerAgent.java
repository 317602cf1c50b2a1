/*
 * Stand-in for the Samsung Accessory SDK (not served by any registry): a peer on a paired watch,
 * and the watch (the accessory) that it runs on.
 */
package com.samsung.android.sdk.accessory;

public class SAPeerAgent {
    private final String peerId;
    private final SAPeerAccessory accessory;

    public SAPeerAgent(String peerId, SAPeerAccessory accessory) {
        this.peerId = peerId;
        this.accessory = accessory;
    }

    public String getPeerId() {
        return peerId;
    }

    public SAPeerAccessory getAccessory() {
        return accessory;
    }
}
