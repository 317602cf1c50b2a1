package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.fitness.data.BleDevice;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Goal;
import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.fitness.data.Subscription;
import com.google.android.gms.fitness.data.zzad;
import com.google.android.gms.fitness.result.BleDevicesResult;
import com.google.android.gms.fitness.result.DailyTotalResult;
import com.google.android.gms.fitness.result.DataReadResult;
import com.google.android.gms.fitness.result.DataSourcesResult;
import com.google.android.gms.fitness.result.DataTypeResult;
import com.google.android.gms.fitness.result.GoalsResult;
import com.google.android.gms.fitness.result.ListSubscriptionsResult;
import com.google.android.gms.fitness.result.SessionReadResult;
import com.google.android.gms.fitness.result.SessionStopResult;
import com.google.android.gms.fitness.service.FitnessSensorServiceRequest;
import com.google.android.gms.internal.auth.zzaq;
import com.google.android.gms.internal.auth.zzav;
import com.google.android.gms.internal.auth.zzax;
import com.google.android.gms.internal.auth.zzaz;
import com.google.android.gms.internal.auth.zzbb;
import com.google.android.gms.internal.auth.zzbw;
import com.google.android.gms.internal.auth_api.zbp;
import com.google.android.gms.internal.auth_api.zbu;
import com.google.android.gms.internal.fitness.zzex;
import com.google.android.gms.internal.fitness.zzez;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzlk;
import com.google.android.gms.measurement.internal.zzq;
import com.google.android.gms.signin.internal.zai;
import com.google.android.gms.signin.internal.zak;

import java.util.ArrayList;

