package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.android.gms.fitness.data.RawBucket;
import com.google.android.gms.fitness.data.RawDataPoint;
import com.google.android.gms.fitness.data.RawDataSet;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.data.Value;
import com.google.android.gms.fitness.request.DataDeleteRequest;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.request.DataSourcesRequest;
import com.google.android.gms.fitness.request.DataTypeCreateRequest;
import com.google.android.gms.fitness.request.DataUpdateListenerRegistrationRequest;
import com.google.android.gms.fitness.request.DataUpdateRequest;
import com.google.android.gms.fitness.request.GoalsReadRequest;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.request.StartBleScanRequest;
import com.google.android.gms.fitness.request.zzac;
import com.google.android.gms.fitness.request.zzae;
import com.google.android.gms.fitness.request.zzak;
import com.google.android.gms.fitness.request.zzan;
import com.google.android.gms.fitness.request.zzar;
import com.google.android.gms.fitness.request.zzat;
import com.google.android.gms.fitness.request.zzav;
import com.google.android.gms.fitness.request.zzax;
import com.google.android.gms.fitness.request.zzbb;
import com.google.android.gms.fitness.request.zzbd;
import com.google.android.gms.fitness.request.zzbf;
import com.google.android.gms.fitness.request.zzbh;
import com.google.android.gms.fitness.request.zzh;
import com.google.android.gms.fitness.request.zzk;
import com.google.android.gms.fitness.request.zzp;
import com.google.android.gms.fitness.request.zzs;
import com.google.android.gms.fitness.request.zzv;

import java.util.ArrayList;

// Parcelable creator for the fitness data and request classes, selected by the type index.
public final class FitnessParcelCreator implements Parcelable.Creator {
    public final int type;

