/*
 * Bundles unrelated helpers that share two untyped slots, primary and secondary, whose contents
 * depend on the constructor used. Each method casts the slots to the types it needs, so an
 * instance serves only the methods that match how it was filled. One group persists an
 * installation record as JSON in the app's files directory and resolves the file path lazily.
 * Another caches integer codes per key in a SparseIntArray and computes misses through secondary.
 * Others gate logging on a level, route analytics messages, dismiss a dialog, adjust a task result
 * and write binder parcels.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.gson.JsonIOException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public final class StateHolder3 implements a0b, im2, tcf, mf7, prc, xy8
{
    public Object secondary;
    public Object primary;
    
    public StateHolder3() {
    }
    
    public StateHolder3(final Object primary, final Object secondary) {
        super();
        this.primary = primary;
        this.secondary = secondary;
    }
    
    /**
     * The int is ignored; it only distinguishes this overload, which takes secondary first.
     */
    public StateHolder3(final Object secondary, final Object primary, final int n) {
        super();
        this.secondary = secondary;
        this.primary = primary;
    }
    
    /**
     * Stores the keyset name in secondary and an editor in primary. The editor is for the named
     * preferences file, or for the default preferences when the name is null. Mode 0 is
     * Context.MODE_PRIVATE.
     */
    public StateHolder3(final Context context, final String secondary, final String s) {
        super();
        if (secondary == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        this.secondary = secondary;
        final Context applicationContext = context.getApplicationContext();
        if (s == null) {
            this.primary = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        }
        else {
            this.primary = applicationContext.getSharedPreferences(s, 0).edit();
        }
    }
    
    @Override
    public final void B(final Object o) {
        mq7.w(o);
        throw null;
    }
    
    @Override
    public final Object C(x2d task) {
        final zab client = (zab)this.primary;
        final Bundle bundle = (Bundle)this.secondary;
        client.getClass();
        // If the task succeeded with a bundle holding the google.messenger key, it is replaced by
        // a new request made through client.a with the stored bundle. Otherwise the original task
        // is returned unchanged.
        if (task.j()) {
            final BaseBundle result = (Bundle)task.g();
            if (result != null && result.containsKey("google.messenger")) {
                task = client.a(bundle).k(idg.a, xzf.b);
            }
        }
        return task;
    }
    
    @Override
    public final void J() {
        Log.e("WearableListenerStub", "Failed to notify listener, sending null response");
        final k5f stub = (nrf)this.secondary;
        final int ignoredValue = txf.g;
        try {
            // The payload is an int 0 followed by a null byte array. Flag 1 is
            // IBinder.FLAG_ONEWAY, so no reply parcel is passed.
            final Parcel parcel = stub.f0();
            final int ignoredFlag = rff.a;
            parcel.writeInt(0);
            parcel.writeByteArray((byte[])null);
            try {
                stub.d.transact(1, parcel, (Parcel)null, 1);
            }
            finally {
                // The parcel is recycled even when transact throws.
                parcel.recycle();
            }
        }
        catch (RemoteException ex) {
            // A RemoteException here is only logged.
            Log.e("WearableListenerStub", "Failed to send a response back", (Throwable)ex);
        }
    }
    
    @Override
    public final ayc a(final t9f value) {
        ((ayc)this.primary).G((String)this.secondary, value);
        return (ayc)this.primary;
    }
    
    public final void logDebug(final String s, final Object... args) {
        if (this.isLoggable(yj.DEBUG)) {
            String.format(s, args);
        }
    }
    
    public final void logError(final Exception ex, final String s, final Object... args) {
        // Logs at error level but is gated on INFO, using the tag held in secondary.
        if (this.isLoggable(yj.INFO)) {
            Log.e((String)this.secondary, String.format(s, args), (Throwable)ex);
        }
    }
    
    public final File getPersistedFile() {
        // Double-checked: the unlocked test skips locking once the path is known, and the locked
        // test keeps two threads from both building it. The name is
        // PersistedInstallation.<d()>.json inside the app's files directory.
        if ((File)this.primary == null) {
            synchronized (this) {
                if ((File)this.primary == null) {
                    final br4 app = (br4)this.secondary;
                    app.a();
                    final File filesDir = app.a.getFilesDir();
                    final StringBuilder sb = new StringBuilder("PersistedInstallation.");
                    sb.append(((br4)this.secondary).d());
                    sb.append(".json");
                    this.primary = new File(filesDir, sb.toString());
                }
            }
        }
        return (File)this.primary;
    }
    
    public final void writePersistedInstallation(final aj0 persistedInstallationEntry) {
        try {
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("Fid", (Object)persistedInstallationEntry.a);
            // Status is stored as the enum's ordinal, which readPersistedInstallation maps back
            // through values(). Reordering that enum changes what stored files mean.
            jsonObject.put("Status", persistedInstallationEntry.b.ordinal());
            jsonObject.put("AuthToken", (Object)persistedInstallationEntry.c);
            jsonObject.put("RefreshToken", (Object)persistedInstallationEntry.d);
            jsonObject.put("TokenCreationEpochInSecs", persistedInstallationEntry.f);
            jsonObject.put("ExpiresInSecs", persistedInstallationEntry.e);
            jsonObject.put("FisError", (Object)persistedInstallationEntry.g);
            final br4 app = (br4)this.secondary;
            app.a();
            // The JSON goes to a temp file in the same directory and is then renamed over the
            // target, so a reader does not meet a half-written file.
            final File tempFile = File.createTempFile("PersistedInstallation", "tmp", app.a.getFilesDir());
            try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                fileOutputStream.write(jsonObject.toString().getBytes("UTF-8"));
            }
            if (tempFile.renameTo(this.getPersistedFile())) {
                return;
            }
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
        }
        catch (JSONException ex) {}
        catch (IOException ex2) {}
    }
    
    public final void onMessageReceived(final int n, final Bundle bundle) {
        String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", n, bundle);
        final String string = bundle.getString("name");
        // Messages with no name are ignored.
        if (string != null) {
            Bundle bundle2 = bundle.getBundle("params");
            if (bundle2 == null) {
                // Missing params become an empty bundle so the _o lookup and the callback still
                // work.
                bundle2 = new Bundle();
            }
            nk clevar;
            // The _o entry of params picks the target: clx goes to primary and anything else to
            // secondary. A null target drops the event.
            if ("clx".equals(bundle2.getString("_o"))) {
                clevar = (nk)this.primary;
            }
            else {
                clevar = (nk)this.secondary;
            }
            if (clevar != null) {
                clevar.i(bundle2, string);
            }
        }
    }
    
    public final aj0 readPersistedInstallation() {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Reads the whole file in 16 KB chunks into memory before parsing it.
        final byte[] buffer = new byte[16384];
        JSONObject jsonObject;
        try {
            try (FileInputStream fileInputStream = new FileInputStream(this.getPersistedFile())) {
                while (true) {
                    final int read = fileInputStream.read(buffer, 0, 16384);
                    if (read < 0) {
                        jsonObject = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            }
        }
        catch (IOException | JSONException ex) {
            // A missing, unreadable or malformed file yields an empty object, so every field below
            // takes its default.
            jsonObject = new JSONObject();
        }
        final String optString = jsonObject.optString("Fid", (String)null);
        final ak9 attemptMigration = ak9.ATTEMPT_MIGRATION;
        // Status defaults to ATTEMPT_MIGRATION's ordinal. A stored ordinal outside the enum's
        // range makes values()[optInt] throw ArrayIndexOutOfBoundsException.
        final int optInt = jsonObject.optInt("Status", attemptMigration.ordinal());
        final String optString2 = jsonObject.optString("AuthToken", (String)null);
        final String optString3 = jsonObject.optString("RefreshToken", (String)null);
        final long optLong = jsonObject.optLong("TokenCreationEpochInSecs", 0L);
        final long optLong2 = jsonObject.optLong("ExpiresInSecs", 0L);
        final String optString4 = jsonObject.optString("FisError", (String)null);
        final int noneValue = aj0.h;
        final tjd builder = new tjd(9);
        // The builder first gets defaults (times 0, status ATTEMPT_MIGRATION) and then every value
        // read, so absent keys fall back to null or 0.
        builder.f = 0L;
        builder.l(attemptMigration);
        builder.e = 0L;
        builder.a = optString;
        builder.l(ak9.values()[optInt]);
        builder.c = optString2;
        builder.d = optString3;
        builder.f = optLong;
        builder.e = optLong2;
        builder.g = optString4;
        return builder.h();
    }
    
    public final boolean isLoggable(final yj yj) {
        // A request passes when the configured level in primary has an ordinal at least as high as
        // the requested one. For example, configuring the level with the higher ordinal of DEBUG
        // and INFO also passes checks for the other.
        return ((yj)this.primary).ordinal() >= yj.ordinal();
    }
    
    public final void logVerbose(final String s, final Object... args) {
        if (this.isLoggable(yj.VERBOSE)) {
            String.format(s, args);
        }
    }
    
    @Override
    public final Object j() {
        // Always throws, carrying the message stored in primary.
        throw new JsonIOException((String)this.primary);
    }
    
    public final void dismissDialog() {
        final s3f callback = (s3f)((aef)this.secondary).c;
        // Clears the callback's reference in c and posts message 3 to its handler before
        // dismissing the dialog, and dismisses only if the dialog is still showing.
        callback.c.set(null);
        final Handler handler = callback.g.n;
        handler.sendMessage(handler.obtainMessage(3));
        if (((Dialog)this.primary).isShowing()) {
            ((Dialog)this.primary).dismiss();
        }
    }
    
    public final int resolveCachedCode(final Context context, final gg5 accountScopedClient) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
        com.google.android.gms.common.internal.Preconditions.checkNotNull(accountScopedClient);
        // Clients whose f() is false always get 0, and nothing is cached for them.
        if (!accountScopedClient.f()) {
            return 0;
        }
        final int requestedKey = accountScopedClient.g();
        // -1 marks a key that is not cached yet.
        final int value = ((SparseIntArray)this.primary).get(requestedKey, -1);
        if (value == -1) {
            // A higher key already cached as 0 means 0 for this one as well.
            int i = 0;
            int n = 0;
            while (true) {
                if (n >= ((SparseIntArray)this.primary).size()) {
                    i = -1;
                    break;
                }
                final int key = ((SparseIntArray)this.primary).keyAt(n);
                if (key > requestedKey && ((SparseIntArray)this.primary).get(key) == 0) {
                    break;
                }
                ++n;
            }
            int ret;
            // When no larger key is cached as 0, the code comes from rg5.b; either way the result
            // is cached for this key. For example, with the cache {12: 0}, a request for 10 gives
            // 0 without calling rg5, while a request for 14 calls it.
            if ((ret = i) == -1) {
                ret = ((rg5)this.secondary).b(requestedKey, context);
            }
            ((SparseIntArray)this.primary).put(requestedKey, ret);
            return ret;
        }
        return value;
    }
    
    /**
     * Empties the cache, so each key is resolved again on its next request.
     */
    public final void clearCache() {
        ((SparseIntArray)this.primary).clear();
    }
    
    @Override
    public final tcg o(final Object o) {
        // Builds a zl5 from this holder, 5 and the Boolean, and passes it to z on the e of
        // secondary, returning that result.
        return ((br2)this.secondary).e.z(new zl5(this, 5, (Boolean)o));
    }
    
    @Override
    public final void z(final gg5 accountScopedClient, final Object o) throws RemoteException {
        // Sends transaction code 5 through i0 with a gyf callback wrapping the task source,
        // followed by the names from secondary. The write order is the order the receiving side
        // reads.
        final String[] names = (String[])this.secondary;
        final op0 castServiceClient = (a3g)accountScopedClient;
        final z2d taskSource = (z2d)o;
        final gyf bundleCallback = new gyf(taskSource, 0);
        final k5f stub = (r8f)castServiceClient.r();
        final Parcel parcel = stub.f0();
        yff.d(parcel, bundleCallback);
        parcel.writeStringArray(names);
        stub.i0(parcel, 5);
    }
}
