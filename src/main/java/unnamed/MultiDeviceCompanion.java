/*
 * Builds the device-connect screen: newInstance puts the name of each required device type, in
 * list order, into the fragment's arguments under ARG_DEVICE_TYPES.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * MultiDeviceConnectFragment's companion: newInstance makes the screen that connects the devices a machine
 * studio's workout needs (ARG_DEVICE_TYPES, their names).
 */
public final class MultiDeviceCompanion {
    public final int kind;

    public MultiDeviceCompanion(int kind, int unused) {
        this.kind = kind;
    }

    public static MultiDeviceConnectFragment newInstance(List requiredDeviceTypes) {
        // A null list fails here, before any fragment is made.
        Intrinsics.checkNotNullParameter(requiredDeviceTypes, "requiredDeviceTypes");
        ArrayList<String> names = new ArrayList<>();
        for (Object type : requiredDeviceTypes) {
            // Each element must be an enum constant, or this cast throws ClassCastException.
            names.add(((Enum) type).name());
        }
        MultiDeviceConnectFragment fragment = new MultiDeviceConnectFragment();
        Bundle arguments = new Bundle();
        arguments.putStringArrayList("ARG_DEVICE_TYPES", names);
        fragment.setArguments(arguments);
        return fragment;
    }
}
