/*
 * Handles each pre-workout step it receives, one step per invocation, and turns it into an action
 * on the hosting DeviceConnectionActivity. A ShowScreenStep builds the fragment for the requested
 * screen, with its arguments, and swaps it into the device container. A DevicesReadyStep starts
 * the workout with zero or one heart-rate device, and a WorkoutResultStep stores the result and
 * finishes the activity. BigFiitStep and NavigationStep are handed to the activity's startBigFiit
 * and to NavigationHelper. create stores the incoming step in state, and invoke runs the body at
 * once.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.core.domain.device.WorkoutDevice;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import tv.lorbetia.workout.ui.pre.DeviceConnectionFlow;
import tv.lorbetia.workout.ui.pre.DeviceConnectionPlaceholder;
import tv.lorbetia.workout.ui.pre.DeviceScanFragment;
import tv.lorbetia.workout.ui.pre.DeviceScanFragmentCompanion;
import tv.lorbetia.workout.ui.pre.ParamsStudioMatcher;
import kotlin.Unit;

public final class DeviceConnectionStepCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The step being handled, set by create before invokeSuspend reads it.
     */
    public Object state;
    public final DeviceConnectionActivity activity;

    public DeviceConnectionStepCollector(Continuation continuation, DeviceConnectionActivity activity) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeviceConnectionStepCollector collector = new DeviceConnectionStepCollector(continuation, activity);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend has no suspension point and returns only Unit, so invoke can ignore its
        // result and always return Unit.
        DeviceConnectionStepCollector collector = (DeviceConnectionStepCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fragment fragment;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this lambda was resumed with is a failure, before any step is
        // handled.
        ResultKt.throwOnFailure(obj);
        // A null step, or a step of none of the five handled types, matches no branch and ends
        // with no action.
        PreWorkoutStep step = (PreWorkoutStep) state;
        if (step instanceof ShowScreenStep) {
            ShowScreenStep showScreenStep = (ShowScreenStep) step;
            PreWorkoutScreen screen = showScreenStep.screen;
            int flag = DeviceConnectionActivity.DEFAULT_FLAG;
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            // A screen is rebuilt when it is DEVICE_CONNECT, when the connect screen is already in
            // the fragment manager, or when the screen's own tag is not yet present. For example,
            // if MISSING_LOCATION is already added and the connect screen is absent, only the
            // "already added" line is logged.
            boolean connectScreenAdded = supportFragmentManager.findFragmentByTag(PreWorkoutScreen.DEVICE_CONNECT.getTag()) != null;
            boolean screenAdded = activity.getSupportFragmentManager().findFragmentByTag(screen.getTag()) != null;
            if (screen == PreWorkoutScreen.DEVICE_CONNECT || connectScreenAdded || !screenAdded) {
                AppLog.log(StringHelpers.concat("Pre-workout step: Show screen: ", screen.name()));
                // withoutTracker is true for any params that are not the BigFiit type. It is
                // passed as ARG_WITHOUT_TRACKER to all three precondition screens.
                boolean withoutTracker = !(activity.getParams() instanceof DeviceConnectionActivity.Params.BigFiit);
                switch (screen) {
                    case MISSING_BLUETOOTH:
                        DevicePreconditionBluetoothFragment.Companion.getClass();
                        fragment = new DevicePreconditionBluetoothFragment();
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("ARG_WITHOUT_TRACKER", withoutTracker);
                        fragment.setArguments(bundle);
                        break;
                    case MISSING_PERMISSION:
                        DevicePreconditionPermissionFragment.Companion.getClass();
                        fragment = new DevicePreconditionPermissionFragment();
                        Bundle bundle2 = new Bundle();
                        bundle2.putBoolean("ARG_WITHOUT_TRACKER", withoutTracker);
                        fragment.setArguments(bundle2);
                        break;
                    case MISSING_LOCATION:
                        DevicePreconditionLocationFragment.Companion.getClass();
                        fragment = new DevicePreconditionLocationFragment();
                        Bundle bundle3 = new Bundle();
                        bundle3.putBoolean("ARG_WITHOUT_TRACKER", withoutTracker);
                        fragment.setArguments(bundle3);
                        break;
                    case DEVICE_SCAN:
                        DeviceConnectionActivity.Params params = activity.getParams();
                        // Studio types are tested in the order airbike, tread, row, spin. The
                        // first match gets a multi-device screen that requires a heart-rate
                        // tracker plus that machine. Params matching none of them get the single
                        // DeviceScanFragment, built with the flow taken from the params.
                        if (ParamsStudioMatcher.matchesStudioType(params, StudioType.AIRBIKE)) {
                            MultiDeviceCompanion multiDeviceConnectFragmentCompanion = MultiDeviceConnectFragment.Companion;
                            List requiredDeviceTypes = MetadataDecoder.listOf(new DeviceType2[]{DeviceType2.HR_TRACKER, DeviceType2.AIR_BIKE});
                            multiDeviceConnectFragmentCompanion.getClass();
                            fragment = MultiDeviceCompanion.newInstance(requiredDeviceTypes);
                        } else if (ParamsStudioMatcher.matchesStudioType(params, StudioType.TREAD)) {
                            MultiDeviceCompanion multiDeviceConnectFragmentCompanion2 = MultiDeviceConnectFragment.Companion;
                            List requiredDeviceTypes2 = MetadataDecoder.listOf(new DeviceType2[]{DeviceType2.HR_TRACKER, DeviceType2.TREAD});
                            multiDeviceConnectFragmentCompanion2.getClass();
                            fragment = MultiDeviceCompanion.newInstance(requiredDeviceTypes2);
                        } else {
                            if (ParamsStudioMatcher.matchesStudioType(params, StudioType.ROW)) {
                                MultiDeviceCompanion multiDeviceConnectFragmentCompanion3 = MultiDeviceConnectFragment.Companion;
                                List requiredDeviceTypes3 = MetadataDecoder.listOf(new DeviceType2[]{DeviceType2.HR_TRACKER, DeviceType2.ROW});
                                multiDeviceConnectFragmentCompanion3.getClass();
                                fragment = MultiDeviceCompanion.newInstance(requiredDeviceTypes3);
                            } else {
                                if (ParamsStudioMatcher.matchesStudioType(params, StudioType.SPIN)) {
                                    MultiDeviceCompanion multiDeviceConnectFragmentCompanion4 = MultiDeviceConnectFragment.Companion;
                                    List requiredDeviceTypes4 = MetadataDecoder.listOf(new DeviceType2[]{DeviceType2.HR_TRACKER, DeviceType2.SPIN});
                                    multiDeviceConnectFragmentCompanion4.getClass();
                                    fragment = MultiDeviceCompanion.newInstance(requiredDeviceTypes4);
                                } else {
                                    DeviceScanFragmentCompanion deviceScanFragmentCompanion = DeviceScanFragment.Companion;
                                    DeviceConnectionFlow flow = params.toFlow();
                                    deviceScanFragmentCompanion.getClass();
                                    fragment = new DeviceScanFragment();
                                    Bundle bundle4 = new Bundle();
                                    bundle4.putParcelable("ARG_FLOW", flow);
                                    fragment.setArguments(bundle4);
                                }
                            }
                        }
                        break;
                    case DEVICE_CONNECT:
                        DeviceConnectionPlaceholder placeholderFragmentCompanion = DeviceConnectFragment.Companion;
                        String name = activity.getPreconditionsViewModel().getName();
                        DeviceConnectionFlow flow2 = activity.getParams().toFlow();
                        Device device = showScreenStep.device;
                        // A missing device, or a device with a null address, becomes an empty
                        // string, so ARG_DEVICE_ADDRESS is always a non-null string.
                        String address = device != null ? device.getAddress() : null;
                        if (address == null) {
                            address = "";
                        }
                        placeholderFragmentCompanion.getClass();
                        fragment = new DeviceConnectFragment();
                        Bundle bundle5 = new Bundle();
                        bundle5.putString("ARG_NAME", name);
                        bundle5.putParcelable("ARG_FLOW", flow2);
                        bundle5.putString("ARG_DEVICE_ADDRESS", address);
                        fragment.setArguments(bundle5);
                        break;
                    default:
                        // Reached only by a screen value that has no branch above.
                        throw new NoWhenBranchMatchedException();
                }
                // A non-empty back stack triggers one pop before the replace, as the log line says, so
                // earlier extra screens do not pile up.
                if (activity.getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    AppLog.log("Pre-Workout: Remove previously added extra screen from back stack!");
                    FragmentManager supportFragmentManager2 = activity.getSupportFragmentManager();
                    supportFragmentManager2.popBackStack();
                }
                int containerId = ViewIds4.deviceEstablishmentFragmentContainer;
                // Each screen is added under its own tag, which is what the findFragmentByTag
                // checks above look up on later steps. Only DEVICE_CONNECT passes true as the
                // fourth argument.
                UiUtils.replaceFragment(activity, containerId, fragment, screen == PreWorkoutScreen.DEVICE_CONNECT, screen.getTag(), 8);
            } else {
                // Skipped screens are only logged; the fragment already in the container stays as
                // it is.
                AppLog.log(FloatMath.concat("Pre-Workout: Already added screen ", screen.name(), " before"));
            }
        } else if (step instanceof DevicesReadyStep) {
            Device device2 = ((DevicesReadyStep) step).device;
            List devices;
            // With a device, the workout gets a one-element list pairing it with HR_TRACKER;
            // without one it gets EmptyList.a.
            if (device2 != null) {
                devices = MetadataDecoder.listOfSingle(new WorkoutDevice(DeviceType2.HR_TRACKER, device2));
            } else {
                devices = EmptyList.a;
            }
            int flag = DeviceConnectionActivity.DEFAULT_FLAG;
            activity.startWorkout(devices);
        } else if (step instanceof WorkoutResultStep) {
            // The result is stored on the activity before finish() is called.
            activity.startedWorkout = ((WorkoutResultStep) step).result;
            activity.finish();
        } else if (step instanceof BigFiitStep) {
            BigFiitStep bigFiitStep = (BigFiitStep) step;
            Device device3 = bigFiitStep.device;
            int flag = DeviceConnectionActivity.DEFAULT_FLAG;
            activity.startBigFiit(device3, bigFiitStep.target, bigFiitStep.options);
        } else if (step instanceof NavigationStep) {
            // The step's destination is wrapped in a NavigationRequest and passed on with null and
            // 6 as the remaining arguments.
            NavigationHelper.navigate(activity, new NavigationRequest(((NavigationStep) step).destination), null, 6);
        }
        return Unit.INSTANCE;
    }
}
