package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.media.MediaDrm;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

import tv.lorbetia.workout.ui.widget.SlidingDrawer;

public final class BackgroundTask implements Runnable {
    public final Object target;
    public final int kind;

    public BackgroundTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                WakeLockWrapper wakeLock = (WakeLockWrapper) this.target;
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        String valueOf = String.valueOf(wakeLock.tag);
                        Log.e("WakeLock", valueOf.concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.forceRelease();
                        if (wakeLock.isHeld()) {
                            wakeLock.refCount = 1;
                            wakeLock.release();
                        }
                    }
                }
                return;
            case 1:
                synchronized (((ExecutorCallbackRelay) this.target).lock) {
                    ExecutorCallbackRelay executorCallbackRelay = (ExecutorCallbackRelay) this.target;
                    RelayListener listener = (RelayListener) executorCallbackRelay.listener;
                    if (listener != null) {
                        listener.onRelay();
                    }
                }
                return;
            case 2:
                DeferredSheetUpdate deferredSheetUpdate = (DeferredSheetUpdate) this.target;
                deferredSheetUpdate.isScheduled = false;
                SheetDragHelper dragHelper = ((BottomSheetBehavior) deferredSheetUpdate.behavior).M;
                if (dragHelper != null && dragHelper.isSettling()) {
                    deferredSheetUpdate.scheduleUpdate(deferredSheetUpdate.pendingState);
                    return;
                }
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) deferredSheetUpdate.behavior;
                if (bottomSheetBehavior.L == 2) {
                    bottomSheetBehavior.D(deferredSheetUpdate.pendingState);
                }
                return;
            case 3:
                ((ThreadLocal) ((EvalContext) this.target).activeFlag).set(Boolean.TRUE);
                return;
            case 4:
                HttpFetchClient httpFetchClient = (HttpFetchClient) this.target;
                if (httpFetchClient.canConnect()) {
                    BackoffMetadata backoff = httpFetchClient.metadata.getBackoffMetadata();
                    httpFetchClient.clock.getClass();
                    if (new Date(System.currentTimeMillis()).before(backoff.backoffEndTime)) {
                        httpFetchClient.retryAfterBackoff();
                        return;
                    }
                    InstallationsClient installations = (InstallationsClient) httpFetchClient.installations;
                    final PendingTask idTask = installations.fetchId();
                    PendingTask tokenTask = installations.fetchToken();
                    PendingTask both = BaseMessage.whenAll(idTask, tokenTask);
                    final PendingTask continued = both.thenTask(httpFetchClient.executor, new Disposable(9, httpFetchClient, idTask, tokenTask));
                    PendingTask completion = BaseMessage.whenAll(continued);
                    completion.onComplete(httpFetchClient.executor, new FetchContinuation2(httpFetchClient, 10, continued));
                    return;
                }
                return;
            case 5:
                com.segment.analytics.a analytics = (com.segment.analytics.a) ((AnalyticsHolder) this.target).analytics;
                SettingsMap projectSettings = analytics.o;
                analytics.getClass();
                if (com.segment.analytics.internal.Utils.isNullOrEmpty(projectSettings)) {
                    throw new AssertionError("ProjectSettings is empty!");
                }
                SettingsMap integrations = projectSettings.getMap("integrations");
                int size = analytics.w.size();
                analytics.x = new LinkedHashMap<>(size);
                for (int i = 0; i < analytics.w.size(); i++) {
                    if (com.segment.analytics.internal.Utils.isNullOrEmpty(integrations)) {
                        analytics.i.debug("Integration settings are empty");
                    } else {
                        ((IntegrationFactory) analytics.w.get(i)).getClass();
                        if (com.segment.analytics.internal.Utils.isNullOrEmpty("Segment.io")) {
                            throw new AssertionError("The factory key is empty!");
                        }
                        SettingsMap integrationSettings = integrations.getMap("Segment.io");
                        if (com.segment.analytics.internal.Utils.isNullOrEmpty(integrationSettings)) {
                            analytics.i.debug("Integration %s is not enabled.", "Segment.io");
                        } else {
                            Application application = analytics.a;
                            ResultHolder holder = analytics.k;
                            LeaderboardJson leaderboardJson = analytics.l;
                            ExecutorService executorService = analytics.b;
                            UploadMonitor uploadMonitor = analytics.c;
                            Map map = Collections.unmodifiableMap(analytics.v);
                            String str = analytics.j;
                            long flushInterval = analytics.r;
                            int queueSize = analytics.q;
                            StateHolder3 stateHolder3 = analytics.i;
                            ExtrasHandler extrasHandler = analytics.n;
                            SegmentUploader uploader;
                            synchronized (SegmentUploader.class) {
                                EventQueue eventQueue;
                                try {
                                    eventQueue = new EventQueue(SegmentUploader.openQueueFile(application.getDir("segment-disk-queue", 0), str));
                                } catch (IOException ioException) {
                                    stateHolder3.error(ioException, "Could not create disk queue. Falling back to memory queue.");
                                    eventQueue = new EventQueue();
                                }
                                uploader = new SegmentUploader(application, holder, leaderboardJson, executorService, eventQueue, uploadMonitor, map, flushInterval, queueSize, stateHolder3, extrasHandler, integrationSettings.getString("apiHost"));
                            }
                            analytics.x.put("Segment.io", uploader);
                            analytics.v.put("Segment.io", Boolean.FALSE);
                        }
                    }
                }
                analytics.w = null;
                return;
            case 6:
                AnalyticsTask analyticsTask = (AnalyticsTask) this.target;
                analyticsTask.analytics.deliver(analyticsTask.message);
                return;
            case 7:
                DeviceIdStore deviceIdStore = (DeviceIdStore) this.target;
                deviceIdStore.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                MediaDrm mediaDrm = null;
                String deviceId = null;
                try {
                    mediaDrm = new MediaDrm(new UUID(-1301668207276963122L, -6645017420763422227L));
                    byte[] propertyByteArray = mediaDrm.getPropertyByteArray("deviceUniqueId");
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    messageDigest.update(propertyByteArray);
                    deviceId = DeviceIdStore.toHex(messageDigest.digest());
                    if (mediaDrm != null) {
                        if (sdkInt >= 28) {
                            mediaDrm.release();
                        } else {
                            mediaDrm.release();
                        }
                    }
                } catch (Exception unused) {
                    if (mediaDrm != null) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            mediaDrm.release();
                        } else {
                            mediaDrm.release();
                        }
                    }
                } catch (Throwable th) {
                    if (mediaDrm != null) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            mediaDrm.release();
                        } else {
                            mediaDrm.release();
                        }
                    }
                    throw th;
                }
                if (com.segment.analytics.internal.Utils.isNullOrEmpty(deviceId)) {
                    deviceId = UUID.randomUUID().toString();
                }
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
                deviceIdStore.setDeviceId(deviceId);
                SharedPreferences.Editor edit = ((SharedPreferences) deviceIdStore.preferences).edit();
                edit.putString("device.id", deviceId);
                edit.apply();
                return;
            case 8:
                LessonsFragment fragment = (LessonsFragment) this.target;
                LessonsFragmentCompanion companion = LessonsFragment.companion;
                fragment.getListView().scrollToPosition(0);
                return;
            case 9:
                ((ViewTimer) this.target).ticker.refresh();
                return;
            default:
                SlidingDrawer slidingDrawer = (SlidingDrawer) this.target;
                if (slidingDrawer.animating) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float elapsed = (uptimeMillis - slidingDrawer.animationLastTime) / 1000.0f;
                    float position = slidingDrawer.animationPosition;
                    float velocity = slidingDrawer.animatedVelocity;
                    float acceleration = slidingDrawer.animatedAcceleration;
                    float newPosition = (0.5f * acceleration * elapsed * elapsed) + ((velocity * elapsed) + position);
                    float newVelocity = (acceleration * elapsed) + velocity;
                    slidingDrawer.animationPosition = newPosition;
                    slidingDrawer.animatedVelocity = newVelocity;
                    slidingDrawer.animationLastTime = uptimeMillis;
                    int height = slidingDrawer.vertical ? slidingDrawer.getHeight() : slidingDrawer.getWidth();
                    if (newPosition >= slidingDrawer.bottomOffset + height - 1) {
                        slidingDrawer.animating = false;
                        slidingDrawer.moveHandle(-10002);
                        slidingDrawer.contentView.setVisibility(8);
                        slidingDrawer.contentView.destroyDrawingCache();
                        if (slidingDrawer.expanded) {
                            slidingDrawer.expanded = false;
                            return;
                        }
                        return;
                    }
                    if (slidingDrawer.animationPosition < slidingDrawer.topOffset) {
                        slidingDrawer.animating = false;
                        slidingDrawer.openDrawer();
                        return;
                    }
                    slidingDrawer.moveHandle((int) slidingDrawer.animationPosition);
                    slidingDrawer.postDelayed(slidingDrawer.animationStep, 16L);
                    return;
                }
                return;
        }
    }
}
