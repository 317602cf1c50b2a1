/*
 * Tracks the runtime permissions needed for Bluetooth device access and exposes each one's state
 * as live data. On API 31 and later the tracked set is BLUETOOTH_SCAN and BLUETOOTH_CONNECT; below
 * that it is ACCESS_FINE_LOCATION alone. Grant and denial callbacks update the matching
 * PermissionLiveData entries in the map. The two request methods build an EasyPermissions request
 * with a rationale, OK and Cancel buttons and a dialog theme.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;
import pub.devrel.easypermissions.helper.PermissionHelper;
import tv.lorbetia.settings.ui.wearabletrackers.SupportedDevicesActivity;

public final class PermissionManager implements PermissionListener, PermissionSource {
  public final Context context;
  public final SettingsStoreHolder prefs;

  public final Map permissionLaunchers;

  /**
   * The map is keyed by permission string, and each value is a PermissionLiveData bound to this
   * manager. Its SDK check must match the ones in getRequiredPermissions and
   * getCombinedPermissionState, or their map lookups would find no entry.
   */
  public PermissionManager(Context context, SettingsStoreHolder prefs) {
    Map map;
    this.context = context;
    this.prefs = prefs;

    // API 31 introduced the split Bluetooth permissions, so those replace the location permission
    // from that level on.
    if (Build.VERSION.SDK_INT >= 31) {
      map = MapUtils.mapOf(new CombinedResult[] {
          new CombinedResult("android.permission.BLUETOOTH_SCAN", new PermissionLiveData(this, "android.permission.BLUETOOTH_SCAN")),
          new CombinedResult("android.permission.BLUETOOTH_CONNECT", new PermissionLiveData(this, "android.permission.BLUETOOTH_CONNECT"))});
    } else {
      map = MetadataDecoder.mapOfPair(new CombinedResult("android.permission.ACCESS_FINE_LOCATION", new PermissionLiveData(this, "android.permission.ACCESS_FINE_LOCATION")));
    }
    permissionLaunchers = map;
  }

  /**
   * On API 31 and later, returns a mediator fed by both Bluetooth entries; below that, returns the
   * location entry itself.
   */
  public final androidx.lifecycle.MutableLiveData getCombinedPermissionState() {
    int i = Build.VERSION.SDK_INT;
    Map permissionLaunchers = this.permissionLaunchers;
    if (i >= 31) {
      MediatorSourceHolder mediatorSourceHolder = new MediatorSourceHolder();
      androidx.lifecycle.MutableLiveData permissionLiveData = (androidx.lifecycle.MutableLiveData) permissionLaunchers.get("android.permission.BLUETOOTH_SCAN");
      // The EventDispatchLambda indices 0 and 1 tell the mediator which of the two sources
      // changed.
      mediatorSourceHolder.addSource(permissionLiveData, new ObserverWrapper(new EventDispatchLambda(mediatorSourceHolder, 0), 0));
      androidx.lifecycle.MutableLiveData permissionLiveData2 = (androidx.lifecycle.MutableLiveData) permissionLaunchers.get("android.permission.BLUETOOTH_CONNECT");
      mediatorSourceHolder.addSource(permissionLiveData2, new ObserverWrapper(new EventDispatchLambda(mediatorSourceHolder, 1), 0));
      return mediatorSourceHolder;
    }
    androidx.lifecycle.MutableLiveData permissionLiveData3 = (androidx.lifecycle.MutableLiveData) permissionLaunchers.get("android.permission.ACCESS_FINE_LOCATION");
    return permissionLiveData3;
  }

  /**
   * Lists the same permissions as the constructor's map keys for the same SDK level.
   */
  public final String[] getRequiredPermissions() {
    return Build.VERSION.SDK_INT >= 31 ? new String[] { "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT" } : new String[] { "android.permission.ACCESS_FINE_LOCATION" };
  }

  /**
   * Marks every tracked denied permission PERMANENTLY_DENIED and only logs untracked ones. It
   * returns true only when location was among them, after persisting
   * KEY_DENIED_PERMISSION_LOCATION. Example: on API 31, a denial of BLUETOOTH_SCAN alone updates
   * that entry and returns false.
   */
  public final boolean onPermissionsDenied(List<String> deniedPermissions) {
    Iterator<String> it = deniedPermissions.iterator();
    while (it.hasNext()) {
      String permission = it.next();
      final PermissionLiveData liveData = (PermissionLiveData) permissionLaunchers.get(permission);
      if (liveData != null) {
        liveData.update(SourceFlow.PERMANENTLY_DENIED);
      }
      final String message = StringHelper.concat(permission, " is PERMANENTLY_DENIED");
      System.out.println(message);
    }
    if (deniedPermissions.contains("android.permission.ACCESS_FINE_LOCATION")) {
      // This cast needs prefs to be a SettingsStore whose store is a PrefsStore; otherwise a
      // ClassCastException is thrown before the flag is written.
      SettingsStore mediaSettingsStore = (SettingsStore) prefs;
      ((PrefsStore) mediaSettingsStore.store).putBoolean("KEY_DENIED_PERMISSION_LOCATION", true);
      return true;
    }
    return false;
  }

  /**
   * Handles grants the same way as denials, but persists nothing and returns nothing.
   */
  public final void onPermissionsGranted(ArrayList<String> grantedPermissions) {
    Iterator<String> iterator = grantedPermissions.iterator();
    while (iterator.hasNext()) {
      String permission = iterator.next();
      final PermissionLiveData liveData = (PermissionLiveData) permissionLaunchers.get(permission);
      if (liveData != null) {
        liveData.update(SourceFlow.GRANTED);
      }
      final String string = StringHelper.concat(permission, " is GRANTED");
      System.out.println((Object)string);
    }
  }

  /**
   * Asks for permissions from an activity with request code 1, showing the given rationale string
   * or rationale_ask when that lookup yields null.
   */
  public final void requestPermissions(final SupportedDevicesActivity hostActivity, final int rationaleResId, final String... permissions) {
    // The varargs array is copied, so later changes by the caller cannot alter the request.
    final String[] copy = Arrays.copyOf(permissions, permissions.length);
    final PermissionHelper forActivity = PermissionHelper.newInstance(hostActivity);
    String s;
    if ((s = forActivity.getContext().getString(rationaleResId)) == null) {
      s = forActivity.getContext().getString(StringIds.rationale_ask);
    }
    final String string = forActivity.getContext().getString(android.R.string.ok);
    final String string2 = forActivity.getContext().getString(android.R.string.cancel);
    final int appTheme_Light_Dialog = StyleIds.AppTheme_Light_Dialog;
    EasyPermissions.requestPermissions(new PermissionRequest.Builder(hostActivity, 1, copy).setRationale(s).setPositiveButtonText(string).setNegativeButtonText(string2).setTheme(appTheme_Light_Dialog).build());
  }

  /**
   * Behaves like requestPermissions but is hosted by a fragment. It also uses request code 1, so
   * results from either path carry the same code.
   */
  public final void requestPermissionsFromFragment(final DevicePreconditionPermissionFragment hostFragment, final int rationaleResId, final String... permissions) {
    final String[] copy = Arrays.copyOf(permissions, permissions.length);
    final PermissionHelper permissionRequester = PermissionHelper.newInstance(hostFragment);
    String s;
    if ((s = permissionRequester.getContext().getString(rationaleResId)) == null) {
      s = permissionRequester.getContext().getString(StringIds.rationale_ask);
    }
    final String string = permissionRequester.getContext().getString(android.R.string.ok);
    final String string2 = permissionRequester.getContext().getString(android.R.string.cancel);
    final int appTheme_Light_Dialog = StyleIds.AppTheme_Light_Dialog;
    EasyPermissions.requestPermissions(new PermissionRequest.Builder(hostFragment, 1, copy).setRationale(s).setPositiveButtonText(string).setNegativeButtonText(string2).setTheme(appTheme_Light_Dialog).build());
  }
}
