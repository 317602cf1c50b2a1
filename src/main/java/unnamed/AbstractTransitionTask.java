package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Stand-in for a Compose class whose name was lost (AbstractTransitionTask): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class AbstractTransitionTask {
    // The pre-workout tracker view model reads its LiveData (network, Bluetooth, permissions) as flows.
    public static kotlinx.coroutines.flow.Flow asFlow(androidx.lifecycle.LiveData liveData) {
        return androidx.lifecycle.FlowLiveDataConversions.asFlow(liveData);
    }

    public static Object SnapshotStateKt;

    public static ParcelableSnapshotMutableState V(Object object, Object object2) {
        return new ParcelableSnapshotMutableState(object, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static ParcelableSnapshotMutableState createState(Object object, Object object2) {
        return new ParcelableSnapshotMutableState(object, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static ParcelableSnapshotMutableState mutableState(Object object, Object object2) {
        return new ParcelableSnapshotMutableState(object, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object object, Object object2) {
        return new ParcelableSnapshotMutableState(object, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static SaveableStateHolder rememberStateHolder(Composer composer) {
        return null;
    }

    public static LessonFormatter2 rememberUpdatedState(Object object, Object object2) {
        return null;
    }

    /** The remembered observer of the lesson transitions in scope (DeepLinkTestingComposable): nothing is composed here, so none. */
    public static LessonFormatter2 create(kotlinx.coroutines.CoroutineScope scope, Object formatter, Object initial, Object composer, int defaults) {
        return null;
    }
}
