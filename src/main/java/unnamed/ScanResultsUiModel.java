package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * What the device connection dialog's scan results view shows: title, message and the devices found, with what a
 * tap on one of them does (it is handed the Device).
 */
public final class ScanResultsUiModel {
    public final CollectionDescription title;
    public final CollectionDescription message;
    public final List devices;
    public final Function1 onDeviceSelected;

    public ScanResultsUiModel(CollectionDescription title, CollectionDescription message, List devices, Function1 onDeviceSelected) {
        this.title = title;
        this.message = message;
        this.devices = devices;
        this.onDeviceSelected = onDeviceSelected;
    }
}
