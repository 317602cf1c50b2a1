/*
 * Packs several unrelated uses into one object whose final kind decides what the untyped container
 * and extra fields hold and how enabled is read. Constructors set kind and fill the fields for
 * their use, and resetState and toString branch on kind. onElement and isSupportedStream treat
 * container as a StringBuilder and enabled as a first-element flag, building a comma-separated
 * list of ints. A static helper explains why a class cannot be instantiated.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import java.io.Closeable;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledFuture;

import tv.lorbetia.core.domain.FiitClubParams;

public final class ResourceHolder implements ArrayEncoder, StreamProbe {
    /**
     * Set once by the constructor; every kind switch reads it, so the field types must match the
     * branch that runs.
     */
    public final int kind;
    public boolean enabled;
    public Object container;
    public Object extra;

    /**
     * Kind 10: container holds the map that toString prints, extra holds the list, and enabled
     * holds the given flag.
     */
    public ResourceHolder(List list, Map map, boolean z) {
        this.kind = 10;
        this.container = map;
        this.enabled = z;
        this.extra = list;
    }

    public ResourceHolder(Bundle bundle) {
        this.kind = 14;
        // A null bundle or a missing key both give the id "-1", and auto-join then defaults to
        // false.
        String string = bundle != null ? bundle.getString("tv.lorbetia:argFiitClubInstanceId") : null;
        this.container = string == null ? "-1" : string;
        this.enabled = bundle != null ? bundle.getBoolean("tv.lorbetia:argFiitClubAutoJoin") : false;
        FiitClubParams parcelable;
        if (bundle != null) {
            parcelable = (FiitClubParams) bundle.getParcelable("tv.lorbetia:argFiitClubParams");
        } else {
            parcelable = null;
        }
        // Without stored params, a default FiitClubParams with entry mode DEFAULT is built, so
        // extra is never null here.
        this.extra = parcelable == null ? new FiitClubParams(false, null, null, FiitClubEntryMode.DEFAULT) : parcelable;
    }

    /**
     * Kinds 3 and 6 null all three fields. Every other kind casts container to Map and extra to
     * LinkedBlockingQueue and clears both, so those objects must already be in place, as kind 13
     * sets up.
     */
    public final void resetState() {
        switch (this.kind) {
            case 3:
                this.container = null;
                this.enabled = false;
                this.extra = null;
                return;
            case 6:
                this.container = null;
                this.enabled = false;
                this.extra = null;
                return;
            default:
                ((Map) this.container).clear();
                ((LinkedBlockingQueue) this.extra).clear();
                return;
        }
    }

    @Override
    public final void onElement(InputStream jsonWriter, int i) {
        // The first call only clears enabled, and later calls add a separator first; starting with
        // enabled true, values 3 then 7 give "3, 7".
        if (this.enabled) {
            this.enabled = false;
        } else {
            ((StringBuilder) this.container).append(", ");
        }
        ((StringBuilder) this.container).append(i);
    }

    @Override
    public final boolean isSupportedStream(InputStream inputStream, int i) {
        if (this.enabled) {
            this.enabled = false;
        } else {
            ((StringBuilder) this.container).append(", ");
        }
        ((StringBuilder) this.container).append(i);
        return true;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Reports the size of the container set, then hands the flag and closing brace to
            // StringBuilders.appendBoolString.
            case 4:
                StringBuilder sb = new StringBuilder();
                sb.append(super.toString());
                sb.append("{numRequests=");
                sb.append(((Set) this.container).size());
                sb.append(", isPaused=");
                return StringBuilders.appendBoolString(sb, this.enabled, "}");
            case 10:
                return ((Map) this.container).toString();
            default:
                return super.toString();
        }
    }

    public ResourceHolder(int i) {
        this.kind = i;
        if (i != 4) {
            if (i != 6) {
                if (i != 8) {
                    if (i != 13) {
                        // Kind 3 lands here, and resetState nulls its fields.
                        resetState();
                        return;
                    }
                    // Kind 13 creates the map and queue that resetState's default branch later
                    // clears.
                    this.enabled = false;
                    this.container = new HashMap();
                    this.extra = new LinkedBlockingQueue();
                    return;
                }
                this.container = new Object();
                return;
            }
            // Kind 6 starts with all fields null through resetState.
            resetState();
            return;
        }
        // Kind 4 gets a weak-keyed set, whose entries can disappear once nothing else references
        // them, plus a list.
        this.container = Collections.newSetFromMap(new WeakHashMap());
        this.extra = new ArrayList();
    }

    /**
     * Kind 11: container holds the preferences, extra the fixed "opt-out" string, and enabled
     * starts false.
     */
    public ResourceHolder(SharedPreferences sharedPreferences) {
        this.kind = 11;
        this.container = sharedPreferences;
        this.extra = "opt-out";
        this.enabled = false;
    }

    /**
     * Kind 7 stores the first string in extra and the second in container, the reverse of
     * parameter order.
     */
    public ResourceHolder(String str, String str2, boolean z) {
        this.kind = 7;
        this.extra = str;
        this.container = str2;
        this.enabled = z;
    }

    /**
     * Starts enabled true so the first appended int gets no leading separator; the caller chooses
     * kind.
     */
    public ResourceHolder(Closeable closeable, StringBuilder sb, int i) {
        this.kind = i;
        this.extra = closeable;
        this.container = sb;
        this.enabled = true;
    }

    /**
     * Returns null for a concrete class. The interface test comes first because an interface's
     * modifiers also carry ABSTRACT, so reversing the checks would give interfaces the
     * abstract-class message.
     */
    public static String getInstantiationError(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ");
            sb.append(cls.getName());
            return sb.toString();
        } else if (!Modifier.isAbstract(modifiers)) {
            return null;
        } else {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ");
            sb2.append(cls.getName());
            return sb2.toString();
        }
    }
}
