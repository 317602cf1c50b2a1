package unnamed;

import android.os.Build;

/**
 * A button of the device permission screen (DevicePreconditionPermissionFragment): kind 2 goes on without a
 * tracker (the flow's next step), kind 3 asks for the permissions the scan needs, with their rationale.
 */
public final class PreconditionCallback extends LambdaBase implements ClickAction {
    public final DevicePreconditionPermissionFragment fragment;
    public final int kind;

    public PreconditionCallback(DevicePreconditionPermissionFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DevicePreconditionPermissionFragment fragment = this.fragment;
        if (this.kind == 2) {
            CoordinatorEvents coordinator = (CoordinatorEvents) fragment.listener.getValue(fragment, DevicePreconditionPermissionFragment.$$delegatedProperties[0]);
            if (coordinator != null) {
                coordinator.onNext();
            }
        } else {
            PermissionManager presenter = fragment.getPresenter();
            int rationale = Build.VERSION.SDK_INT >= 31 ? R.string.common__precondition_nearby_devices_system_permission_rationale
                    : R.string.common__precondition_location_system_permission_rationale;
            presenter.requestPermissionsFromFragment(fragment, rationale, presenter.getRequiredPermissions());
        }
        return kotlin.Unit.INSTANCE;
    }
}
