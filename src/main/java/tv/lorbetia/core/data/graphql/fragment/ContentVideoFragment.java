/*
 * Models the ContentVideoFragment GraphQL fragment result as value objects with final fields and
 * parses it from a ResponseReader. Companion.invoke reads the five top-level fields by their
 * position in RESPONSE_FIELDS and hands the nested video object to a mapper that builds a Video.
 * That mapper reads the VideoFragment through the Fragments field list. equals, hashCode and
 * toString cover every property, so instances compare by value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class ContentVideoFragment {
   public static final ContentVideoFragment.Companion Companion = new ContentVideoFragment.Companion();
   public static final int $stable = 0;
   /**
    * GraphQL text of the fragment; its top-level selections appear in the same order as the
    * RESPONSE_FIELDS entries built in the static block.
    */
   private static final String FRAGMENT_DEFINITION = "fragment ContentVideoFragment on ContentVideoDetails {\n  __typename\n  id\n  title\n  description\n  video {\n    __typename\n    ...VideoFragment\n  }\n}";
   /**
    * Filled once in the static block; Companion.invoke reads it by index, so entries 0 to 4 must
    * stay __typename, id, title, description, video.
    */
   private static final CacheKey2[] RESPONSE_FIELDS;
   private final String __typename;
   private final String id;
   private final String title;
   private final String description;
   private final ContentVideoFragment.Video video;

   /**
    * Stores the values as given with no checks; the non-null checks for __typename, id and video
    * happen in Companion.invoke before this is called.
    */
   public ContentVideoFragment(String __typename, String id, String title, String description, ContentVideoFragment.Video video) {
      this.__typename = __typename;
      this.id = id;
      this.title = title;
      this.description = description;
      this.video = video;
   }

   /**
    * Returns the shared array itself, not a copy, so a write into it would change the field list
    * seen by every later parse.
    */
   public static final CacheKey2[] responseFields() {
      return RESPONSE_FIELDS;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getId() {
      return this.id;
   }

   public final String getTitle() {
      return this.title;
   }

   public final ContentVideoFragment.Video getVideo() {
      return this.video;
   }

   /**
    * Compares the five properties in declaration order and stops at the first mismatch; two
    * fragments are equal only when all five match.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentVideoFragment)) {
         return false;
      } else {
         ContentVideoFragment fragment = (ContentVideoFragment)other;
         if (!Intrinsics.areEqual(this.__typename, fragment.__typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, fragment.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, fragment.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, fragment.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.video, fragment.video);
         }
      }
   }

   /**
    * Combines all five hashes with the multiplier 31, wrapping on int overflow. With hashes 1 for
    * __typename, 2 for id, null title and description, and 3 for video: (1*31+2)*31=1023, then
    * (1023+0)*31=31713, then (31713+0)*31+3=983106.
    */
   @Override
   public int hashCode() {
      // __typename, id and video are dereferenced directly, so a null in any of them throws
      // NullPointerException here; title and description are guarded.
      int result = this.__typename.hashCode();
      result = (result * 31 + this.id.hashCode()) * 31;
      String value = this.title;
      int descriptionHash = 0;
      int titleHash;
      if (value == null) {
         titleHash = 0;
      } else {
         titleHash = value.hashCode();
      }

      result = (result + titleHash) * 31;
      value = this.description;
      if (value != null) {
         descriptionHash = value.hashCode();
      }

      return (result + descriptionHash) * 31 + this.video.hashCode();
   }

   /**
    * Produces ContentVideoFragment(__typename=..., id=..., title=..., description=..., video=...),
    * with a null title or description printed as the text null and video shown through
    * Video.toString.
    */
   @Override
   public String toString() {
      String typename = this.__typename;
      String id = this.id;
      String title = this.title;
      String description = this.description;
      ContentVideoFragment.Video video = this.video;
      StringBuilder builder = new StringBuilder("ContentVideoFragment(__typename=");
      builder.append(typename);
      builder.append(", id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", description=");
      builder.append(description);
      builder.append(", video=");
      builder.append(video);
      builder.append(")");
      return builder.toString();
   }

   static {
      // The third stringField argument is true only for title and description, the two fields
      // invoke reads without a null check; video is declared with objectField and a null third
      // argument.
      CacheKey2[] fields = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("id", "id", false), CommonUtils.stringField("title", "title", true), CommonUtils.stringField("description", "description", true), CommonUtils.objectField("video", "video", null, false)};
      RESPONSE_FIELDS = fields;
   }

   public static final class Video {
      public static final ContentVideoFragment.Video.Companion Companion = new ContentVideoFragment.Video.Companion();
      public static final int $stable = 0;
      private static final CacheKey2[] RESPONSE_FIELDS;
      private final String __typename;
      private final ContentVideoFragment.Video.Fragments fragments;

      static {
         // Both entries name __typename; the Video mappers read only index 0, and the
         // VideoFragment is read through Fragments.responseFields instead.
         CacheKey2[] fields = new CacheKey2[]{CommonUtils.stringField("__typename", "__typename", false), CommonUtils.stringField("__typename", "__typename", false)};
         RESPONSE_FIELDS = fields;
      }

      public Video(String __typename, ContentVideoFragment.Video.Fragments fragments) {
         this.__typename = __typename;
         this.fragments = fragments;
      }

      public static final CacheKey2[] responseFields() {
         return RESPONSE_FIELDS;
      }

      public final ContentVideoFragment.Video.Fragments getFragments() {
         return this.fragments;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ContentVideoFragment.Video)) {
            return false;
         } else {
            ContentVideoFragment.Video video = (ContentVideoFragment.Video)other;
            if (!Intrinsics.areEqual(this.__typename, video.__typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.fragments, video.fragments);
            }
         }
      }

      @Override
      public int hashCode() {
         // Uses the same 31-multiplier scheme: a typename hash of 5 and a fragments hash of 7 give
         // 5*31+7=162.
         return this.__typename.hashCode() * 31 + this.fragments.hashCode();
      }

      @Override
      public String toString() {
         String typename = this.__typename;
         ContentVideoFragment.Video.Fragments fragments = this.fragments;
         StringBuilder builder = new StringBuilder("Video(__typename=");
         builder.append(typename);
         builder.append(", fragments=");
         builder.append(fragments);
         builder.append(")");
         return builder.toString();
      }

      public static final class Companion {
      }

      /**
       * Wraps the VideoFragment that readFragment produces; equality, hash and text all delegate
       * to that one value.
       */
      public static final class Fragments {
         public static final ContentVideoFragment.Video.Fragments.Companion Companion = new ContentVideoFragment.Video.Fragments.Companion();
         public static final int $stable = 0;
         private static final CacheKey2[] RESPONSE_FIELDS;
         private final VideoFragment videoFragment;

         static {
            // A single fragmentField entry with a null argument; every readFragment call in this
            // package uses index 0 of this array.
            CacheKey2[] fields = new CacheKey2[]{CommonUtils.fragmentField(null)};
            RESPONSE_FIELDS = fields;
         }

         public Fragments(VideoFragment videoFragment) {
            this.videoFragment = videoFragment;
         }

         public static final CacheKey2[] responseFields() {
            return RESPONSE_FIELDS;
         }

         public final VideoFragment getVideoFragment() {
            return this.videoFragment;
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ContentVideoFragment.Video.Fragments)) {
               return false;
            } else {
               ContentVideoFragment.Video.Fragments fragments = (ContentVideoFragment.Video.Fragments)other;
               return Intrinsics.areEqual(this.videoFragment, fragments.videoFragment);
            }
         }

         @Override
         public int hashCode() {
            return this.videoFragment.hashCode();
         }

         @Override
         public String toString() {
            VideoFragment videoFragment = this.videoFragment;
            StringBuilder builder = new StringBuilder("Fragments(videoFragment=");
            builder.append(videoFragment);
            builder.append(")");
            return builder.toString();
         }

         public static final class Companion {
         }
      }
   }

   public static final class Companion {
      /**
       * Reads the fields strictly in array order 0 to 4. __typename, id and the parsed video pass
       * through checkNotNull, while title and description may stay null, so a missing required
       * value stops here before any ContentVideoFragment is built.
       */
      public static ContentVideoFragment invoke(ResponseReader reader) {
         Intrinsics.checkNotNullParameter(reader, "reader");
         String typename = reader.readString(ContentVideoFragment.responseFields()[0]);
         Intrinsics.checkNotNull(typename);
         String id = reader.readString(ContentVideoFragment.responseFields()[1]);
         Intrinsics.checkNotNull(id);
         String title = reader.readString(ContentVideoFragment.responseFields()[2]);
         String description = reader.readString(ContentVideoFragment.responseFields()[3]);
         // readObject hands a reader for the nested object to the video mapper's invoke, which
         // returns the Video as Object, hence the cast below.
         Object video = reader.readObject(ContentVideoFragment.responseFields()[4], ContentVideoFragment$Companion$invoke$1$video$1.INSTANCE);
         Intrinsics.checkNotNull(video);
         return new ContentVideoFragment(typename, id, title, description, (ContentVideoFragment.Video)video);
      }

      /**
       * read, map and fromReader are plain aliases of invoke and give identical results.
       */
      public static ContentVideoFragment read(ResponseReader reader) {
          return invoke(reader);
      }
      public static ContentVideoFragment map(ResponseReader reader) {
          return invoke(reader);
      }
       public static ContentVideoFragment fromReader(ResponseReader reader) {
           return invoke(reader);
       }
   }
}