    public FitnessParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new RawBucket[size];
            case 1:
                return new RawDataPoint[size];
            case 2:
                return new zzac[size];
            case 3:
                return new zzae[size];
            case 4:
                return new zzak[size];
            case 5:
                return new zzan[size];
            case 6:
                return new SessionInsertRequest[size];
            case 7:
                return new SessionReadRequest[size];
            case 8:
                return new zzar[size];
            case 9:
                return new zzat[size];
            case 10:
                return new zzav[size];
            case 11:
                return new zzax[size];
            case 12:
                return new StartBleScanRequest[size];
            case 13:
                return new zzbb[size];
            case 14:
                return new zzbd[size];
            case 15:
                return new zzbf[size];
            case 16:
                return new zzbh[size];
            case 17:
                return new com.google.android.gms.fitness.request.zzf[size];
            case 18:
                return new zzh[size];
            case 19:
                return new DataDeleteRequest[size];
            case 20:
                return new zzk[size];
            case 21:
                return new DataReadRequest[size];
            case 22:
                return new DataSourcesRequest[size];
            case 23:
                return new DataTypeCreateRequest[size];
            case 24:
                return new zzp[size];
            case 25:
                return new DataUpdateListenerRegistrationRequest[size];
            case 26:
                return new zzs[size];
            case 27:
                return new DataUpdateRequest[size];
            case 28:
                return new zzv[size];
            default:
                return new GoalsReadRequest[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = Assertions.validateObjectHeader(parcel);
                long startTime = 0L;
                long endTime = 0L;
                Session session = null;
                int activity = 0;
                ArrayList dataSets = null;
                int bucketType = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            startTime = Assertions.readLong(parcel, readInt);
                            break;
                        case '\u0002':
                            endTime = Assertions.readLong(parcel, readInt);
                            break;
                        case '\u0003':
                            session = (Session) Assertions.createParcelable(parcel, readInt, Session.CREATOR);
                            break;
                        case '\u0004':
                            activity = Assertions.readInt(parcel, readInt);
                            break;
                        case '\u0005':
                            dataSets = Assertions.createTypedList(parcel, readInt, RawDataSet.CREATOR);
                            break;
                        case '\u0006':
                            bucketType = Assertions.readInt(parcel, readInt);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new RawBucket(startTime, endTime, session, activity, dataSets, bucketType);
            }
            case 1: {
                int end = Assertions.validateObjectHeader(parcel);
                long timestamp = 0L;
                long startTime = 0L;
                long rawTimestamp = 0L;
                Value[] valueArr = null;
                int dataSourceIndex = 0;
                int originalDataSourceIndex = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            timestamp = Assertions.readLong(parcel, readInt);
                            break;
                        case '\u0002':
                            startTime = Assertions.readLong(parcel, readInt);
                            break;
                        case '\u0003':
                            valueArr = (Value[]) Assertions.createTypedArray(parcel, readInt, Value.CREATOR);
                            break;
                        case '\u0004':
                            dataSourceIndex = Assertions.readInt(parcel, readInt);
                            break;
                        case '\u0005':
                            originalDataSourceIndex = Assertions.readInt(parcel, readInt);
                            break;
                        case '\u0006':
                            rawTimestamp = Assertions.readLong(parcel, readInt);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new RawDataPoint(timestamp, startTime, valueArr, dataSourceIndex, originalDataSourceIndex, rawTimestamp);
            }
            case 2: {
                int end = Assertions.validateObjectHeader(parcel);
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != '\u0001') {
                        Assertions.skipUnknownField(parcel, readInt);
                    } else {
                        callback = Assertions.readIBinder(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzac(callback);
            }
            case 3: {
                int end = Assertions.validateObjectHeader(parcel);
                DataType dataType = null;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            Assertions.skipUnknownField(parcel, readInt);
                        } else {
                            callback = Assertions.readIBinder(parcel, readInt);
                        }
                    } else {
                        dataType = (DataType) Assertions.createParcelable(parcel, readInt, DataType.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzae(dataType, callback);
            }
            case 4: {
                int end = Assertions.validateObjectHeader(parcel);
                long samplingRate = 0L;
                long fastestRate = 0L;
                long maxDeliveryLatency = 0L;
                long timeout = 0L;
                DataSource dataSource = null;
                DataType dataType = null;
                IBinder listener = null;
                PendingIntent pendingIntent = null;
                int accuracyMode = 0;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            dataSource = (DataSource) Assertions.createParcelable(parcel, readInt, DataSource.CREATOR);
                            break;
                        case '\u0002':
                            dataType = (DataType) Assertions.createParcelable(parcel, readInt, DataType.CREATOR);
                            break;
                        case '\u0003':
                            listener = Assertions.readIBinder(parcel, readInt);
                            break;
                        case '\u0006':
                            samplingRate = Assertions.readLong(parcel, readInt);
                            break;
                        case '\u0007':
                            fastestRate = Assertions.readLong(parcel, readInt);
                            break;
                        case '\b':
                            pendingIntent = (PendingIntent) Assertions.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                            break;
                        case '\t':
                            maxDeliveryLatency = Assertions.readLong(parcel, readInt);
                            break;
                        case '\n':
                            accuracyMode = Assertions.readInt(parcel, readInt);
                            break;
                        case '\f':
                            timeout = Assertions.readLong(parcel, readInt);
                            break;
                        case '\r':
                            callback = Assertions.readIBinder(parcel, readInt);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzak(dataSource, dataType, listener, samplingRate, fastestRate, pendingIntent, maxDeliveryLatency, accuracyMode, timeout, callback);
            }
            case 5: {
                int end = Assertions.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                IBinder callback = null;
                IBinder listener = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                Assertions.skipUnknownField(parcel, readInt);
                            } else {
                                callback = Assertions.readIBinder(parcel, readInt);
                            }
                        } else {
                            pendingIntent = (PendingIntent) Assertions.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                        }
                    } else {
                        listener = Assertions.readIBinder(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzan(listener, pendingIntent, callback);
            }
            case 6: {
                int end = Assertions.validateObjectHeader(parcel);
                ArrayList dataSets = null;
                ArrayList dataPoints = null;
                IBinder callback = null;
                Session session = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    Assertions.skipUnknownField(parcel, readInt);
                                } else {
                                    callback = Assertions.readIBinder(parcel, readInt);
                                }
                            } else {
                                dataPoints = Assertions.createTypedList(parcel, readInt, DataPoint.CREATOR);
                            }
                        } else {
                            dataSets = Assertions.createTypedList(parcel, readInt, DataSet.CREATOR);
                        }
                    } else {
                        session = (Session) Assertions.createParcelable(parcel, readInt, Session.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new SessionInsertRequest(session, dataSets, dataPoints, callback);
            }
            case 7: {
                int end = Assertions.validateObjectHeader(parcel);
                String sessionName = null;
                String sessionId = null;
                long startTime = 0L;
                long endTime = 0L;
                ArrayList dataTypes = null;
                ArrayList dataSources = null;
                boolean serverQueriesEnabled = true;
                boolean includeAllApps = false;
                boolean useServer = false;
                ArrayList excludedPackages = null;
                IBinder callback = null;
                boolean extraFlag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            sessionName = Assertions.createString(parcel, readInt);
                            break;
                        case '\u0002':
                            sessionId = Assertions.createString(parcel, readInt);
                            break;
                        case '\u0003':
                            startTime = Assertions.readLong(parcel, readInt);
                            break;
                        case '\u0004':
                            endTime = Assertions.readLong(parcel, readInt);
                            break;
                        case '\u0005':
                            dataTypes = Assertions.createTypedList(parcel, readInt, DataType.CREATOR);
                            break;
                        case '\u0006':
                            dataSources = Assertions.createTypedList(parcel, readInt, DataSource.CREATOR);
                            break;
                        case '\u0007':
                            includeAllApps = Assertions.readBoolean(parcel, readInt);
                            break;
                        case '\b':
                            useServer = Assertions.readBoolean(parcel, readInt);
                            break;
                        case '\t':
                            excludedPackages = Assertions.createStringList(parcel, readInt);
                            break;
                        case '\n':
                            callback = Assertions.readIBinder(parcel, readInt);
                            break;
                        case '\f':
                            serverQueriesEnabled = Assertions.readBoolean(parcel, readInt);
                            break;
                        case '\r':
                            extraFlag = Assertions.readBoolean(parcel, readInt);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new SessionReadRequest(sessionName, sessionId, startTime, endTime, dataTypes, dataSources, includeAllApps, useServer, excludedPackages, callback, serverQueriesEnabled, extraFlag);
            }
            case 8: {
                int end = Assertions.validateObjectHeader(parcel);
                IBinder callback = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            Assertions.skipUnknownField(parcel, readInt);
                        } else {
                            callback = Assertions.readIBinder(parcel, readInt);
                        }
                    } else {
                        pendingIntent = (PendingIntent) Assertions.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzar(pendingIntent, callback);
            }
            case 9: {
                int end = Assertions.validateObjectHeader(parcel);
                IBinder callback = null;
                Session session = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            Assertions.skipUnknownField(parcel, readInt);
                        } else {
                            callback = Assertions.readIBinder(parcel, readInt);
                        }
                    } else {
                        session = (Session) Assertions.createParcelable(parcel, readInt, Session.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzat(session, callback);
            }
            case 10: {
                int end = Assertions.validateObjectHeader(parcel);
                String identifier = null;
                IBinder callback = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                Assertions.skipUnknownField(parcel, readInt);
                            } else {
                                callback = Assertions.readIBinder(parcel, readInt);
                            }
                        } else {
                            identifier = Assertions.createString(parcel, readInt);
                        }
                    } else {
                        name = Assertions.createString(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzav(name, identifier, callback);
            }
            case 11: {
                int end = Assertions.validateObjectHeader(parcel);
                IBinder callback = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            Assertions.skipUnknownField(parcel, readInt);
                        } else {
                            callback = Assertions.readIBinder(parcel, readInt);
                        }
                    } else {
                        pendingIntent = (PendingIntent) Assertions.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzax(pendingIntent, callback);
            }
            case 12: {
                int end = Assertions.validateObjectHeader(parcel);
                IBinder listener = null;
                IBinder callback = null;
                int timeoutSecs = 0;
                ArrayList dataTypes = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    Assertions.skipUnknownField(parcel, readInt);
                                } else {
                                    callback = Assertions.readIBinder(parcel, readInt);
                                }
                            } else {
                                timeoutSecs = Assertions.readInt(parcel, readInt);
                            }
                        } else {
                            listener = Assertions.readIBinder(parcel, readInt);
                        }
                    } else {
                        dataTypes = Assertions.createTypedList(parcel, readInt, DataType.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new StartBleScanRequest(dataTypes, listener, timeoutSecs, callback);
            }
            case 13: {
                int end = Assertions.validateObjectHeader(parcel);
                IBinder callback = null;
                IBinder listener = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            Assertions.skipUnknownField(parcel, readInt);
                        } else {
                            callback = Assertions.readIBinder(parcel, readInt);
                        }
                    } else {
                        listener = Assertions.readIBinder(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzbb(listener, callback);
            }
            case 14: {
                int end = Assertions.validateObjectHeader(parcel);
                IBinder callback = null;
                boolean flag = false;
                Subscription subscription = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                Assertions.skipUnknownField(parcel, readInt);
                            } else {
                                callback = Assertions.readIBinder(parcel, readInt);
                            }
                        } else {
                            flag = Assertions.readBoolean(parcel, readInt);
                        }
                    } else {
                        subscription = (Subscription) Assertions.createParcelable(parcel, readInt, Subscription.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzbd(subscription, flag, callback);
            }
            case 15: {
                int end = Assertions.validateObjectHeader(parcel);
                IBinder callback = null;
                String deviceAddress = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0002') {
                        if (c != '\u0003') {
                            Assertions.skipUnknownField(parcel, readInt);
                        } else {
                            callback = Assertions.readIBinder(parcel, readInt);
                        }
                    } else {
                        deviceAddress = Assertions.createString(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzbf(callback, deviceAddress);
            }
            case 16: {
                int end = Assertions.validateObjectHeader(parcel);
                DataSource dataSource = null;
                DataType dataType = null;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                Assertions.skipUnknownField(parcel, readInt);
                            } else {
                                callback = Assertions.readIBinder(parcel, readInt);
                            }
                        } else {
                            dataSource = (DataSource) Assertions.createParcelable(parcel, readInt, DataSource.CREATOR);
                        }
                    } else {
                        dataType = (DataType) Assertions.createParcelable(parcel, readInt, DataType.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzbh(dataType, dataSource, BinderWrapper2.fromBinder(callback));
            }
            case 17: {
                int end = Assertions.validateObjectHeader(parcel);
                String deviceAddress = null;
                IBinder callback = null;
                BleDevice bleDevice = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                Assertions.skipUnknownField(parcel, readInt);
                            } else {
                                callback = Assertions.readIBinder(parcel, readInt);
                            }
                        } else {
                            bleDevice = (BleDevice) Assertions.createParcelable(parcel, readInt, BleDevice.CREATOR);
                        }
                    } else {
                        deviceAddress = Assertions.createString(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new com.google.android.gms.fitness.request.zzf(deviceAddress, bleDevice, callback);
            }
            case 18: {
                int end = Assertions.validateObjectHeader(parcel);
                DataType dataType = null;
                boolean flag = false;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0004') {
                                Assertions.skipUnknownField(parcel, readInt);
                            } else {
                                flag = Assertions.readBoolean(parcel, readInt);
                            }
                        } else {
                            dataType = (DataType) Assertions.createParcelable(parcel, readInt, DataType.CREATOR);
                        }
                    } else {
                        callback = Assertions.readIBinder(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzh(callback, dataType, flag);
            }
            case 19: {
                int end = Assertions.validateObjectHeader(parcel);
                long startTime = 0L;
                long endTime = 0L;
                ArrayList dataSources = null;
                ArrayList dataTypes = null;
                ArrayList sessions = null;
                boolean deleteAllData = false;
                boolean deleteAllSessions = false;
                boolean flag10 = false;
                boolean flag11 = false;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            startTime = Assertions.readLong(parcel, readInt);
                            break;
                        case '\u0002':
                            endTime = Assertions.readLong(parcel, readInt);
                            break;
                        case '\u0003':
                            dataSources = Assertions.createTypedList(parcel, readInt, DataSource.CREATOR);
                            break;
                        case '\u0004':
                            dataTypes = Assertions.createTypedList(parcel, readInt, DataType.CREATOR);
                            break;
                        case '\u0005':
                            sessions = Assertions.createTypedList(parcel, readInt, Session.CREATOR);
                            break;
                        case '\u0006':
                            deleteAllData = Assertions.readBoolean(parcel, readInt);
                            break;
                        case '\u0007':
                            deleteAllSessions = Assertions.readBoolean(parcel, readInt);
                            break;
                        case '\b':
                            callback = Assertions.readIBinder(parcel, readInt);
                            break;
                        case '\n':
                            flag10 = Assertions.readBoolean(parcel, readInt);
                            break;
                        case '\u000b':
                            flag11 = Assertions.readBoolean(parcel, readInt);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new DataDeleteRequest(startTime, endTime, dataSources, dataTypes, sessions, deleteAllData, deleteAllSessions, flag10, flag11, callback);
            }
            case 20: {
                int end = Assertions.validateObjectHeader(parcel);
                DataSet dataSet = null;
                IBinder callback = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0004') {
                                Assertions.skipUnknownField(parcel, readInt);
                            } else {
                                flag = Assertions.readBoolean(parcel, readInt);
                            }
                        } else {
                            callback = Assertions.readIBinder(parcel, readInt);
                        }
                    } else {
                        dataSet = (DataSet) Assertions.createParcelable(parcel, readInt, DataSet.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzk(dataSet, callback, flag);
            }
            case 21: {
                int end = Assertions.validateObjectHeader(parcel);
                ArrayList dataTypes = null;
                ArrayList dataSources = null;
                ArrayList aggregatedDataTypes = null;
                ArrayList aggregatedDataSources = null;
                DataSource activityDataSource = null;
                IBinder callback = null;
                ArrayList intervalStarts = null;
                ArrayList intervalEnds = null;
                long startTime = 0L;
                long endTime = 0L;
                long bucketDuration = 0L;
                int bucketType = 0;
                int limit = 0;
                boolean flushBufferBeforeRead = false;
                boolean serverQueriesEnabled = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case '\u0001':
                            dataTypes = Assertions.createTypedList(parcel, readInt, DataType.CREATOR);
                            break;
                        case '\u0002':
                            dataSources = Assertions.createTypedList(parcel, readInt, DataSource.CREATOR);
                            break;
                        case '\u0003':
                            startTime = Assertions.readLong(parcel, readInt);
                            break;
                        case '\u0004':
                            endTime = Assertions.readLong(parcel, readInt);
                            break;
                        case '\u0005':
                            aggregatedDataTypes = Assertions.createTypedList(parcel, readInt, DataType.CREATOR);
                            break;
                        case '\u0006':
                            aggregatedDataSources = Assertions.createTypedList(parcel, readInt, DataSource.CREATOR);
                            break;
                        case '\u0007':
                            bucketType = Assertions.readInt(parcel, readInt);
                            break;
                        case '\b':
                            bucketDuration = Assertions.readLong(parcel, readInt);
                            break;
                        case '\t':
                            activityDataSource = (DataSource) Assertions.createParcelable(parcel, readInt, DataSource.CREATOR);
                            break;
                        case '\n':
                            limit = Assertions.readInt(parcel, readInt);
                            break;
                        case '\f':
                            flushBufferBeforeRead = Assertions.readBoolean(parcel, readInt);
                            break;
                        case '\r':
                            serverQueriesEnabled = Assertions.readBoolean(parcel, readInt);
                            break;
                        case '\u000e':
                            callback = Assertions.readIBinder(parcel, readInt);
                            break;
                        case '\u0012':
                            intervalStarts = Assertions.createLongList(parcel, readInt);
                            break;
                        case '\u0013':
                            intervalEnds = Assertions.createLongList(parcel, readInt);
                            break;
                        default:
                            Assertions.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new DataReadRequest(dataTypes, dataSources, startTime, endTime, aggregatedDataTypes, aggregatedDataSources, bucketType, bucketDuration, activityDataSource, limit, flushBufferBeforeRead, serverQueriesEnabled, callback, intervalStarts, intervalEnds);
            }
            case 22: {
                int end = Assertions.validateObjectHeader(parcel);
                ArrayList dataTypes = null;
                ArrayList dataSourceTypes = null;
                boolean flag = false;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    Assertions.skipUnknownField(parcel, readInt);
                                } else {
                                    callback = Assertions.readIBinder(parcel, readInt);
                                }
                            } else {
                                flag = Assertions.readBoolean(parcel, readInt);
                            }
                        } else {
                            // Integer list written inline: element count followed by the values
                            int size = Assertions.readSize(parcel, readInt);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                dataSourceTypes = null;
                            } else {
                                ArrayList arrayList = new ArrayList();
                                int count = parcel.readInt();
                                for (int i = 0; i < count; i++) {
                                    arrayList.add(Integer.valueOf(parcel.readInt()));
                                }
                                dataSourceTypes = arrayList;
                                parcel.setDataPosition(dataPosition + size);
                            }
                        }
                    } else {
                        dataTypes = Assertions.createTypedList(parcel, readInt, DataType.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new DataSourcesRequest(dataTypes, dataSourceTypes, flag, callback);
            }
            case 23: {
                int end = Assertions.validateObjectHeader(parcel);
                String name = null;
                ArrayList fields = null;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                Assertions.skipUnknownField(parcel, readInt);
                            } else {
                                callback = Assertions.readIBinder(parcel, readInt);
                            }
                        } else {
                            fields = Assertions.createTypedList(parcel, readInt, Field.CREATOR);
                        }
                    } else {
                        name = Assertions.createString(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new DataTypeCreateRequest(name, fields, callback);
            }
            case 24: {
                int end = Assertions.validateObjectHeader(parcel);
                IBinder callback = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0003') {
                            Assertions.skipUnknownField(parcel, readInt);
                        } else {
                            callback = Assertions.readIBinder(parcel, readInt);
                        }
                    } else {
                        name = Assertions.createString(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzp(callback, name);
            }
            case 25: {
                int end = Assertions.validateObjectHeader(parcel);
                DataSource dataSource = null;
                DataType dataType = null;
                PendingIntent pendingIntent = null;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    Assertions.skipUnknownField(parcel, readInt);
                                } else {
                                    callback = Assertions.readIBinder(parcel, readInt);
                                }
                            } else {
                                pendingIntent = (PendingIntent) Assertions.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                            }
                        } else {
                            dataType = (DataType) Assertions.createParcelable(parcel, readInt, DataType.CREATOR);
                        }
                    } else {
                        dataSource = (DataSource) Assertions.createParcelable(parcel, readInt, DataSource.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new DataUpdateListenerRegistrationRequest(dataSource, dataType, pendingIntent, callback);
            }
            case 26: {
                int end = Assertions.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            Assertions.skipUnknownField(parcel, readInt);
                        } else {
                            callback = Assertions.readIBinder(parcel, readInt);
                        }
                    } else {
                        pendingIntent = (PendingIntent) Assertions.createParcelable(parcel, readInt, PendingIntent.CREATOR);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzs(pendingIntent, callback);
            }
            case 27: {
                int end = Assertions.validateObjectHeader(parcel);
                long startTime = 0L;
                long endTime = 0L;
                DataSet dataSet = null;
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    Assertions.skipUnknownField(parcel, readInt);
                                } else {
                                    callback = Assertions.readIBinder(parcel, readInt);
                                }
                            } else {
                                dataSet = (DataSet) Assertions.createParcelable(parcel, readInt, DataSet.CREATOR);
                            }
                        } else {
                            endTime = Assertions.readLong(parcel, readInt);
                        }
                    } else {
                        startTime = Assertions.readLong(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new DataUpdateRequest(startTime, endTime, dataSet, callback);
            }
            case 28: {
                int end = Assertions.validateObjectHeader(parcel);
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != '\u0001') {
                        Assertions.skipUnknownField(parcel, readInt);
                    } else {
                        callback = Assertions.readIBinder(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new zzv(callback);
            }
            default: {
                int end = Assertions.validateObjectHeader(parcel);
                ArrayList dataTypes = new ArrayList();
                ArrayList objectiveTypes = new ArrayList();
                ArrayList activities = new ArrayList();
                IBinder callback = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                if (c != '\u0004') {
                                    Assertions.skipUnknownField(parcel, readInt);
                                } else {
                                    Assertions.readList(parcel, readInt, activities, FitnessParcelCreator.class.getClassLoader());
                                }
                            } else {
                                Assertions.readList(parcel, readInt, objectiveTypes, FitnessParcelCreator.class.getClassLoader());
                            }
                        } else {
                            Assertions.readList(parcel, readInt, dataTypes, FitnessParcelCreator.class.getClassLoader());
                        }
                    } else {
                        callback = Assertions.readIBinder(parcel, readInt);
                    }
                }
                Assertions.ensureAtEnd(parcel, end);
                return new GoalsReadRequest(callback, dataTypes, objectiveTypes, activities);
            }
        }
    }
}
