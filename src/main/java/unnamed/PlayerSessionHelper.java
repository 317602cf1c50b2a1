/*
 * Holds an owner whose class depends on the constructor, recorded in mode as 0 for PlayerOwnerA or
 * 1 for PlayerOwnerB, together with a replaceable list kept in a CopyOnWriteArrayList. Each method
 * switches on mode to cast owner, and the two branches of setItems do identical work.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerSessionHelper {
  public final Object owner;
  /**
   * checkTargetSdkVersion casts owner according to this value, so it must stay paired with the
   * constructor that set it.
   */
  public final int mode;

  /**
   * Null until the first setItems call.
   */
  public CopyOnWriteArrayList listeners;

  public boolean isActive;
  public Object cachedValue;
  public Pair pendingPair;

  public PlayerSessionHelper(SessionDependencies dependencies, PlayerOwnerA playerOwnerA) {
    this.mode = 0;
    owner = playerOwnerA;
    new ArrayDeque<>();
    new ArrayDeque<>();
    isActive = true;
    ConfigA defaultConfig = ConfigA.DEFAULT;
  }

  public PlayerSessionHelper(SessionDependencies dependencies, PlayerOwnerB playerOwnerB) {
    this.mode = 1;
    owner = playerOwnerB;
    new ArrayDeque<>();
    new ArrayDeque<>();
    isActive = true;
    ConfigB defaultConfig = ConfigB.DEFAULT;
  }

  /** Reads the app's target SDK version on API 29 and above; the value is not used. */
  public final void checkTargetSdkVersion() {
    // The SDK check guards the lookup, so on API levels below 29 nothing is read.
    switch (mode) {
      case 0:
        Context context = ((PlayerOwnerA) owner).context;
        if (AndroidVersion.sdkInt >= 29) {
          int targetSdkVersion = context.getApplicationContext().getApplicationInfo().targetSdkVersion;
        }
        break;
      default:
        context = ((PlayerOwnerB) owner).context;
        if (ApiLevel.sdkInt >= 29) {
          int targetSdkVersion = context.getApplicationContext().getApplicationInfo().targetSdkVersion;
        }
        break;
    }
  }

  /**
   * Replaces the stored list's contents with the given items.
   *
   * @param items The items to store.
   */
  public final void setItems(List items) {
    switch (mode) {
      case 0:
        // The first call copies items into a new list. Later calls empty and refill the same list
        // object, so anyone holding a reference to it sees the new contents.
        if (listeners == null) {
          listeners = new CopyOnWriteArrayList<>(items);
        } else {
          // clear and addAll are separate atomic steps, so a concurrent reader can see an empty
          // list between them.
          listeners.clear();
          listeners.addAll(items);
        }
        break;
      default:
        if (listeners == null) {
          listeners = new CopyOnWriteArrayList<>(items);
        } else {
          listeners.clear();
          listeners.addAll(items);
        }
        break;
    }
  }
}
