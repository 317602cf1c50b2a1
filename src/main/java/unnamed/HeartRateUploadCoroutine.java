/*
 * Takes one HeartRate reading per call, turns its bpm into a whole-number string and stores it as
 * the value of an HR-tracker item for the device, filed under deviceType in the deviceDetails of
 * the view model, then calls refresh(). The reading reaches invokeSuspend through the bpm field of
 * a fresh copy made by create or invoke.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tv.lorbetia.core.domain.device.Device;
import kotlin.Unit;

public final class HeartRateUploadCoroutine extends lvc implements o65 {
    public double bpm;
    public final Device device;
    public final MultiDeviceCtaViewModel viewModel;
    public final DeviceType2 deviceType;

    public HeartRateUploadCoroutine(hm2 continuation, DeviceType2 deviceType, Device device, MultiDeviceCtaViewModel multiDeviceCtaViewModel) {
        super(2, continuation);
        this.device = device;
        this.viewModel = multiDeviceCtaViewModel;
        this.deviceType = deviceType;
    }

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        HeartRateUploadCoroutine heartRateUploadCoroutine = new HeartRateUploadCoroutine(continuation, this.deviceType, this.device, this.viewModel);
        heartRateUploadCoroutine.bpm = ((HeartRate) obj).bpm;
        return heartRateUploadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double heartRate = ((HeartRate) obj).bpm;
        hm2 continuation = (hm2) obj2;
        Device device = this.device;
        MultiDeviceCtaViewModel multiDeviceCtaViewModel = this.viewModel;
        HeartRateUploadCoroutine heartRateUploadCoroutine = new HeartRateUploadCoroutine(continuation, this.deviceType, device, multiDeviceCtaViewModel);
        heartRateUploadCoroutine.bpm = heartRate;
        Unit unit = Unit.INSTANCE;
        heartRateUploadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(obj);
        // The cast truncates toward zero, so 72.9 bpm becomes "72"; the item is always built as
        // HR_TRACKER even though it is stored under deviceType.
        ConnectedDeviceItem connectedDeviceItem = ConnectedDeviceItem.copy(DeviceStateHelper.toConnectedDeviceItem(DeviceType2.HR_TRACKER, this.device), PlanTypeMapper.fromString(String.valueOf((int) this.bpm)), null, 1015);
        MultiDeviceCtaViewModel multiDeviceCtaViewModel = this.viewModel;
        multiDeviceCtaViewModel.deviceDetails.put(this.deviceType, connectedDeviceItem);
        multiDeviceCtaViewModel.refresh();
        return Unit.INSTANCE;
    }
}
