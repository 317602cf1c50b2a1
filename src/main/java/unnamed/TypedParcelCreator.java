package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;
import com.google.android.gms.fido.fido2.api.common.zzq;
import com.google.android.gms.fido.fido2.api.common.zzs;
import com.google.android.gms.fido.fido2.api.common.zzu;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.ErrorCode;
import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisterResponseData;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignResponseData;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.DataUpdateNotification;
import com.google.android.gms.fitness.data.Device;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.MapValue;
import com.google.android.gms.fitness.data.RawDataPoint;
import com.google.android.gms.fitness.data.RawDataSet;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.data.Value;
import com.google.android.gms.fitness.data.zzad;

import java.util.ArrayList;

public final class TypedParcelCreator implements Parcelable.Creator{

    /**
     * Selects which parcelable type this creator reads and allocates.
     */
    public final int kind;

    /**
     * @param kind, the index of the type this creator handles
     */
    public TypedParcelCreator(final int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object createFromParcel(Parcel parcel) {
        /*Each kind reads the fields of its own type by field id, skipping unknown ids.*/
        switch (kind) {
            case 0: {
                ArrayList fidoRegisteredKeyList = null;
                int deposition = Assertions.validateObjectHeader(parcel);
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            fidoRegisteredKeyList = Assertions.createTypedList(parcel, loc, zzq.CREATOR);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }

                }
                Assertions.ensureAtEnd(parcel, deposition);
                return  new zzs(fidoRegisteredKeyList);
            }
            case 1: {
                int deposition1 = Assertions.validateObjectHeader(parcel);
                boolean deposition2 = false;
                while (parcel.dataPosition() < deposition1) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            deposition2 = Assertions.readBoolean(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }

                }
                Assertions.ensureAtEnd(parcel, deposition1);
                return  new zzu(deposition2);
            }
            case 2: {
                int deposition3 = Assertions.validateObjectHeader(parcel);
                String spot = null;
                while (parcel.dataPosition() < deposition3) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0002':
                            spot = Assertions.createString(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }

                }
                Assertions.ensureAtEnd(parcel, deposition3);
                return  new FidoAppIdExtension(spot);
            }
            case 3: {
                int deposition4 = Assertions.validateObjectHeader(parcel);
                String bluetoothDevice = null;
                String app = null;
                boolean consumed = false;
                boolean aBoolean = false;
                byte[] bytes = null;
                byte[] packageName = null;
                while (parcel.dataPosition() < deposition4) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            bluetoothDevice = Assertions.createString(parcel, loc);
                            break;
                        case '\u0002':
                            app = Assertions.createString(parcel, loc);
                            break;
                        case '\u0003':
                            bytes = Assertions.createByteArray(parcel, loc);
                            break;
                        case '\u0004':
                            packageName = Assertions.createByteArray(parcel, loc);
                            break;
                        case '\u0005':
                            consumed = Assertions.readBoolean(parcel, loc);
                            break;
                        case '\u0006':
                            aBoolean = Assertions.readBoolean(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition4);
                return new FidoCredentialDetails(bluetoothDevice, app, bytes, packageName, consumed, aBoolean);
            }
            case 4: {
                int deposition5 = Assertions.validateObjectHeader(parcel);
                int i = 0;
                String consumedDataType = null;
                String pendingIntent = null;
                while (parcel.dataPosition() < deposition5) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0002':
                            i = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0003':
                            consumedDataType = Assertions.createString(parcel, loc);
                            break;
                        case '\u0004':
                            pendingIntent = Assertions.createString(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition5);
                return new ChannelIdValue(i, consumedDataType, pendingIntent);
            }
            case 5:
                return ErrorCode.toErrorCode(parcel.readInt());
            case 6: {
                int deposition = Assertions.validateObjectHeader(parcel);
                int outputStream = 0;
                String intValue = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0002':
                            outputStream = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0003':
                            intValue = Assertions.createString(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new ErrorResponseData(outputStream, intValue);
            }
            case 7: {
                int deposition = Assertions.validateObjectHeader(parcel);
                byte[] digest = null;
                String name = null;
                int duration = 0;
                ArrayList algorithm = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            duration = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0002':
                            digest = Assertions.createByteArray(parcel, loc);
                            break;
                        case '\u0003':
                            name = Assertions.createString(parcel, loc);
                            break;
                        case '\u0004':
                            algorithm = Assertions.createTypedList(parcel, loc, Transport.CREATOR);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new KeyHandle(duration, name, algorithm, digest);
            }
            case 8: {
                int deposition = Assertions.validateObjectHeader(parcel);
                String bluetoothAdapter = null;
                int digest = 0;
                String algorithm = null;
                byte[] name = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            digest = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0002':
                            bluetoothAdapter = Assertions.createString(parcel, loc);
                            break;
                        case '\u0003':
                            name = Assertions.createByteArray(parcel, loc);
                            break;
                        case '\u0004':
                            algorithm = Assertions.createString(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new RegisterRequest(digest, bluetoothAdapter, algorithm, name);
            }
            case 9: {
                int deposition = Assertions.validateObjectHeader(parcel);
                Uri uri = null;
                String arrayOfByte = null;
                ArrayList registerRequests = null;
                ArrayList registeredKeys = null;
                ChannelIdValue algorithm = null;
                Integer byArray = null;
                Double timeout = null;
                while (parcel.dataPosition() < deposition) {
                    int name = parcel.readInt();
                    switch ((char) name) {
                        case '\u0002':
                            byArray = Assertions.readIntegerObject(parcel, name);
                            break;
                        case '\u0003':
                            timeout = Assertions.readDoubleObject(parcel, name);
                            break;
                        case '\u0004':
                            uri = (Uri) Assertions.createParcelable(parcel, name, Uri.CREATOR);
                            break;
                        case '\u0005':
                            registerRequests = Assertions.createTypedList(parcel, name, RegisterRequest.CREATOR);
                            break;
                        case '\u0006':
                            registeredKeys = Assertions.createTypedList(parcel, name, RegisteredKey.CREATOR);
                            break;
                        case '\u0007':
                            algorithm = (ChannelIdValue) Assertions.createParcelable(parcel, name, ChannelIdValue.CREATOR);
                            break;
                        case '\b':
                            arrayOfByte = Assertions.createString(parcel, name);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, name);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new RegisterRequestParams(byArray, timeout, uri, registerRequests, registeredKeys, algorithm, arrayOfByte);
            }
            case 10: {
                int deposition = Assertions.validateObjectHeader(parcel);
                String base64 = null;
                String i = null;
                byte[] bytes1 = null;
                while (parcel.dataPosition() < deposition) {
                    int path = parcel.readInt();
                    switch ((char) path) {
                        case '\u0002':
                            bytes1 = Assertions.createByteArray(parcel, path);
                            break;
                        case '\u0003':
                            base64 = Assertions.createString(parcel, path);
                            break;
                        case '\u0004':
                            i = Assertions.createString(parcel, path);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, path);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new RegisterResponseData(bytes1, base64, i);
            }
            case 11: {
                int deposition = Assertions.validateObjectHeader(parcel);
                KeyHandle keyHandle = null;
                String zipCode = null;
                String outputStream = null;
                while (parcel.dataPosition() < deposition) {
                    int path = parcel.readInt();
                    switch ((char) path) {
                        case '\u0002':
                            keyHandle = (KeyHandle) Assertions.createParcelable(parcel, path, KeyHandle.CREATOR);
                            break;
                        case '\u0003':
                            zipCode = Assertions.createString(parcel, path);
                            break;
                        case '\u0004':
                            outputStream = Assertions.createString(parcel, path);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, path);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new RegisteredKey(keyHandle, zipCode, outputStream);
            }
            case 12: {
                int deposition = Assertions.validateObjectHeader(parcel);
                String byArray = null;
                byte[] ii = null;
                ArrayList registeredKeys = null;
                ChannelIdValue file = null;
                Uri google = null;
                Double online = null;
                Integer android = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0002':
                            android = Assertions.readIntegerObject(parcel, loc);
                            break;
                        case '\u0003':
                            online = Assertions.readDoubleObject(parcel, loc);
                            break;
                        case '\u0004':
                            google = (Uri) Assertions.createParcelable(parcel, loc, Uri.CREATOR);
                            break;
                        case '\u0005':
                            ii = Assertions.createByteArray(parcel, loc);
                            break;
                        case '\u0006':
                            registeredKeys = Assertions.createTypedList(parcel, loc, RegisteredKey.CREATOR);
                            break;
                        case '\u0007':
                            file = (ChannelIdValue) Assertions.createParcelable(parcel, loc, ChannelIdValue.CREATOR);
                            break;
                        case '\b':
                            byArray = Assertions.createString(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new SignRequestParams(android, online, google, ii, registeredKeys, file, byArray);
            }
            case 13: {
                int deposition = Assertions.validateObjectHeader(parcel);
                String clientData = null;
                byte[] keyHandle = null;
                byte[] array = null;
                byte[] signature = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0002':
                            keyHandle = Assertions.createByteArray(parcel, loc);
                            break;
                        case '\u0003':
                            clientData = Assertions.createString(parcel, loc);
                            break;
                        case '\u0004':
                            array = Assertions.createByteArray(parcel, loc);
                            break;
                        case '\u0005':
                            signature = Assertions.createByteArray(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new SignResponseData(keyHandle, clientData, array, signature);
            }
            case 14: {
                int deposition = Assertions.validateObjectHeader(parcel);
                int dataSourceIndex = 0;
                ArrayList rawDataPoints = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            dataSourceIndex = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0003':
                            rawDataPoints = Assertions.createTypedList(parcel, loc, RawDataPoint.CREATOR);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new RawDataSet(dataSourceIndex, rawDataPoints);
            }
            case 15: {
                int deposition = Assertions.validateObjectHeader(parcel);
                long startTime = 0L;
                long endTime = 0L;
                int activityType = 0;
                String name = null;
                String identifier = null;
                String description = null;
                com.google.android.gms.fitness.data.zzb application = null;
                Long activeTime = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            startTime = Assertions.readLong(parcel, loc);
                            break;
                        case '\u0002':
                            endTime = Assertions.readLong(parcel, loc);
                            break;
                        case '\u0003':
                            name = Assertions.createString(parcel, loc);
                            break;
                        case '\u0004':
                            identifier = Assertions.createString(parcel, loc);
                            break;
                        case '\u0005':
                            description = Assertions.createString(parcel, loc);
                            break;
                        case '\u0007':
                            activityType = Assertions.readInt(parcel, loc);
                            break;
                        case '\b':
                            application = (com.google.android.gms.fitness.data.zzb) Assertions.createParcelable(parcel, loc, com.google.android.gms.fitness.data.zzb.CREATOR);
                            break;
                        case '\t':
                            activeTime = Assertions.readLongObject(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new Session(startTime, endTime, name, identifier, description, activityType, application, activeTime);
            }
            case 16: {
                int deposition = Assertions.validateObjectHeader(parcel);
                Session session = null;
                DataSet dataSet = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            session = (Session) Assertions.createParcelable(parcel, loc, Session.CREATOR);
                            break;
                        case '\u0002':
                            dataSet = (DataSet) Assertions.createParcelable(parcel, loc, DataSet.CREATOR);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new zzad(session, dataSet);
            }
            case 17: {
                int deposition = Assertions.validateObjectHeader(parcel);
                DataSource dataSource = null;
                DataType dataType = null;
                long samplingInterval = 0L;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            dataSource = (DataSource) Assertions.createParcelable(parcel, loc, DataSource.CREATOR);
                            break;
                        case '\u0002':
                            dataType = (DataType) Assertions.createParcelable(parcel, loc, DataType.CREATOR);
                            break;
                        case '\u0003':
                            samplingInterval = Assertions.readLong(parcel, loc);
                            break;
                        case '\u0004':
                            firstInt = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0005':
                            secondInt = Assertions.readInt(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new Subscription(dataSource, dataType, samplingInterval, firstInt, secondInt);
            }
            case 18: {
                int deposition = Assertions.validateObjectHeader(parcel);
                int format = 0;
                boolean isSet = false;
                float floatValue = 0.0F;
                String pendingIntent = null;
                Bundle packageName = null;
                int[] bluetoothAdapter = null;
                float[] floatArray = null;
                byte[] blob = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            format = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0002':
                            isSet = Assertions.readBoolean(parcel, loc);
                            break;
                        case '\u0003':
                            floatValue = Assertions.readFloat(parcel, loc);
                            break;
                        case '\u0004':
                            pendingIntent = Assertions.createString(parcel, loc);
                            break;
                        case '\u0005':
                            packageName = Assertions.createBundle(parcel, loc);
                            break;
                        case '\u0006':
                            bluetoothAdapter = Assertions.createIntArray(parcel, loc);
                            break;
                        case '\u0007':
                            // A zero-sized field means the float array is absent.
                            int size = Assertions.readSize(parcel, loc);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                floatArray = null;
                                break;
                            }
                            floatArray = parcel.createFloatArray();
                            parcel.setDataPosition(start + size);
                            break;
                        case '\b':
                            blob = Assertions.createByteArray(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new Value(format, isSet, floatValue, pendingIntent, packageName, bluetoothAdapter, floatArray, blob);
            }
            case 19: {
                int deposition = Assertions.validateObjectHeader(parcel);
                String packageName = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            packageName = Assertions.createString(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new com.google.android.gms.fitness.data.zzb(packageName);
            }
            case 20: {
                int deposition = Assertions.validateObjectHeader(parcel);
                String profilePath = null;
                String deviceName = null;
                ArrayList profiles = null;
                ArrayList name = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            profilePath = Assertions.createString(parcel, loc);
                            break;
                        case '\u0002':
                            deviceName = Assertions.createString(parcel, loc);
                            break;
                        case '\u0003':
                            profiles = Assertions.createStringList(parcel, loc);
                            break;
                        case '\u0004':
                            name = Assertions.createTypedList(parcel, loc, DataType.CREATOR);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new BleDevice(profilePath, deviceName, profiles, name);
            }
            case 21: {
                int deposition = Assertions.validateObjectHeader(parcel);
                long startTime = 0L;
                long endTime = 0L;
                Session session = null;
                int activityType = 0;
                int bucketType = 0;
                ArrayList dataSets = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            startTime = Assertions.readLong(parcel, loc);
                            break;
                        case '\u0002':
                            endTime = Assertions.readLong(parcel, loc);
                            break;
                        case '\u0003':
                            session = (Session) Assertions.createParcelable(parcel, loc, Session.CREATOR);
                            break;
                        case '\u0004':
                            activityType = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0005':
                            dataSets = Assertions.createTypedList(parcel, loc, DataSet.CREATOR);
                            break;
                        case '\u0006':
                            bucketType = Assertions.readInt(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new Bucket(startTime, endTime, session, activityType, dataSets, bucketType);
            }
            case 22: {
                int deposition = Assertions.validateObjectHeader(parcel);
                long timestamp = 0L;
                long insertionTime = 0L;
                long rawTimestamp = 0L;
                DataSource dataSource = null;
                Value[] values = null;
                DataSource originalDataSource = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            dataSource = (DataSource) Assertions.createParcelable(parcel, loc, DataSource.CREATOR);
                            break;
                        case '\u0003':
                            timestamp = Assertions.readLong(parcel, loc);
                            break;
                        case '\u0004':
                            insertionTime = Assertions.readLong(parcel, loc);
                            break;
                        case '\u0005':
                            values = ( Value[]) Assertions.createTypedArray(parcel, loc, Value.CREATOR);
                            break;
                        case '\u0006':
                            originalDataSource = (DataSource) Assertions.createParcelable(parcel, loc, DataSource.CREATOR);
                            break;
                        case '\u0007':
                            rawTimestamp = Assertions.readLong(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new DataPoint(dataSource, timestamp, insertionTime, values, originalDataSource, rawTimestamp);
            }
            case 23: {
                int deposition = Assertions.validateObjectHeader(parcel);
                int versionCode = 0;
                DataSource dataSource = null;
                ArrayList dataSources = null;
                ArrayList required = new ArrayList();
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            dataSource = (DataSource) Assertions.createParcelable(parcel, loc, DataSource.CREATOR);
                            break;
                        case '\u0003':
                            Assertions.readList(parcel, loc, required, TypedParcelCreator.class.getClassLoader());
                            break;
                        case '\u0004':
                            dataSources = Assertions.createTypedList(parcel, loc, DataSource.CREATOR);
                            break;
                        case '\u03e8':
                            versionCode = Assertions.readInt(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new DataSet(versionCode, dataSource, required, dataSources);
            }
            case 24: {
                int inputStream = Assertions.validateObjectHeader(parcel);
                DataType dataType = null;
                Device device = null;
                com.google.android.gms.fitness.data.zzb application = null;
                String streamName = null;
                int i1 = 0;
                while (parcel.dataPosition() < inputStream) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            dataType = (DataType) Assertions.createParcelable(parcel, loc, DataType.CREATOR);
                            break;
                        case '\u0003':
                            i1 = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0004':
                            device = (Device) Assertions.createParcelable(parcel, loc, Device.CREATOR);
                            break;
                        case '\u0005':
                            application = (com.google.android.gms.fitness.data.zzb) Assertions.createParcelable(parcel, loc, com.google.android.gms.fitness.data.zzb.CREATOR);
                            break;
                        case '\u0006':
                            streamName = Assertions.createString(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, inputStream);
                return new DataSource(dataType, i1, device, application, streamName);
            }
            case 25: {
                int deposition = Assertions.validateObjectHeader(parcel);
                String typeName = null;
                ArrayList fields = null;
                String firstScope = null;
                String secondScope = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            typeName = Assertions.createString(parcel, loc);
                            break;
                        case '\u0002':
                            fields = Assertions.createTypedList(parcel, loc, Field.CREATOR);
                            break;
                        case '\u0003':
                            firstScope = Assertions.createString(parcel, loc);
                            break;
                        case '\u0004':
                            secondScope = Assertions.createString(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new DataType(typeName, firstScope, secondScope, fields);
            }
            case 26: {
                int deposition = Assertions.validateObjectHeader(parcel);
                long pendingIntent1 = 0L;
                long packageName1 = 0L;
                int bluetoothAdapter0 = 0;
                DataSource dataSource = null;
                DataType dataType = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            pendingIntent1 = Assertions.readLong(parcel, loc);
                            break;
                        case '\u0002':
                            packageName1 = Assertions.readLong(parcel, loc);
                            break;
                        case '\u0003':
                            bluetoothAdapter0 = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0004':
                            dataSource = (DataSource) Assertions.createParcelable(parcel, loc, DataSource.CREATOR);
                            break;
                        case '\u0005':
                            dataType = (DataType) Assertions.createParcelable(parcel, loc, DataType.CREATOR);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new DataUpdateNotification(pendingIntent1, packageName1, bluetoothAdapter0, dataSource, dataType);
            }
            case 27: {
                int deposition = Assertions.validateObjectHeader(parcel);
                int deviceType = 0;
                int platformType = 0;
                String bluetoothAdapter1 = null;
                String pendingIntent2 = null;
                String packageName0 = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            packageName0 = Assertions.createString(parcel, loc);
                            break;
                        case '\u0002':
                            pendingIntent2 = Assertions.createString(parcel, loc);
                            break;
                        case '\u0004':
                            bluetoothAdapter1 = Assertions.createString(parcel, loc);
                            break;
                        case '\u0005':
                            deviceType = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0006':
                            platformType = Assertions.readInt(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new Device(packageName0, pendingIntent2, bluetoothAdapter1, deviceType, platformType);
            }
            case 28: {
                int deposition = Assertions.validateObjectHeader(parcel);
                int format = 0;
                Boolean optional = null;
                String fieldName = null;
                while (parcel.dataPosition() < deposition) {
                    int loc = parcel.readInt();
                    switch ((char) loc) {
                        case '\u0001':
                            fieldName = Assertions.createString(parcel, loc);
                            break;
                        case '\u0002':
                            format = Assertions.readInt(parcel, loc);
                            break;
                        case '\u0003':
                            optional = Assertions.readBooleanObject(parcel, loc);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, loc);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new Field(fieldName, format, optional);
            }
            default: {
                int deposition = Assertions.validateObjectHeader(parcel);
                int bluetoothAdapter2 = 0;
                float floatValue = 0.0F;
                while (parcel.dataPosition() < deposition) {
                    int packageName2 = parcel.readInt();
                    switch ((char) packageName2) {
                        case '\u0001':
                            bluetoothAdapter2 = Assertions.readInt(parcel, packageName2);
                            break;
                        case '\u0002':
                            floatValue = Assertions.readFloat(parcel, packageName2);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, packageName2);
                    }
                }
                Assertions.ensureAtEnd(parcel, deposition);
                return new MapValue(floatValue, bluetoothAdapter2);
            }
        }
    }

    @Override
    public final Object[] newArray(final int index) {
        switch (kind) {
            case 0:
                return new zzs[index];
            case 1:
                return new zzu[index];
            case 2:
                return new FidoAppIdExtension[index];
            case 3:
                return new FidoCredentialDetails[index];
            case 4:
                return new ChannelIdValue[index];
            case 5:
                return new ErrorCode[index];
            case 6:
                return new ErrorResponseData[index];
            case 7:
                return new KeyHandle[index];
            case 8:
                return new RegisterRequest[index];
            case 9:
                return new RegisterRequestParams[index];
            case 10:
                return new RegisterResponseData[index];
            case 11:
                return new RegisteredKey[index];
            case 12:
                return new SignRequestParams[index];
            case 13:
                return new SignResponseData[index];
            case 14:
                return new RawDataSet[index];
            case 15:
                return new Session[index];
            case 16:
                return new zzad[index];
            case 17:
                return new Subscription[index];
            case 18:
                return new Value[index];
            case 19:
                return new com.google.android.gms.fitness.data.zzb[index];
            case 20:
                return new BleDevice[index];
            case 21:
                return new Bucket[index];
            case 22:
                return new DataPoint[index];
            case 23:
                return new DataSet[index];
            case 24:
                return new DataSource[index];
            case 25:
                return new DataType[index];
            case 26:
                return new DataUpdateNotification[index];
            case 27:
                return new Device[index];
            case 28:
                return new Field[index];
            default:
                return new MapValue[index];
        }
    }
}
