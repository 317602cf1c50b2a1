/*
 * Builds objects from Android Parcels for many unrelated types, with the type fixed by the integer
 * kind given to the constructor. Kinds 0 to 10 are media, activity-result and Compose
 * snapshot-state types, and createFromParcel reads their fields directly. Kind 11 and above go
 * through createProtoParcelable. It reads a storage marker, then either parses protobuf bytes from
 * the parcel or calls ActivityRouter.readFromStorage with SharedMemoryParcels. newArray and
 * newProtoArray follow the same kind table, so each array gets the component type that matches the
 * created objects. Any kind above 28 or below 0 is handled as a GetChangesResponse.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.health.platform.client.changes.ChangesEvent;
import androidx.health.platform.client.error.ErrorStatus;
import androidx.health.platform.client.exerciseroute.ExerciseRoute;
import androidx.health.platform.client.impl.data.ProtoParcelable;
import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.request.AggregateDataRequest;
import androidx.health.platform.client.request.DeleteDataRangeRequest;
import androidx.health.platform.client.request.DeleteDataRequest;
import androidx.health.platform.client.request.GetChangesRequest;
import androidx.health.platform.client.request.GetChangesTokenRequest;
import androidx.health.platform.client.request.ReadDataRangeRequest;
import androidx.health.platform.client.request.ReadDataRequest;
import androidx.health.platform.client.request.ReadExerciseRouteRequest;
import androidx.health.platform.client.request.RegisterForDataNotificationsRequest;
import androidx.health.platform.client.request.RequestContext;
import androidx.health.platform.client.request.UnregisterFromDataNotificationsRequest;
import androidx.health.platform.client.request.UpsertDataRequest;
import androidx.health.platform.client.request.UpsertExerciseRouteRequest;
import androidx.health.platform.client.response.AggregateDataResponse;
import androidx.health.platform.client.response.GetChangesResponse;

/**
 * One instance serves one kind for both reading and array creation, so the object and array
 * switches must map each kind to the same type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Not validated: any value outside 0 to 28 silently selects GetChangesResponse in every
     * switch.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // Storage 0 keeps the proto bytes in the parcel, storage 1 reads them from shared memory.
    public final ProtoParcelable createProtoParcelable(Parcel parcel) {
        // Fetched once before the switch and handed to every branch that takes the readFromStorage
        // path.
        SharedMemoryParcels sharedMemoryParcels = SharedMemoryParcels.INSTANCE;
        // Every case reads the same layout: an int marker, then a byte array when the marker is 0.
        // Cases differ only in the proto parser, the wrapper built from it and the index passed to
        // readFromStorage.
        switch (this.kind) {
            case 11: {
                // Throws on a null parcel before anything is read, so the parcel position is
                // untouched in that case.
                Intrinsics.checkNotNullParameter(parcel, "source");
                // The marker is consumed first on every path, including the ones that later return
                // null or throw.
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    // Parcel.createByteArray gives null when the writer wrote a null array. This
                    // branch then returns null instead of an object, so createFromParcel can yield
                    // null for kinds 11 and up.
                    if (createByteArray != null) {
                        // The wrapper gets the parsed proto message, not the raw bytes.
                        return new ChangesEvent(androidx.health.platform.client.proto.a.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    // Any marker other than 0 or 1, such as 2, throws IllegalArgumentException
                    // with a message built from the marker value.
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    // The index passed to readFromStorage equals kind minus 11. It is 0 here, kind
                    // 20 passes 9, and the default branch passes 18.
                    return (ProtoParcelable) ActivityRouter.readFromStorage(0, sharedMemoryParcels, parcel);
                }
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        androidx.health.platform.client.proto.m proto = androidx.health.platform.client.proto.m.x(createByteArray);
                        // Unlike most cases, no wrapper is built around the proto. The code and an
                        // optional message are pulled out and passed to ErrorStatusFactory.create.
                        int code = proto.t();
                        // When proto.v() is false the message is null rather than whatever u()
                        // would return.
                        String message = proto.v() ? proto.u() : null;
                        return ErrorStatusFactory.create(code, message);
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(1, sharedMemoryParcels, parcel);
                }
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new ExerciseRoute(androidx.health.platform.client.proto.f.u(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(2, sharedMemoryParcels, parcel);
                }
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new Permission(androidx.health.platform.client.proto.r.u(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(3, sharedMemoryParcels, parcel);
                }
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new AggregateDataRequest(androidx.health.platform.client.proto.s.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(4, sharedMemoryParcels, parcel);
                }
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new DeleteDataRangeRequest(androidx.health.platform.client.proto.v.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(5, sharedMemoryParcels, parcel);
                }
            }
            case 17: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        androidx.health.platform.client.proto.w proto = androidx.health.platform.client.proto.w.w(createByteArray);
                        // Both lists are null-checked here before DeleteDataRequest sees them, so
                        // a missing list fails at this point.
                        RandomAccessList2 uidsList = proto.u();
                        Intrinsics.checkNotNullExpressionValue(uidsList, "proto.uidsList");
                        RandomAccessList2 clientIdsList = proto.t();
                        Intrinsics.checkNotNullExpressionValue(clientIdsList, "proto.clientIdsList");
                        return new DeleteDataRequest(uidsList, clientIdsList);
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(6, sharedMemoryParcels, parcel);
                }
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new GetChangesRequest(androidx.health.platform.client.proto.x.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(7, sharedMemoryParcels, parcel);
                }
            }
            case 19: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new GetChangesTokenRequest(androidx.health.platform.client.proto.y.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(8, sharedMemoryParcels, parcel);
                }
            }
            case 20: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new ReadDataRangeRequest(androidx.health.platform.client.proto.z.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(9, sharedMemoryParcels, parcel);
                }
            }
            case 21: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new ReadDataRequest(androidx.health.platform.client.proto.a0.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(10, sharedMemoryParcels, parcel);
                }
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new ReadExerciseRouteRequest(androidx.health.platform.client.proto.b0.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(11, sharedMemoryParcels, parcel);
                }
            }
            case 23: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new RegisterForDataNotificationsRequest(androidx.health.platform.client.proto.c0.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(12, sharedMemoryParcels, parcel);
                }
            }
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        androidx.health.platform.client.proto.d0 proto = androidx.health.platform.client.proto.d0.A(createByteArray);
                        // Only callingPackage is null-checked; digest and the flag are passed as
                        // returned.
                        String callingPackage = proto.v();
                        Intrinsics.checkNotNullExpressionValue(callingPackage, "callingPackage");
                        int version = proto.y();
                        String digest = proto.x();
                        boolean flag = proto.w();
                        // The constructor order differs from the read order: version comes first,
                        // then callingPackage, digest and flag.
                        return new RequestContext(version, callingPackage, digest, flag);
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(13, sharedMemoryParcels, parcel);
                }
            }
            case 25: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new UnregisterFromDataNotificationsRequest(androidx.health.platform.client.proto.e0.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(14, sharedMemoryParcels, parcel);
                }
            }
            case 26: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        // Only the parsed message's data point list is used, and it is
                        // null-checked before being wrapped.
                        RandomAccessList2 dataPointList = androidx.health.platform.client.proto.f0.u(createByteArray).s();
                        Intrinsics.checkNotNullExpressionValue(dataPointList, "proto.dataPointList");
                        return new UpsertDataRequest(dataPointList);
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(15, sharedMemoryParcels, parcel);
                }
            }
            case 27: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        androidx.health.platform.client.proto.g0 proto = androidx.health.platform.client.proto.g0.w(createByteArray);
                        String sessionUid = proto.u();
                        Intrinsics.checkNotNullExpressionValue(sessionUid, "proto.sessionUid");
                        androidx.health.platform.client.proto.g exerciseRoute = proto.t();
                        Intrinsics.checkNotNullExpressionValue(exerciseRoute, "proto.exerciseRoute");
                        // The constructor takes the route before the session uid, the reverse of
                        // the order in which they are read.
                        return new UpsertExerciseRouteRequest(exerciseRoute, sessionUid);
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(16, sharedMemoryParcels, parcel);
                }
            }
            case 28: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new AggregateDataResponse(androidx.health.platform.client.proto.h0.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(17, sharedMemoryParcels, parcel);
                }
            }
            // Reached for kind 29 and for every unlisted value. If this public method is called on
            // a kind 0 to 10 creator, it too decodes a GetChangesResponse.
            default: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                int readInt = parcel.readInt();
                if (readInt == 0) {
                    byte[] createByteArray = parcel.createByteArray();
                    if (createByteArray != null) {
                        return new GetChangesResponse(androidx.health.platform.client.proto.i0.s(createByteArray));
                    }
                    return null;
                } else if (readInt != 1) {
                    throw new IllegalArgumentException(ActivityRouter.formatUnknownStorage("Unknown storage: ", readInt));
                } else {
                    return (ProtoParcelable) ActivityRouter.readFromStorage(18, sharedMemoryParcels, parcel);
                }
            }
        }
    }

    /**
     * Returns an array of length i typed to match createProtoParcelable, case for case, and a
     * negative i throws NegativeArraySizeException. Kinds 0 to 10 also reach the default here and
     * get a GetChangesResponse array.
     */
    public final ProtoParcelable[] newProtoArray(int i) {
        switch (this.kind) {
            case 11:
                return new ChangesEvent[i];
            case 12:
                return new ErrorStatus[i];
            case 13:
                return new ExerciseRoute[i];
            case 14:
                return new Permission[i];
            case 15:
                return new AggregateDataRequest[i];
            case 16:
                return new DeleteDataRangeRequest[i];
            case 17:
                return new DeleteDataRequest[i];
            case 18:
                return new GetChangesRequest[i];
            case 19:
                return new GetChangesTokenRequest[i];
            case 20:
                return new ReadDataRangeRequest[i];
            case 21:
                return new ReadDataRequest[i];
            case 22:
                return new ReadExerciseRouteRequest[i];
            case 23:
                return new RegisterForDataNotificationsRequest[i];
            case 24:
                return new RequestContext[i];
            case 25:
                return new UnregisterFromDataNotificationsRequest[i];
            case 26:
                return new UpsertDataRequest[i];
            case 27:
                return new UpsertExerciseRouteRequest[i];
            case 28:
                return new AggregateDataResponse[i];
            default:
                return new GetChangesResponse[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // The item reads its own fields through its Parcel constructor.
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                // The parcel holds the framework MediaDescription layout: it is read with the
                // platform CREATOR and then converted to the compat type.
                return MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(parcel));
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3: {
                // The int is read before the float, although RatingCompat's constructor takes the
                // float first. The parcel order is therefore int, then float.
                int readInt = parcel.readInt();
                float readFloat = parcel.readFloat();
                return new RatingCompat(readFloat, readInt);
            }
            case 4:
                return new ResultReceiver(parcel);
            case 5:
                return new ActivityResult(parcel);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender must be present, or checkNotNull throws. The following Intent
                // may be null.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                // Java evaluates arguments left to right, so the Intent and then the two ints are
                // read in constructor-argument order.
                return new IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                double readDouble = parcel.readDouble();
                // The double state is created empty and its record replaced with one holding the
                // read value. The float, int and long cases instead pass the value to the
                // constructor.
                MutableDoubleStateBase parcelableSnapshotMutableDoubleState = new ParcelableSnapshotMutableDoubleState();
                parcelableSnapshotMutableDoubleState.record = new DoubleStateRecord(readDouble);
                return parcelableSnapshotMutableDoubleState;
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ParcelableSnapshotMutableIntState(parcel.readInt());
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ParcelableSnapshotMutableLongState(parcel.readLong());
            // Every proto kind and the default call the same helper, which handles the per-kind
            // differences.
            case 11:
                return createProtoParcelable(parcel);
            case 12:
                return createProtoParcelable(parcel);
            case 13:
                return createProtoParcelable(parcel);
            case 14:
                return createProtoParcelable(parcel);
            case 15:
                return createProtoParcelable(parcel);
            case 16:
                return createProtoParcelable(parcel);
            case 17:
                return createProtoParcelable(parcel);
            case 18:
                return createProtoParcelable(parcel);
            case 19:
                return createProtoParcelable(parcel);
            case 20:
                return createProtoParcelable(parcel);
            case 21:
                return createProtoParcelable(parcel);
            case 22:
                return createProtoParcelable(parcel);
            case 23:
                return createProtoParcelable(parcel);
            case 24:
                return createProtoParcelable(parcel);
            case 25:
                return createProtoParcelable(parcel);
            case 26:
                return createProtoParcelable(parcel);
            case 27:
                return createProtoParcelable(parcel);
            case 28:
                return createProtoParcelable(parcel);
            default:
                return createProtoParcelable(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new ResultReceiver[i];
            case 5:
                return new ActivityResult[i];
            case 6:
                return new IntentSenderRequest[i];
            case 7:
                return new ParcelableSnapshotMutableDoubleState[i];
            case 8:
                return new ParcelableSnapshotMutableFloatState[i];
            case 9:
                return new ParcelableSnapshotMutableIntState[i];
            case 10:
                return new ParcelableSnapshotMutableLongState[i];
            case 11:
                return newProtoArray(i);
            case 12:
                return newProtoArray(i);
            case 13:
                return newProtoArray(i);
            case 14:
                return newProtoArray(i);
            case 15:
                return newProtoArray(i);
            case 16:
                return newProtoArray(i);
            case 17:
                return newProtoArray(i);
            case 18:
                return newProtoArray(i);
            case 19:
                return newProtoArray(i);
            case 20:
                return newProtoArray(i);
            case 21:
                return newProtoArray(i);
            case 22:
                return newProtoArray(i);
            case 23:
                return newProtoArray(i);
            case 24:
                return newProtoArray(i);
            case 25:
                return newProtoArray(i);
            case 26:
                return newProtoArray(i);
            case 27:
                return newProtoArray(i);
            case 28:
                return newProtoArray(i);
            default:
                return newProtoArray(i);
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
