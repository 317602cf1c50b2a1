/*
 * Turns raw motion-sensor bytes into timestamped accelerometer samples for one device brand. The
 * constructor fixes an encoding from the brand type. decodeSamples passes the whole byte array,
 * with a scaled timestamp, to the matching native decode function, then copies each returned
 * sample through AccelerometerData into AccelerometerData2. Because the encoding is chosen once,
 * one decoder serves one brand.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.motion.API;
import tv.lorbetia.motion.AccelerometerData;
import tv.lorbetia.motion.DataDecoder;
import tv.lorbetia.motion.PrivateAccelSampleContainer;
import tv.lorbetia.motion.PrivateAccelSampleStructure;

public final class SensorDataDecoder {
    public final DataDecoder.EncodingType encodingType;

    /**
     * Each of the four brand types maps to one version-0 encoding, and any other value throws
     * NoWhenBranchMatchedException. A new brand type therefore needs a case both here and in
     * decodeSamples.
     */
    public SensorDataDecoder(BrandType type) {
        DataDecoder.EncodingType enumConst;
        jbf.n(type, "type");
        switch (type) {
            case TP5:
                enumConst = DataDecoder.EncodingType.tp5_v0;
                break;
            case TICKR:
                enumConst = DataDecoder.EncodingType.tickrx_v0;
                break;
            case FIIT:
                enumConst = DataDecoder.EncodingType.fiit_v0;
                break;
            case PREVAYL:
                enumConst = DataDecoder.EncodingType.prevayl_v0;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.encodingType = enumConst;
    }

    /**
     * Returns one AccelerometerData2 per sample, in the order the native decoder gives them; time,
     * x, y, z and sample count pass through unchanged.
     */
    public final ArrayList decodeSamples(long j, byte[] value) {
        PrivateAccelSampleContainer decode_accel_data_tp5_v0;
        jbf.n(value, "value");
        // A DataDecoder is created on every call, but only its api field is touched; the decode
        // functions are reached through API.MotionLibrary.Companion.library.
        DataDecoder dataDecoder = new DataDecoder(this.encodingType);
        // The timestamp is divided by 1000 before decoding, so j = 1500 becomes 1.5.
        double d = j / 1000.0d;
        // ordinals of DataDecoder.EncodingType: tickrx_v0, tp5_v0, fiit_v0, prevayl_v0
        int ordinal = this.encodingType.ordinal();
        // The chain branches on the ordinal, not on the constant, so inserting or reordering
        // EncodingType constants changes which decode function runs.
        if (ordinal == 0) {
            API api = dataDecoder.api;
            api.getClass();
            API.MotionLibrary.Companion.instance.getClass();
            decode_accel_data_tp5_v0 = API.MotionLibrary.Companion.library.decode_accel_data_tickrx_v0(d, value, value.length);
        } else if (ordinal == 1) {
            API api2 = dataDecoder.api;
            api2.getClass();
            API.MotionLibrary.Companion.instance.getClass();
            decode_accel_data_tp5_v0 = API.MotionLibrary.Companion.library.decode_accel_data_tp5_v0(d, value, value.length);
        } else if (ordinal == 2) {
            API api3 = dataDecoder.api;
            api3.getClass();
            API.MotionLibrary.Companion.instance.getClass();
            decode_accel_data_tp5_v0 = API.MotionLibrary.Companion.library.decode_accel_data_fiit_v0(d, value, value.length);
        } else if (ordinal == 3) {
            API api4 = dataDecoder.api;
            api4.getClass();
            API.MotionLibrary.Companion.instance.getClass();
            decode_accel_data_tp5_v0 = API.MotionLibrary.Companion.library.decode_accel_data_prevayl_v0(d, value, value.length);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Iterable<PrivateAccelSampleStructure> samples = decode_accel_data_tp5_v0.getSamples();
        jbf.j(samples, "when(type){\n            \u2026      }\n        }.samples");
        ArrayList arrayList = new ArrayList(z70.F(samples, 10));
        Iterator<PrivateAccelSampleStructure> it = samples.iterator();
        while (it.hasNext()) {
            PrivateAccelSampleStructure privateAccelSampleStructure = it.next();
            long sampleCount = privateAccelSampleStructure.sample_count.longValue();
            arrayList.add(new AccelerometerData(privateAccelSampleStructure.t, privateAccelSampleStructure.x, privateAccelSampleStructure.y, privateAccelSampleStructure.z, sampleCount));
        }
        // A second pass converts each AccelerometerData into AccelerometerData2 field by field; no
        // sample is filtered or altered.
        ArrayList arrayList2 = new ArrayList(z70.F(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            AccelerometerData accelerometerData = (AccelerometerData) it2.next();
            double timeStamp = accelerometerData.time;
            long sampleCount = accelerometerData.sampleCount;
            arrayList2.add(new AccelerometerData2(timeStamp, accelerometerData.xAxis, accelerometerData.yAxis, accelerometerData.zAxis, sampleCount));
        }
        return arrayList2;
    }
}
