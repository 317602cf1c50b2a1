/*
 * Stand-in for the Samsung Accessory SDK (not served by any registry): the channel to a peer. With
 * no peer on this machine nothing is ever received.
 */
package com.samsung.android.sdk.accessory;

public abstract class SASocket {
    private final String name;

    protected SASocket(String name) {
        this.name = name;
    }

    public abstract void onError(int channelId, String errorMessage, int error);

    public abstract void onReceive(int channelId, byte[] data);

    protected abstract void onServiceConnectionLost(int reason);
}
