/*
 * Stand-in for the Samsung Accessory SDK (not served by any registry): a peer on a paired watch.
 */
package com.samsung.android.sdk.accessory;

public class SAPeerAgent {
    private final String peerId;

    public SAPeerAgent(String peerId) {
        this.peerId = peerId;
    }

    public String getPeerId() {
        return peerId;
    }
}
