/*
 * Stand-in for the Samsung Accessory SDK (not served by any registry): just the members the app
 * calls. This machine has no Galaxy watch and no accessory framework, so initialize only checks its
 * argument and agents never find a peer.
 */
package com.samsung.android.sdk.accessory;

import android.content.Context;

public class SA {
    public void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
    }
}
