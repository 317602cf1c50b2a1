/*
 * Token with an optional app version and timestamp, parsed from either a JSON object or a bare
 * token. parse returns null for null or empty input, and for JSON that is malformed or lacks
 * token, appVersion or timestamp. Text not starting with '{' becomes the token itself, with a null
 * version and timestamp 0.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenRecord {
   public static final int VERSION = 0;
   public static final long TIMEOUT_MILLIS;
   public final String token;
   public final String appVersion;
   public final long timestamp;

   public TokenRecord(String token, String appVersion, long timestamp) {
      this.token = token;
      this.appVersion = appVersion;
      this.timestamp = timestamp;
   }

   public static TokenRecord parse(String value) {
      if (TextUtils.isEmpty(value)) {
         return null;
      } else if (value.startsWith("{")) {
         try {
            JSONObject object = new JSONObject(value);
            TokenRecord record = new TokenRecord(object.getString("token"), object.getString("appVersion"), object.getLong("timestamp"));
            return record;
         } catch (JSONException e) {
            e.toString();
            return null;
         }
      } else {
         // plain token without metadata
         return new TokenRecord(value, null, 0L);
      }
   }

   static {
      // Seven days in milliseconds: 7 × 86,400,000 = 604,800,000.
      TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(7L);
   }
}
