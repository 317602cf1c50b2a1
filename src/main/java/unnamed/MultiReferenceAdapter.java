/*
 * Bundles several zero-argument function references into one class, chosen by kind. The
 * constructor passes the referenced owner class, member name and signature to the base, and invoke
 * switches on the same kind to call into the receiver. Kinds 0 and 6 to 11 return flows, 1 to 4
 * user data, 5 a flag and 13 the current time. Any other kind returns an upgrade call-to-action
 * result. The three lookup helpers and invoke each map kind through their own table, so a new kind
 * needs a case in all four, or it falls to their default branches.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class MultiReferenceAdapter extends FunctionReferenceBase implements NoArgFunction, k65 {
    /**
     * Fixed at construction. The receiver must be of the type the matching branch casts it to,
     * otherwise invoke throws a ClassCastException.
     */
    public final int kind;

    public MultiReferenceAdapter(int kind, Object receiver) {
        super(0, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    // The referenced owner, name and signature depend on the kind and must be known before the super call.
    private static Class ownerOf(int kind) {
        switch (kind) {
            case 1:
                return CurrentUserHolder.class;
            case 2:
                return LastUserEmailGetter.class;
            case 3:
                return GetUserIdUseCase.class;
            case 4:
                return GetUserPermissionsUseCase.class;
            case 5:
                return LessonRepository.class;
            case 6:
                return SensorStreamProvider.class;
            case 7:
            // Kinds 7 to 11 share one owner because each reads a different feed of the same sensor
            // manager.
            case 8:
            case 9:
            case 10:
            case 11:
                return DeviceSensorManager.class;
            case 12:
                return GetUpgradeCtaUseCase.class;
            case 13:
                return ConfigSource.class;
            default:
                return CastSessionController.class;
        }
    }

    /**
     * Kinds 2, 3, 4, 6 and 12 name an invoke member. Kind 0 and any unlisted kind fall through to
     * castDevices, which matches the default owner in ownerOf.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "get";
            case 2:
            case 3:
            case 4:
                return "invoke";
            case 5:
                return "isInternalUser";
            case 6:
                return "invoke";
            case 7:
                return "getBikeDataStream";
            case 8:
                return "getHeartrateStream";
            case 9:
                return "getRowDataStream";
            case 10:
                return "getSpinBikeDataStream";
            case 11:
                return "getTreadDataStream";
            case 12:
                return "invoke";
            case 13:
                return "currentTimeMillis";
            default:
                return "castDevices";
        }
    }

    /**
     * Each signature joins the name from nameOf with a JVM descriptor that takes no parameters;
     * for example, kind 13 gives currentTimeMillis()J, which returns a long.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "get()Ltv/lorbetia/core/domain/model/user/User;";
            case 2:
                return "invoke()Ljava/lang/String;";
            case 3:
                return "invoke()Ljava/lang/String;";
            case 4:
                return "invoke()Ltv/lorbetia/core/domain/model/user/UserPermissions;";
            case 5:
                return "isInternalUser()Z";
            case 6:
                return "invoke()Lkotlinx/coroutines/flow/Flow;";
            case 7:
                return "getBikeDataStream()Lkotlinx/coroutines/flow/Flow;";
            case 8:
                return "getHeartrateStream()Lkotlinx/coroutines/flow/Flow;";
            case 9:
                return "getRowDataStream()Lkotlinx/coroutines/flow/Flow;";
            case 10:
                return "getSpinBikeDataStream()Lkotlinx/coroutines/flow/Flow;";
            case 11:
                return "getTreadDataStream()Lkotlinx/coroutines/flow/Flow;";
            case 12:
                return "invoke()Ltv/lorbetia/core/prelude/Answer;";
            case 13:
                return "currentTimeMillis()J";
            default:
                return "castDevices()Lkotlinx/coroutines/flow/Flow;";
        }
    }

    /**
     * Kind 2 prefers the cached last email from preferences. When that is missing it uses the
     * current user's email if a user is held, otherwise null. Any other kind returns the current
     * user's id.
     */
    public final String resolveUserText() {
        switch (this.kind) {
            case 2:
                LastUserEmailGetter delegate = (LastUserEmailGetter) this.receiver;
                String cached = BundleFactory.getCachedString(((PreferenceStore) delegate.preferenceStore).preferences, "KEY_CACHE_LAST_USER_EMAIL");
                // An empty cached string counts as missing, the same as null.
                if (cached == null || cached.length() == 0) {
                    CurrentUserHolder userStore = (CurrentUserHolder) delegate.userStore;
                    // hasUser is checked first so that getUser is only called when a user is held.
                    if (userStore.hasUser()) {
                        cached = userStore.getUser().email;
                    } else {
                        cached = null;
                    }
                }
                return cached;
            default:
                GetUserIdUseCase delegate2 = (GetUserIdUseCase) this.receiver;
                return ((CurrentUser) delegate2.userSource.invoke()).id;
        }
    }

    /**
     * Kind 0 returns the device tracker's device flow, and kind 6 first checks the sensor
     * connection state. Kinds 7 to 10 each pick one feed, and any other kind gets the tread feed.
     */
    public final kotlinx.coroutines.flow.Flow getStream() {
        switch (this.kind) {
            case 0:
                CastSessionControllerImpl controller = (CastSessionControllerImpl) this.receiver;
                return controller.deviceTracker.devices;
            case 6:
                SensorStreamProvider dataSource = (SensorStreamProvider) this.receiver;
                SensorConnectionState connectionState = (SensorConnectionState) dataSource.stateSource.invoke();
                // When both primary and secondary are disabled, the result is an empty flow, which
                // completes without emitting. If either is enabled, the accelerometer feed is
                // returned.
                return !connectionState.secondaryEnabled && !connectionState.primaryEnabled
                        ? kotlinx.coroutines.flow.FlowKt.emptyFlow()
                        : ((DeviceSensorManager) dataSource.sensorManager).accelerometerFeed;
            case 7:
                return ((DeviceSensorManager) this.receiver).bikeFeed;
            case 8:
                return ((DeviceSensorManager) this.receiver).hrFeed;
            case 9:
                return ((DeviceSensorManager) this.receiver).rowFeed;
            case 10:
                return ((DeviceSensorManager) this.receiver).spinBikeFeed;
            default:
                return ((DeviceSensorManager) this.receiver).treadFeed;
        }
    }

    @Override
    public final Object invoke() {
        Result answer;
        switch (this.kind) {
            case 0:
                return getStream();
            case 1:
                return ((CurrentUserHolder) this.receiver).getUser();
            case 2:
                return resolveUserText();
            // Kinds 2 and 3 share resolveUserText, which tells them apart by kind.
            case 3:
                return resolveUserText();
            case 4:
                // userSource is invoked on every call, so the permissions come from whatever user
                // it returns at that moment.
                return ((CurrentUser) ((GetUserPermissionsUseCase) this.receiver).userSource.invoke()).permissions;
            case 5:
                return ((LessonRepository) this.receiver).isInternalUser();
            case 6:
                return getStream();
            case 7:
                return getStream();
            case 8:
                return getStream();
            case 9:
                return getStream();
            case 10:
                return getStream();
            case 11:
                return getStream();
            case 13:
                // The clock WorkoutRecorder stamps its ticks with (Koin's "sourceReference").
                return ((ConfigSource) this.receiver).currentTimeMillis();
            // Kind 12 and any unlisted kind turn the user's plan tier into a result. FREE gives an
            // unlock label, and ESSENTIAL or ONLY_PLANS give an upgrade label. PREMIUM and UNKNOWN
            // give an error result with a message.
            default:
                GetUpgradeCtaUseCase delegate5 = (GetUpgradeCtaUseCase) this.receiver;
                PlanTier userType = (PlanTier) delegate5.userTypeSource.invoke();
                switch (userType) {
                    case FREE:
                        // The label string takes no format arguments, hence the empty list.
                        answer = new Success(new CollectionDescriptionLabel(R.string.generic_cta_unlock_fiit, CollectionUtils.asList(new Object[0])));
                        break;
                    case PREMIUM:
                        answer = new ErrorResult(new Throwable("User is premium. No CTA to display"));
                        break;
                    case ESSENTIAL:
                    case ONLY_PLANS:
                        answer = new Success(new CollectionDescriptionLabel(R.string.generic_cta_upgrade, CollectionUtils.asList(new Object[0])));
                        break;
                    case UNKNOWN:
                        answer = new ErrorResult(new Throwable("UserType unknown"));
                        break;
                    default:
                        // Any tier not listed above throws instead of returning a result.
                        throw new NoWhenBranchMatchedException();
                }
                return answer;
        }
    }
}