/** Creator for several parcelable types; the type index picks which one is read. */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    public final int type;

    public MultiTypeParcelCreator(final int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int end;
        int header;
        switch (this.type) {
            case 0: {
                end = ParcelReader.readObjectHeader(parcel);
                ArrayList list = null;
                Status status = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            list = ParcelReader.readTypedList(parcel, header, BleDevice.CREATOR);
                            break;
                        case 2:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BleDevicesResult(status, list);
            }
            case 1: {
                end = ParcelReader.readObjectHeader(parcel);
                Status status = null;
                DataSet dataSet = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            dataSet = (DataSet) ParcelReader.readParcelable(parcel, header, DataSet.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DailyTotalResult(status, dataSet);
            }
            case 2: {
                end = ParcelReader.readObjectHeader(parcel);
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                int n7 = 0;
                Status status = null;
                ArrayList list4 = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            ParcelReader.readList(parcel, header, arrayList, MultiTypeParcelCreator.class.getClassLoader());
                            break;
                        case 2:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 3:
                            ParcelReader.readList(parcel, header, arrayList2, MultiTypeParcelCreator.class.getClassLoader());
                            break;
                        case 5:
                            n7 = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            list4 = ParcelReader.readTypedList(parcel, header, DataSource.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DataReadResult(arrayList, status, arrayList2, n7, list4);
            }
            case 3: {
                end = ParcelReader.readObjectHeader(parcel);
                Status status = null;
                ArrayList dataSources = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            dataSources = ParcelReader.readTypedList(parcel, header, DataSource.CREATOR);
                            break;
                        case 2:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DataSourcesResult(status, dataSources);
            }
            case 4: {
                end = ParcelReader.readObjectHeader(parcel);
                Status status = null;
                DataType dataType = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 3:
                            dataType = (DataType) ParcelReader.readParcelable(parcel, header, DataType.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DataTypeResult(status, dataType);
            }
            case 5: {
                end = ParcelReader.readObjectHeader(parcel);
                Status status = null;
                ArrayList list5 = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            list5 = ParcelReader.readTypedList(parcel, header, Goal.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GoalsResult(status, list5);
            }
            case 6: {
                end = ParcelReader.readObjectHeader(parcel);
                Status status = null;
                ArrayList subscriptions = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            subscriptions = ParcelReader.readTypedList(parcel, header, Subscription.CREATOR);
                            break;
                        case 2:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ListSubscriptionsResult(status, subscriptions);
            }
            case 7: {
                end = ParcelReader.readObjectHeader(parcel);
                ArrayList sessions = null;
                ArrayList sessionDataSets = null;
                Status status = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            sessions = ParcelReader.readTypedList(parcel, header, Session.CREATOR);
                            break;
                        case 2:
                            sessionDataSets = ParcelReader.readTypedList(parcel, header, zzad.CREATOR);
                            break;
                        case 3:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SessionReadResult(sessions, sessionDataSets, status);
            }
            case 8: {
                end = ParcelReader.readObjectHeader(parcel);
                Status status = null;
                ArrayList sessions = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 2:
                            status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                            break;
                        case 3:
                            sessions = ParcelReader.readTypedList(parcel, header, Session.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new SessionStopResult(status, sessions);
            }
            case 9: {
                end = ParcelReader.readObjectHeader(parcel);
                IBinder binder = null;
                DataSource dataSource2 = null;
                long n8 = 0L;
                long n9 = 0L;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            dataSource2 = (DataSource) ParcelReader.readParcelable(parcel, header, DataSource.CREATOR);
                            break;
                        case 2:
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 3:
                            n8 = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            n9 = ParcelReader.readLong(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FitnessSensorServiceRequest(dataSource2, binder, n8, n9);
            }
            case 10: {
                end = ParcelReader.readObjectHeader(parcel);
                Credential credential = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        credential = (Credential) ParcelReader.readParcelable(parcel, header, Credential.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zbp(credential);
            }
            case 11: {
                end = ParcelReader.readObjectHeader(parcel);
                Credential credential2 = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        credential2 = (Credential) ParcelReader.readParcelable(parcel, header, Credential.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zbu(credential2);
            }
            case 12: {
                end = ParcelReader.readObjectHeader(parcel);
                String string = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            // field 1 is read but not kept
                            ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            string = ParcelReader.readString(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzaq(string);
            }
            case 13: {
                end = ParcelReader.readObjectHeader(parcel);
                String string = null;
                int n10 = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            // field 1 is read but not kept
                            ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            string = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            n10 = ParcelReader.readInt(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzav(n10, string);
            }
            case 14: {
                end = ParcelReader.readObjectHeader(parcel);
                String string = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            // field 1 is read but not kept
                            ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            string = ParcelReader.readString(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzax(string);
            }
            case 15: {
                end = ParcelReader.readObjectHeader(parcel);
                String string = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            // field 1 is read but not kept
                            ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            string = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzaz(string, bytes);
            }
            case 16: {
                end = ParcelReader.readObjectHeader(parcel);
                String string = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            // field 1 is read but not kept
                            ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            string = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzbb(pendingIntent, string);
            }
            case 17: {
                end = ParcelReader.readObjectHeader(parcel);
                int m6 = 0;
                String string = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            m6 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            string = ParcelReader.readString(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzbw(m6, string);
            }
            case 18: {
                end = ParcelReader.readObjectHeader(parcel);
                ArrayList list6 = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        list6 = ParcelReader.readTypedList(parcel, header, DataType.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzex(list6);
            }
            case 19: {
                end = ParcelReader.readObjectHeader(parcel);
                DataSource dataSource = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        dataSource = (DataSource) ParcelReader.readParcelable(parcel, header, DataSource.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzez(dataSource);
            }
            case 20:
                return new com.google.android.gms.internal.oss_licenses.zze(parcel);
            case 21: {
                end = ParcelReader.readObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                zzlk attributeField4 = null;
                long longField5 = 0L;
                boolean flagField6 = false;
                String stringField7 = null;
                zzau eventField8 = null;
                long longField9 = 0L;
                zzau eventField10 = null;
                long longField11 = 0L;
                zzau eventField12 = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            attributeField4 = (zzlk) ParcelReader.readParcelable(parcel, header, zzlk.CREATOR);
                            break;
                        case 5:
                            longField5 = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            flagField6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            eventField8 = (zzau) ParcelReader.readParcelable(parcel, header, zzau.CREATOR);
                            break;
                        case 9:
                            longField9 = ParcelReader.readLong(parcel, header);
                            break;
                        case 10:
                            eventField10 = (zzau) ParcelReader.readParcelable(parcel, header, zzau.CREATOR);
                            break;
                        case 11:
                            longField11 = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            eventField12 = (zzau) ParcelReader.readParcelable(parcel, header, zzau.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzac(stringField2, stringField3, attributeField4, longField5, flagField6, stringField7,
                        eventField8, longField9, eventField10, longField11, eventField12);
            }
            case 22: {
                end = ParcelReader.readObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    if ((char) header != '\u0002') {
                        ParcelReader.skipField(parcel, header);
                    }
                    else {
                        bundle = ParcelReader.readBundle(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzas(bundle);
            }
            case 23: {
                end = ParcelReader.readObjectHeader(parcel);
                long longField5 = 0L;
                zzas paramsField3 = null;
                String stringField2 = null;
                String stringField4 = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            paramsField3 = (zzas) ParcelReader.readParcelable(parcel, header, zzas.CREATOR);
                            break;
                        case 4:
                            stringField4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            longField5 = ParcelReader.readLong(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzau(stringField2, paramsField3, stringField4, longField5);
            }
            case 24: {
                end = ParcelReader.readObjectHeader(parcel);
                int intField1 = 0;
                String stringField2 = null;
                long longField3 = 0L;
                Long longField4 = null;
                Float floatField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                Double doubleField8 = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            intField1 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            longField3 = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            longField4 = ParcelReader.readLongObject(parcel, header);
                            break;
                        case 5: {
                            // a zero-sized field stands for a null Float
                            int size = ParcelReader.readSize(parcel, header);
                            if (size == 0) {
                                floatField5 = null;
                                break;
                            }
                            ParcelReader.checkSize(parcel, size, 4);
                            floatField5 = parcel.readFloat();
                            break;
                        }
                        case 6:
                            stringField6 = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            stringField7 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            doubleField8 = ParcelReader.readDoubleObject(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzlk(intField1, stringField2, longField3, longField4, floatField5, stringField6,
                        stringField7, doubleField8);
            }
            case 25: {
                end = ParcelReader.readObjectHeader(parcel);
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                long longField6 = 0L;
                long longField7 = 0L;
                String stringField8 = null;
                boolean flagField9 = true;
                boolean flagField10 = false;
                long longField11 = -2147483648L;
                String stringField12 = null;
                long longField13 = 0L;
                long longField14 = 0L;
                int intField15 = 0;
                boolean flagField16 = true;
                boolean flagField18 = false;
                String stringField19 = null;
                Boolean flagField21 = null;
                long longField22 = 0L;
                ArrayList listField23 = null;
                String stringField24 = null;
                String stringField25 = "";
                String stringField26 = "";
                String stringField27 = null;
                boolean flagField28 = false;
                long longField29 = 0L;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringField3 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            stringField4 = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            stringField5 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            longField6 = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            longField7 = ParcelReader.readLong(parcel, header);
                            break;
                        case 8:
                            stringField8 = ParcelReader.readString(parcel, header);
                            break;
                        case 9:
                            flagField9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            flagField10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            longField11 = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            stringField12 = ParcelReader.readString(parcel, header);
                            break;
                        case 13:
                            longField13 = ParcelReader.readLong(parcel, header);
                            break;
                        case 14:
                            longField14 = ParcelReader.readLong(parcel, header);
                            break;
                        case 15:
                            intField15 = ParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            flagField16 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            flagField18 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            stringField19 = ParcelReader.readString(parcel, header);
                            break;
                        case 21:
                            flagField21 = ParcelReader.readBooleanObject(parcel, header);
                            break;
                        case 22:
                            longField22 = ParcelReader.readLong(parcel, header);
                            break;
                        case 23:
                            listField23 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 24:
                            stringField24 = ParcelReader.readString(parcel, header);
                            break;
                        case 25:
                            stringField25 = ParcelReader.readString(parcel, header);
                            break;
                        case 26:
                            stringField26 = ParcelReader.readString(parcel, header);
                            break;
                        case 27:
                            stringField27 = ParcelReader.readString(parcel, header);
                            break;
                        case 28:
                            flagField28 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 29:
                            longField29 = ParcelReader.readLong(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzq(stringField2, stringField3, stringField4, stringField5, longField6, longField7,
                        stringField8, flagField9, flagField10, longField11, stringField12, longField13, longField14,
                        intField15, flagField16, flagField18, stringField19, flagField21, longField22, listField23,
                        stringField24, stringField25, stringField26, stringField27, flagField28, longField29);
            }
            case 26: {
                end = ParcelReader.readObjectHeader(parcel);
                int word = 0;
                int m12 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            word = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            m12 = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.signin.internal.zaa(word, m12, intent);
            }
            case 27: {
                end = ParcelReader.readObjectHeader(parcel);
                String s49 = null;
                ArrayList list4 = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            list4 = ParcelReader.readStringList(parcel, header);
                            break;
                        case 2:
                            s49 = ParcelReader.readString(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.signin.internal.zag(list4, s49);
            }
            case 28: {
                end = ParcelReader.readObjectHeader(parcel);
                zat accountRequest = null;
                int m16 = 0;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            m16 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            accountRequest = (zat) ParcelReader.readParcelable(parcel, header, zat.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zai(m16, accountRequest);
            }
            default: {
                end = ParcelReader.readObjectHeader(parcel);
                int status9 = 0;
                ConnectionResult connectionResult = null;
                zav accountResponse = null;
                while (parcel.dataPosition() < end) {
                    header = parcel.readInt();
                    switch ((char) header) {
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                        case 1:
                            status9 = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                            break;
                        case 3:
                            accountResponse = (zav) ParcelReader.readParcelable(parcel, header, zav.CREATOR);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zak(status9, connectionResult, accountResponse);
            }
        }
    }

    public static void writeEvent(zzau event, Parcel parcel, int n) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, event.a, false);
        ParcelWriter.writeParcelable(parcel, 3, event.b, n, false);
        ParcelWriter.writeString(parcel, 4, event.c, false);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(event.d);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object[] newArray(final int n) {
        switch (this.type) {
            default:
                return new zak[n];
            case 28:
                return new zai[n];
            case 27:
                return new com.google.android.gms.signin.internal.zag[n];
            case 26:
                return new com.google.android.gms.signin.internal.zaa[n];
            case 25:
                return new zzq[n];
            case 24:
                return new zzlk[n];
            case 23:
                return new zzau[n];
            case 22:
                return new zzas[n];
            case 21:
                return new zzac[n];
            case 20:
                return new com.google.android.gms.internal.oss_licenses.zze[n];
            case 19:
                return new zzez[n];
            case 18:
                return new zzex[n];
            case 17:
                return new zzbw[n];
            case 16:
                return new zzbb[n];
            case 15:
                return new zzaz[n];
            case 14:
                return new zzax[n];
            case 13:
                return new zzav[n];
            case 12:
                return new zzaq[n];
            case 11:
                return new zbu[n];
            case 10:
                return new zbp[n];
            case 9:
                return new FitnessSensorServiceRequest[n];
            case 8:
                return new SessionStopResult[n];
            case 7:
                return new SessionReadResult[n];
            case 6:
                return new ListSubscriptionsResult[n];
            case 5:
                return new GoalsResult[n];
            case 4:
                return new DataTypeResult[n];
            case 3:
                return new DataSourcesResult[n];
            case 2:
                return new DataReadResult[n];
            case 1:
                return new DailyTotalResult[n];
            case 0:
                return new BleDevicesResult[n];
        }
    }

    public static void writeUserAttribute(zzlk attribute, Parcel parcel) {
        final int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        final int intValue = attribute.a;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(intValue);
        ParcelWriter.writeString(parcel, 2, attribute.b, false);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(attribute.c);
        ParcelWriter.writeLongObject(parcel, 4, attribute.d);
        ParcelWriter.writeString(parcel, 6, attribute.e, false);
        ParcelWriter.writeString(parcel, 7, attribute.f, false);
        ParcelWriter.writeDoubleObject(parcel, 8, attribute.g);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
