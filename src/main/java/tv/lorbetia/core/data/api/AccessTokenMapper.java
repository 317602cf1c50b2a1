/*
 * Turns a JWT-style access token string into an AccessToken. It takes the second dot-separated
 * part, decodes it as URL-safe Base64 into UTF-8 JSON, and parses that JSON into Payload and then
 * Pay to read minExpTime. A failure at either the decoding or the JSON stage is logged and falls
 * through to a default instead of throwing, and an AccessToken holding 0 is returned when any
 * value is missing or unreadable. convert lets the mapper be used through the generic Mapper
 * interface.
 */
package tv.lorbetia.core.data.api;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import unnamed.AccessTokenStore;
import unnamed.ClassRefs;
import unnamed.ClassToken;
import unnamed.Intrinsics;
import unnamed.JsonConverter;
import com.google.gson.annotations.SerializedName;
import unnamed.ListUtils;
import unnamed.Logger3;
import unnamed.Mapper;
import unnamed.StringSplitter;

public final class AccessTokenMapper implements Mapper {
    public static final int $stable = 8;
    /**
     * Used as a JsonConverter in parse, so the store passed in must implement that interface;
     * otherwise the cast fails inside the try and is only logged.
     */
    private final AccessTokenStore jsonParser;

    /**
     * Root shape of the JSON: the expiry sits under the pay key.
     */
    public static final class Payload {
        @SerializedName("pay")
        private Pay pay;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Payload)) {
                return false;
            }
            return Intrinsics.areEqual(this.pay, ((Payload) obj).pay);
        }

        public final Pay getPay() {
            return this.pay;
        }

        @Override
        public final int hashCode() {
            return this.pay.hashCode();
        }

        @Override
        public final String toString() {
            return "Payload(pay=" + this.pay + ")";
        }
    }

    /**
     * Inner claims object; minExpTime stays null when the key is absent.
     */
    public static final class Pay {
        @SerializedName("minExpTime")
        private Long minExpTime;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Pay)) {
                return false;
            }
            return Intrinsics.areEqual(this.minExpTime, ((Pay) obj).minExpTime);
        }

        public final Long getMinExpTime() {
            return this.minExpTime;
        }

        @Override
        public final int hashCode() {
            Long l = this.minExpTime;
            if (l == null) {
                return 0;
            }
            return l.hashCode();
        }

        @Override
        public final String toString() {
            return "Pay(minExpTime=" + this.minExpTime + ")";
        }
    }

    public AccessTokenMapper(AccessTokenStore accessTokenStore) {
        this.jsonParser = accessTokenStore;
    }

    public final AccessToken parse(String str) {
        // Defaults to empty so the JSON step still runs when splitting or decoding throws.
        String str2 = "";
        try {
            // The JWT body is the second dot-separated part of the token
            String jwtBody;
            // A null token, or one with no dot, gives an empty body; for "a.b.c" the body is "b".
            if (str == null || (jwtBody = (String) ListUtils.getOrNull(1, StringSplitter.split(str, new String[]{"."}))) == null) {
                jwtBody = "";
            }
            byte[] decode = Base64.decode(jwtBody, 8);
            Intrinsics.checkNotNullExpressionValue(decode, "decode(jwtBody, URL_SAFE)");
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            str2 = new String(decode, charset);
        } catch (Exception e) {
            Logger3.logException(e, "Unable to decode JWT AccessToken");
        }
        AccessTokenStore accessTokenStore = this.jsonParser;
        Payload payload = null;
        try {
            ClassToken typeOf = ClassRefs.typeOf(Payload.class);
            payload = (Payload) ((JsonConverter) accessTokenStore).fromJson(str2, typeOf);
        } catch (Exception e2) {
            Logger3.logException(e2, "Unable to parse Json");
        }
        // Falls back to 0 when any level is null, and AccessToken.isExpiredAt treats 0 as expired
        // for every non-negative time.
        long j = 0;
        if (payload != null) {
            Pay pay = payload.getPay();
            if (pay != null) {
                Long minExpTime = pay.getMinExpTime();
                if (minExpTime != null) {
                    j = minExpTime.longValue();
                }
            }
        }
        return new AccessToken(j);
    }

    @Override
    public final Object convert(Object input) {
        // Input must be a String or null; any other type throws a ClassCastException here.
        return parse((String) input);
    }
}
