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

public final class ResourceHolder implements ResultCallback4, ArrayEncoder, StreamProbe, StringResolver2 {
    public final int kind;
    public boolean enabled;
    public Object container;
    public Object extra;

    public ResourceHolder(Context context, Handler handler, NetworkListener listener) {
        this.kind = 5;
        this.container = context.getApplicationContext();
        this.extra = new NetworkReceiver(this, handler, listener);
    }

    public ResourceHolder(List list, Map map, boolean z) {
        this.kind = 10;
        this.container = map;
        this.enabled = z;
        this.extra = list;
    }

    public ResourceHolder(Bundle bundle) {
        this.kind = 14;
        String string = bundle != null ? bundle.getString("tv.lorbetia:argFiitClubInstanceId") : null;
        this.container = string == null ? "-1" : string;
        this.enabled = bundle != null ? bundle.getBoolean("tv.lorbetia:argFiitClubAutoJoin") : false;
        FiitClubParams parcelable;
        if (bundle != null) {
            parcelable = (FiitClubParams) bundle.getParcelable("tv.lorbetia:argFiitClubParams");
        } else {
            parcelable = null;
        }
        this.extra = parcelable == null ? new FiitClubParams(false, null, null, ClubEntryPoint.DEFAULT) : parcelable;
    }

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
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        ArrayList arrayList = new ArrayList(list);
        if (this.enabled) {
            arrayList.removeAll(Collections.singleton(null));
        }
        ((ResolvableFuture) this.container).complete(arrayList);
        ((ScheduledFuture) this.extra).cancel(true);
    }

    @Override
    public final void onFailure(Throwable th) {
        ((ResolvableFuture) this.container).complete(Collections.unmodifiableList(Collections.emptyList()));
        ((ScheduledFuture) this.extra).cancel(true);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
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
                        resetState();
                        return;
                    }
                    this.enabled = false;
                    this.container = new HashMap();
                    this.extra = new LinkedBlockingQueue();
                    return;
                }
                this.container = new Object();
                return;
            }
            resetState();
            return;
        }
        this.container = Collections.newSetFromMap(new WeakHashMap());
        this.extra = new ArrayList();
    }

    public ResourceHolder(SharedPreferences sharedPreferences) {
        this.kind = 11;
        this.container = sharedPreferences;
        this.extra = "opt-out";
        this.enabled = false;
    }

    public ResourceHolder(String str, String str2, boolean z) {
        this.kind = 7;
        this.extra = str;
        this.container = str2;
        this.enabled = z;
    }

    public ResourceHolder(Context context, Handler handler, ConnectivityListener connectivityListener) {
        this.kind = 2;
        this.container = context.getApplicationContext();
        this.extra = new ConnectivityReceiver(this, handler, connectivityListener);
    }

    public ResourceHolder(LinkedHashMap linkedHashMap, Timeline timeline) {
        this.kind = 1;
        this.container = linkedHashMap;
        this.extra = timeline;
    }

    public ResourceHolder(Closeable closeable, StringBuilder sb, int i) {
        this.kind = i;
        this.extra = closeable;
        this.container = sb;
        this.enabled = true;
    }

    public ResourceHolder(boolean z, ResolvableFuture resolvableFuture, ScheduledFuture scheduledFuture) {
        this.kind = 0;
        this.enabled = z;
        this.container = resolvableFuture;
        this.extra = scheduledFuture;
    }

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

    public final InstanceCreator createInstanceCreator(TypeToken typeToken) {
        InstanceCreator instanceCreator;
        InstanceCreator instanceCreator2;
        Type type = typeToken.type;
        ValueChecks.ensureNotNull(((Map) this.container).get(type));
        Map map = (Map) this.container;
        Class rawType = typeToken.rawType;
        ValueChecks.ensureNotNull(map.get(rawType));
        if (EnumSet.class.isAssignableFrom(rawType)) {
            instanceCreator = new ReflectiveHolder(18, type);
        } else if (rawType == EnumMap.class) {
            instanceCreator = new EnumMapFactory(type);
        } else {
            instanceCreator = null;
        }
        if (instanceCreator != null) {
            return instanceCreator;
        }
        FilterResult filterResult = SharedUtils.getAccessFilter((List) this.extra);
        instanceCreator2 = null;
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor declaredConstructor;
            try {
                declaredConstructor = rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException unused) {
                // No no-args constructor: fall through to the collection and Unsafe based creators
                declaredConstructor = null;
            }
            if (declaredConstructor != null) {
                if (filterResult != FilterResult.ALLOW && (!AccessibilityChecker.DEFAULT.canAccess(null, declaredConstructor) || (filterResult == FilterResult.BLOCK_ALL && !Modifier.isPublic(declaredConstructor.getModifiers())))) {
                    String str = Texts.concat("Unable to invoke no-args constructor of ", rawType, "; constructor is not accessible and ReflectionAccessFilter does not permit making it accessible. Register an InstanceCreator or a TypeAdapter for this type, change the visibility of the constructor or adjust the access filter.");
                    ErrorReporter errorReporter = new ErrorReporter();
                    errorReporter.message = str;
                    instanceCreator2 = errorReporter;
                } else {
                    String accessError = null;
                    if (filterResult == FilterResult.ALLOW) {
                        ReflectionSupport support = ReflectionUtils.support;
                        try {
                            declaredConstructor.setAccessible(true);
                        } catch (Exception e) {
                            accessError = "Failed making constructor '" + ReflectionUtils.describeConstructor(declaredConstructor)
                                    + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                                    + e.getMessage();
                        }
                    }
                    if (accessError != null) {
                        instanceCreator2 = new AccessFailureCreator(accessError, 0);
                    } else {
                        instanceCreator2 = new ReflectiveHolder(19, declaredConstructor);
                    }
                }
            }
        }
        if (instanceCreator2 != null) {
            return instanceCreator2;
        }
        if (Collection.class.isAssignableFrom(rawType)) {
            if (SortedSet.class.isAssignableFrom(rawType)) {
                instanceCreator = new DefaultCollectionFactory(12);
            } else if (Set.class.isAssignableFrom(rawType)) {
                instanceCreator = new SortedCollectionFactory(13);
            } else if (Queue.class.isAssignableFrom(rawType)) {
                instanceCreator = new ExtrasHandler(13);
            } else {
                instanceCreator = new DefaultCollectionFactory(13);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                instanceCreator = new SortedCollectionFactory(14);
            } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                instanceCreator = new ExtrasHandler(14);
            } else if (SortedMap.class.isAssignableFrom(rawType)) {
                instanceCreator = new DefaultCollectionFactory(14);
            } else if ((type instanceof ParameterizedType) && !String.class.isAssignableFrom(new TypeToken(((ParameterizedType) type).getActualTypeArguments()[0]).rawType)) {
                instanceCreator = new SortedCollectionFactory(15);
            } else {
                instanceCreator = new ExtrasHandler(15);
            }
        }
        if (instanceCreator != null) {
            return instanceCreator;
        }
        String instantiationError = getInstantiationError(rawType);
        if (instantiationError != null) {
            return new InstantiationErrorCreator(this, instantiationError, 0);
        }
        if (filterResult == FilterResult.ALLOW) {
            if (this.enabled) {
                return new ResultHolder(this, 14, rawType);
            }
            String str2 = Texts.concat("Unable to create instance of ", rawType, "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.");
            return new ThrowingCreator(this, str2, 0);
        }
        String str3 = Texts.concat("Unable to create instance of ", rawType, "; ReflectionAccessFilter does not permit using reflection or Unsafe. Register an InstanceCreator or a TypeAdapter for this type or adjust the access filter to allow using reflection.");
        return new ReflectionDisabledCreator(this, str3, 0);
    }

    @Override
    public final synchronized Logger2 resolveName(String str) {
        Logger2 logger2;
        logger2 = (Logger2) ((Map) this.container).get(str);
        if (logger2 == null) {
            LoggerImpl logger = new LoggerImpl(str, (LinkedBlockingQueue) this.extra, this.enabled);
            ((Map) this.container).put(str, logger);
            logger2 = logger;
        }
        return logger2;
    }

    public final boolean containsTimestamp(long j) {
        List entries = ((Timeline) this.extra).entries;
        int size = entries.size();
        Object obj;
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = entries.get(i);
            if (EntryKeys.valuesEqual(((TimelineEntry) obj).timestamp, j)) {
                break;
            }
            i++;
        }
        TimelineEntry entry = (TimelineEntry) obj;
        if (entry != null) {
            return entry.flag;
        }
        return false;
    }

    public final void pauseAll() {
        for (Task2 task2 : Sets.copyOf((Set) this.container)) {
            if (!task2.isDone() && !task2.isFinished()) {
                task2.clear();
                if (!this.enabled) {
                    task2.resume();
                } else {
                    ((List) this.extra).add(task2);
                }
            }
        }
    }

    public final void unregisterReceiver2(boolean z) {
        switch (this.kind) {
            case 2:
                if (this.enabled) {
                    ((Context) this.container).unregisterReceiver((ConnectivityReceiver) this.extra);
                    this.enabled = false;
                    return;
                }
                return;
            default:
                if (this.enabled) {
                    ((Context) this.container).unregisterReceiver((NetworkReceiver) this.extra);
                    this.enabled = false;
                    return;
                }
                return;
        }
    }

    public final void enqueue(ResultListener resultListener) {
        synchronized (this.container) {
            if (((Queue) this.extra) == null) {
                this.extra = new ArrayDeque();
            }
            ((Queue) this.extra).add(resultListener);
        }
    }

    public final void cancelAll() {
        this.enabled = false;
        for (Task2 task2 : Sets.copyOf((Set) this.container)) {
            if (!task2.isDone() && !task2.isRunning()) {
                task2.resume();
            }
        }
        ((List) this.extra).clear();
    }

    public final boolean removeTask(Task2 task) {
        boolean remove;
        if (task == null) {
            return true;
        }
        boolean remove2 = ((Set) this.container).remove(task);
        if (((List) this.extra).remove(task) || remove2) {
            remove = true;
        } else {
            remove = false;
        }
        if (remove) {
            task.clear();
        }
        return remove;
    }

    public final void drain(TaskResult result) {
        synchronized (this.container) {
            if (((Queue) this.extra) != null) {
                if (!this.enabled) {
                    this.enabled = true;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        while (true) {
            ResultListener resultListener = null;
            synchronized (this.container) {
                ResultListener resultListener2 = (ResultListener) ((Queue) this.extra).poll();
                if (resultListener2 != null) {
                    resultListener = resultListener2;
                } else {
                    this.enabled = false;
                    return;
                }
            }
            resultListener.onResult(result);
        }
    }
}
