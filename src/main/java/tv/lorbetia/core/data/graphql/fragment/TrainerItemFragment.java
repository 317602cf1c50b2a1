/*
 * Immutable value type for a trainer as selected by a GraphQL fragment: a typename, an integer id,
 * a first and last name, and an avatar image whose content is an ImageFragment. Companion.map
 * reads the five top-level fields by their RESPONSE_FIELDS indexes and hands the avatarImage
 * object to the avatarImage lambda. That lambda reads the nested typename and the ImageFragment
 * using the descriptors held by AvatarImage and Fragments. At each level, equals, hashCode and
 * toString cover every stored field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ActivityRouter;
import unnamed.CacheKey2;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ResponseFieldFactory;
import unnamed.ResponseReader;
import unnamed.CommonUtils;

public final class TrainerItemFragment {

  public static final Companion Companion = new Companion();

  /**
   * Filled in the static block: indexes 0 to 4 are __typename, id, firstname, lastname and
   * avatarImage. map reads them by these fixed indexes, so changing the order in one place without
   * the other misreads fields.
   */
  private static final CacheKey2[] RESPONSE_FIELDS;

  /**
   * GraphQL text of the fragment; its selection matches the descriptors, with the avatar object
   * spreading ImageFragment after its own __typename.
   */
  private static final String FRAGMENT_DEFINITION = "fragment TrainerItemFragment on Trainer {\n"
      + "  __typename\n"
      + "  id\n"
      + "  firstname\n"
      + "  lastname\n"
      + "  avatarImage {\n"
      + "    __typename\n"
      + "    ...ImageFragment\n"
      + "  }\n"
      + "}";

  private final String __typename;

  private final int id;

  private final String firstname;

  private final String lastname;

  private final AvatarImage avatarImage;

  /**
   * Stores values as given, without checks; map supplies non-null values, and hashCode needs a
   * non-null __typename and avatarImage or it throws a NullPointerException.
   */
  public TrainerItemFragment(String __typename, int id, String firstname, String lastname, AvatarImage avatarImage) {
    this.__typename = __typename;
    this.id = id;
    this.firstname = firstname;
    this.lastname = lastname;
    this.avatarImage = avatarImage;
  }

  public final AvatarImage getAvatarImage() {
    return this.avatarImage;
  }

  public final String getFirstname() {
    return this.firstname;
  }

  public final int getId() {
    return this.id;
  }

  public final String getLastname() {
    return this.lastname;
  }

  @Override
  public final boolean equals(Object obj) {
    // Compares the same five fields that hashCode mixes, in declaration order, and returns false
    // at the first mismatch, so equal objects hash alike.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TrainerItemFragment)) {
      return false;
    }
    TrainerItemFragment trainerItemFragment = (TrainerItemFragment) obj;
    if (!Intrinsics.areEqual(this.__typename, trainerItemFragment.__typename)) {
      return false;
    }
    if (this.id != trainerItemFragment.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstname, trainerItemFragment.firstname)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastname, trainerItemFragment.lastname)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.avatarImage, trainerItemFragment.avatarImage)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Chains the hash through typename, id, firstname and lastname, passing the constant 31 at
    // each step, then adds the avatar's hash.
    int b = FloatMath.hashInt(this.id, this.__typename.hashCode() * 31, 31);
    int c = ActivityRouter.hashString(this.firstname, b, 31);
    return this.avatarImage.hashCode() + ActivityRouter.hashString(this.lastname, c, 31);
  }

  @Override
  public final String toString() {
    String typename = this.__typename;
    int id = this.id;
    String firstname = this.firstname;
    String lastname = this.lastname;
    AvatarImage avatarImage = this.avatarImage;
    // Produces text of the form TrainerItemFragment(__typename=…, id=…, firstname=…, lastname=…,
    // avatarImage=…), with the avatar shown through its own toString.
    StringBuilder builder = ActivityRouter.newToStringBuilder("TrainerItemFragment(__typename=", typename, ", id=", id, ", firstname=");
    CommonUtils.appendFields(builder, firstname, ", lastname=", lastname, ", avatarImage=");
    return builder.append(avatarImage).append(")").toString();
  }

  /**
   * Avatar object of the fragment: its __typename plus a Fragments holder for the spread
   * ImageFragment.
   */
  public static final class AvatarImage {

    public static final Companion Companion = new Companion();

    /**
     * The mappers read entry 0, the __typename string field.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFieldFactory.stringField("__typename", "__typename", false),
        ResponseFieldFactory.stringField("__typename", "__typename", false)};

    private final String __typename;

    private final Fragments fragments;

    public AvatarImage(String __typename, Fragments fragments) {
      this.__typename = __typename;
      this.fragments = fragments;
    }

    public static final CacheKey2[] getResponseFields() {
      return RESPONSE_FIELDS;
    }

    public final Fragments getFragments() {
      return this.fragments;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof AvatarImage)) {
        return false;
      }
      AvatarImage avatarImage = (AvatarImage) obj;
      if (!Intrinsics.areEqual(this.__typename, avatarImage.__typename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.fragments, avatarImage.fragments)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Example: a __typename hashing to 2 and fragments hashing to 5 give 2 * 31 + 5 = 67.
      return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
      return "AvatarImage(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
    }

    /**
     * Holds the ImageFragment that the avatar object spreads; its equality and hash come from that
     * fragment alone.
     */
    public static final class Fragments {

      public static final Companion Companion = new Companion();

      /**
       * Single fragment descriptor, which the mappers pass to readFragment together with the
       * ImageFragment lambda.
       */
      private static final CacheKey2[] RESPONSE_FIELDS = {ResponseFieldFactory.fragmentField(null)};

      private final ImageFragment imageFragment;

      public Fragments(ImageFragment imageFragment) {
        this.imageFragment = imageFragment;
      }

      public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
      }

      public final ImageFragment getImageFragment() {
        return this.imageFragment;
      }

      @Override
      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof Fragments)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.imageFragment, ((Fragments) obj).imageFragment)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        return this.imageFragment.hashCode();
      }

      @Override
      public final String toString() {
        return "Fragments(imageFragment=" + this.imageFragment + ")";
      }

      public static final class Companion {
      }
    }

    public static final class Companion {
    }
  }

  public static final class Companion {

    /**
     * Reads a whole TrainerItemFragment from the reader. Each of the five fields is read by its
     * RESPONSE_FIELDS index, and every read value is checked for null before the constructor runs.
     */
    public static TrainerItemFragment map(ResponseReader responseReader) {
      Intrinsics.checkNotNullParameter(responseReader, "reader");
      String typename = responseReader.readString(TrainerItemFragment.RESPONSE_FIELDS[0]);
      Intrinsics.checkNotNull(typename);
      // The id is read as an int through HashCombiner.readInt, so it gets no separate null check
      // here.
      int id = HashCombiner.readInt(responseReader, TrainerItemFragment.RESPONSE_FIELDS[1]);
      String firstname = responseReader.readString(TrainerItemFragment.RESPONSE_FIELDS[2]);
      Intrinsics.checkNotNull(firstname);
      String lastname = responseReader.readString(TrainerItemFragment.RESPONSE_FIELDS[3]);
      Intrinsics.checkNotNull(lastname);
      // The avatarImage lambda builds the nested AvatarImage together with its ImageFragment.
      Object avatarImage = responseReader.readObject(TrainerItemFragment.RESPONSE_FIELDS[4],
          TrainerItemFragment$Companion$invoke$1$avatarImage$1.INSTANCE);
      Intrinsics.checkNotNull(avatarImage);
      return new TrainerItemFragment(typename, id, firstname, lastname, (AvatarImage) avatarImage);
    }
  }

  static {
    // The order of these entries fixes the indexes that map uses.
    CacheKey2[] fields = new CacheKey2[5];
    fields[0] = ResponseFieldFactory.stringField("__typename", "__typename", false);
    fields[1] = ResponseFieldFactory.intField("id", "id", false);
    fields[2] = ResponseFieldFactory.stringField("firstname", "firstname", false);
    fields[3] = ResponseFieldFactory.stringField("lastname", "lastname", false);
    fields[4] = ResponseFieldFactory.objectField("avatarImage", "avatarImage", null, false);
    RESPONSE_FIELDS = fields;
  }

  public static final CacheKey2[] getResponseFields() {
    return RESPONSE_FIELDS;
  }
}
