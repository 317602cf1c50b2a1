/*
 * Value object for a short user profile: a required handle and two display names, plus an optional
 * first name, last name and image URL. Equality, hashing and toString each walk all six fields in
 * declaration order.
 */
package unnamed;

public final class CompactUserProfile {
  public final String handle;
  public final String fullDisplayName;
  public final String shortDisplayName;
  public final String firstName;
  public final String lastName;
  public final String displayImageUrl;

  /**
   * handle, fullDisplayName and shortDisplayName are checked for null; the other three may be
   * null.
   */
  public CompactUserProfile(String handle, String fullDisplayName, String shortDisplayName, String firstName, String lastName, String displayImageUrl) {
    KotlinChecks.checkNotNullParameter(handle, "handle");
    KotlinChecks.checkNotNullParameter(fullDisplayName, "fullDisplayName");
    KotlinChecks.checkNotNullParameter(shortDisplayName, "shortDisplayName");
    this.handle = handle;
    this.fullDisplayName = fullDisplayName;
    this.shortDisplayName = shortDisplayName;
    this.firstName = firstName;
    this.lastName = lastName;
    this.displayImageUrl = displayImageUrl;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof CompactUserProfile)) {
      return false;
    }
    // The handle is compared first; if it differs, the result is false without checking the
    // remaining fields.
    return KotlinChecks.areEqual(this.handle, ((CompactUserProfile)other).handle) ? KotlinChecks.areEqual(this.fullDisplayName, ((CompactUserProfile)other).fullDisplayName) && KotlinChecks.areEqual(this.shortDisplayName, ((CompactUserProfile)other).shortDisplayName) && KotlinChecks.areEqual(this.firstName, ((CompactUserProfile)other).firstName) && KotlinChecks.areEqual(this.lastName, ((CompactUserProfile)other).lastName) && KotlinChecks.areEqual(this.displayImageUrl, ((CompactUserProfile)other).displayImageUrl) : false;
  }

  @Override
  public final int hashCode() {
    // Seeds with handle's hash times 31 and nests mixHash calls for the two display names,
    // firstName and lastName, each with factor 31; the image URL is added last and contributes 0
    // when null.
    int result = ArrayCapacityUtil.mixHash(this.lastName, ArrayCapacityUtil.mixHash(this.firstName, ArrayCapacityUtil.mixHash(this.shortDisplayName, ArrayCapacityUtil.mixHash(this.fullDisplayName, this.handle.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F);
    String imageUrl = this.displayImageUrl;
    return result + (imageUrl == null ? 0 : imageUrl.hashCode());
  }

  @Override
  public final String toString() {
    // The builder, the image URL and the closing parenthesis go to StringBuilders.appendAndBuild,
    // which yields the final text.
    return StringBuilders.appendAndBuild(new StringBuilder("CompactUserProfile(handle=").append(this.handle).append(", fullDisplayName=").append(this.fullDisplayName)
        .append(", shortDisplayName=").append(this.shortDisplayName).append(", firstName=").append(this.firstName).append(", lastName=")
        .append(this.lastName).append(", displayImageUrl="), this.displayImageUrl, ")");
  }
}
