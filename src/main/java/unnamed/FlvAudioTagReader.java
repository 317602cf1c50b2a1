/*
 * Reads FLV audio tags in two parallel sets of methods, one on com.google.android.exoplayer2 types
 * and one on androidx.media3 types, with the same steps. The header method emits the output format
 * once, from the first header's format code; later calls only call H(1) or G(1) on the data. The
 * sample method then writes each payload as one sample, except that for code 10 the first packet
 * of type 0 is parsed as decoder configuration. The two flags carry this state between calls.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.extractor.flv.TagPayloadReader$UnsupportedFormatException;

import java.util.Collections;

public final class FlvAudioTagReader extends f9d {
   /**
    * Indexed by bits 2 and 3 of the header value; the Media3 table holds the same four rates.
    */
   public static final int[] SAMPLE_RATES_HZ = new int[]{5512, 11025, 22050, 44100};
   public static final int[] SAMPLE_RATES_HZ_MEDIA3 = new int[]{5512, 11025, 22050, 44100};
   /**
    * Set once the first header is handled, so the format is chosen only from that first header.
    */
   public boolean hasOutputFormat;
   /**
    * True once a format has been emitted; codes 2, 7 and 8 set it in the header step, code 10 only
    * after its configuration packet.
    */
   public boolean hasParsedConfig;
   public int audioFormat;

   public FlvAudioTagReader(int i, Object sampleSink) {
      super(i, sampleSink);
   }

   public boolean consumeHeader(bf9 data) throws TagPayloadReader$UnsupportedFormatException {
      if (!this.hasOutputFormat) {
         int header = data.v();
         // The format code is the top four bits of the header value; for example 0x2F gives code 2
         // and rate index 3, so 44100.
         int format = header >> 4 & 15;
         this.audioFormat = format;
         if (format == 2) {
            int sampleRate = SAMPLE_RATES_HZ[header >> 2 & 3];
            j25 builder = new j25();
            builder.j = "audio/mpeg";
            builder.u = 1;
            builder.v = sampleRate;
            k25 mpegFormat = builder.a();
            ((dld) this.b).e(mpegFormat);
            this.hasParsedConfig = true;
         } else if (format != 7 && format != 8) {
            if (format != 10) {
               StringBuilder message = new StringBuilder("Audio format not supported: ");
               message.append(this.audioFormat);
               throw new TagPayloadReader$UnsupportedFormatException(message.toString());
            }
         } else {
            String mimeType;
            if (this.audioFormat == 7) {
               mimeType = "audio/g711-alaw";
            } else {
               mimeType = "audio/g711-mlaw";
            }

            j25 builder = new j25();
            builder.j = mimeType;
            builder.u = 1;
            builder.v = 8000;
            k25 g711Format = builder.a();
            ((dld) this.b).e(g711Format);
            this.hasParsedConfig = true;
         }

         // Set for code 10 as well, so a later header is never interpreted again.
         this.hasOutputFormat = true;
      } else {
         data.H(1);
      }

      return true;
   }

   /**
    * Same steps as consumeHeader, reading through u and G on the Media3 data type and throwing the
    * Media3 exception.
    */
   public boolean consumeHeaderMedia3(cf9 data) throws androidx.media3.extractor.flv.TagPayloadReader$UnsupportedFormatException {
      if (!this.hasOutputFormat) {
         int header = data.u();
         int format = header >> 4 & 15;
         this.audioFormat = format;
         if (format == 2) {
            int sampleRate = SAMPLE_RATES_HZ_MEDIA3[header >> 2 & 3];
            j25 builder = new j25();
            builder.j = "audio/mpeg";
            builder.u = 1;
            builder.v = sampleRate;
            androidx.media3.common.b mpegFormat = builder.b();
            ((eld) this.b).f(mpegFormat);
            this.hasParsedConfig = true;
         } else if (format != 7 && format != 8) {
            if (format != 10) {
               StringBuilder message = new StringBuilder("Audio format not supported: ");
               message.append(this.audioFormat);
               throw new androidx.media3.extractor.flv.TagPayloadReader$UnsupportedFormatException(message.toString());
            }
         } else {
            String mimeType;
            if (this.audioFormat == 7) {
               mimeType = "audio/g711-alaw";
            } else {
               mimeType = "audio/g711-mlaw";
            }

            j25 builder = new j25();
            builder.j = mimeType;
            builder.u = 1;
            builder.v = 8000;
            androidx.media3.common.b g711Format = builder.b();
            ((eld) this.b).f(g711Format);
            this.hasParsedConfig = true;
         }

         this.hasOutputFormat = true;
      } else {
         data.G(1);
      }

      return true;
   }

   /**
    * Returns true when a sample was written and false when the payload was taken as configuration
    * or dropped.
    */
   public boolean readSample(long timeUs, bf9 data) throws ParserException {
      // For code 2 no packet-type value is read before the sample is written.
      if (this.audioFormat == 2) {
         int sampleSize = data.a();
         ((dld) this.b).f(sampleSize, data);
         ((dld) this.b).c(timeUs, 1, sampleSize, 0, null);
         return true;
      } else {
         int packetType = data.v();
         // Codes 7 and 8 already set hasParsedConfig in the header step, so they always reach the
         // sample branch below.
         if (packetType == 0 && !this.hasParsedConfig) {
            int sampleSize = data.a();
            byte[] audioSpecificConfig = new byte[sampleSize];
            data.f(0, audioSpecificConfig, sampleSize);
            // Fields a, b and c of the parsed configuration fill v, u and h; the header step uses
            // v for the sample rate.
            we5 audioSpecificConfig_values = m80.i0(new d32(audioSpecificConfig, 7), false);
            j25 formatBuilder = new j25();
            formatBuilder.j = "audio/mp4a-latm";
            formatBuilder.h = audioSpecificConfig_values.c;
            formatBuilder.u = audioSpecificConfig_values.b;
            formatBuilder.v = audioSpecificConfig_values.a;
            // The raw configuration bytes are kept as the single entry of l next to the parsed
            // values.
            formatBuilder.l = Collections.singletonList(audioSpecificConfig);
            k25 format = new k25(formatBuilder);
            ((dld) this.b).e(format);
            this.hasParsedConfig = true;
            return false;
         } else if (this.audioFormat != 10 || packetType == 1) {
            int sampleSize = data.a();
            ((dld) this.b).f(sampleSize, data);
            ((dld) this.b).c(timeUs, 1, sampleSize, 0, null);
            return true;
         }
         return false;
      }
   }

   /**
    * Media3 counterpart of readSample with the same branches, using u, d and a on the Media3
    * types.
    */
   public boolean readSampleMedia3(long timeUs, cf9 data) throws androidx.media3.common.ParserException {
      if (this.audioFormat == 2) {
         int sampleSize = data.a();
         ((eld) this.b).d(sampleSize, data);
         ((eld) this.b).a(timeUs, 1, sampleSize, 0, null);
         return true;
      } else {
         int packetType = data.u();
         if (packetType == 0 && !this.hasParsedConfig) {
            int sampleSize = data.a();
            byte[] audioSpecificConfig = new byte[sampleSize];
            data.e(0, audioSpecificConfig, sampleSize);
            we5 audioSpecificConfig_values = q51.p(new d32(audioSpecificConfig, 1), false);
            j25 format = new j25();
            format.j = "audio/mp4a-latm";
            format.h = audioSpecificConfig_values.c;
            format.u = audioSpecificConfig_values.b;
            format.v = audioSpecificConfig_values.a;
            format.l = Collections.singletonList(audioSpecificConfig);
            androidx.media3.common.b builtFormat = new androidx.media3.common.b(format);
            ((eld) this.b).f(builtFormat);
            this.hasParsedConfig = true;
            return false;
         } else if (this.audioFormat != 10 || packetType == 1) {
            int sampleSize = data.a();
            ((eld) this.b).d(sampleSize, data);
            ((eld) this.b).a(timeUs, 1, sampleSize, 0, null);
            return true;
         }
         return false;
      }
   }
}
