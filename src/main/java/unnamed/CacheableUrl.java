/*
 * Wraps a web address, given either as a URL object or as a non-empty string, so it can serve as a
 * cache key. Equality and hashing combine the address text with the signature key object, and
 * digest calls receive the bytes of that same text. getCacheKey produces the text, and the digest
 * call, equals, hashCode and toString all read it through that one method. getEncodedUrl builds a
 * separately cached, percent-encoded form.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.net.URL;
import java.security.MessageDigest;

public final class CacheableUrl implements jp6 {
   public final xm5 signatureKey;
   public final String stringValue;
   public final URL urlValue;
   public String encodedUrl;
   public URL urlObject;
   /**
    * Filled once from the cache key on the first digest call and reused after that; being
    * volatile, another thread sees either null or the whole array.
    */
   public volatile byte[] digestBytes;
   /**
    * Zero means not computed yet, so a key whose combined hash is zero is recomputed on every
    * call.
    */
   public int hashCache;

   public CacheableUrl(URL url) {
      fx6 headers = xm5.a;
      if (url == null) {
         throw new NullPointerException("Argument must not be null");
      }
      this.urlValue = url;
      this.stringValue = null;
      if (headers == null) {
         throw new NullPointerException("Argument must not be null");
      }
      this.signatureKey = headers;
   }

   public CacheableUrl(String url) {
      fx6 headers = xm5.a;
      this.urlValue = null;
      if (TextUtils.isEmpty(url)) {
         throw new IllegalArgumentException("Must not be null or empty");
      }
      this.stringValue = url;
      if (headers == null) {
         throw new NullPointerException("Argument must not be null");
      }
      this.signatureKey = headers;
   }

   @Override
   public final void a(MessageDigest digest) {
      if (this.digestBytes == null) {
         this.digestBytes = this.getCacheKey().getBytes(jp6.a_3);
      }
      digest.update(this.digestBytes);
   }

   public final String getCacheKey() {
      String key = this.stringValue;
      if (key == null) {
         URL url = this.urlValue;
         c33.y(url);
         key = url.toString();
      }
      return key;
   }

   public final String getEncodedUrl() {
      if (TextUtils.isEmpty(this.encodedUrl)) {
         String url = this.stringValue;
         if (TextUtils.isEmpty(url)) {
            URL urlValue = this.urlValue;
            c33.y(urlValue);
            url = urlValue.toString();
         }
         // Characters in this list are left as they are, so separators and existing percent
         // escapes survive; for example a space becomes %20 while a slash stays.
         this.encodedUrl = Uri.encode(url, "@#&=*+-_.,:!?()/~'%;$");
      }
      return this.encodedUrl;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isSameType = other instanceof CacheableUrl;
      boolean result = false;
      if (isSameType) {
         CacheableUrl otherUrl = (CacheableUrl) other;
         if (this.getCacheKey().equals(otherUrl.getCacheKey()) && this.signatureKey.equals(otherUrl.signatureKey)) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      if (this.hashCache == 0) {
         int keyHash = this.getCacheKey().hashCode();
         this.hashCache = keyHash;
         this.hashCache = this.signatureKey.hashCode() + keyHash * 31;
      }
      return this.hashCache;
   }

   @Override
   public final String toString() {
      return this.getCacheKey();
   }
}
