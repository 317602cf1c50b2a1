/*
 * Holds the ten optional fields of a team patch request, each wrapped in a FilterInput whose
 * defined flag decides whether the marshaller sends it. Callers supply name, description,
 * profileImageKey, bannerImageKey and teamPrivacyLevel, and the other five are filled from
 * InputFactory.empty(). All fields are final and the getters return the stored wrappers. equals,
 * hashCode and toString cover all ten fields, and marshaller() hands this instance to a
 * FieldMarshaller that writes the defined ones.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FieldMarshaller;
import unnamed.FilterInput;
import unnamed.GraphqlInputType;
import unnamed.HashCombiner;
import unnamed.InputFactory;
import unnamed.StringBuilderAppender;
import unnamed.jbf;

public final class PatchTeamInput implements GraphqlInputType {
  public static final int $stable = 8;
  private final FilterInput bannerImageId;
  private final FilterInput bannerImageKey;
  private final FilterInput description;
  private final FilterInput name;
  private final FilterInput primaryOwnerId;
  private final FilterInput privacyLevel;
  private final FilterInput profileImageId;
  private final FilterInput profileImageKey;
  private final FilterInput promoted;
  private final FilterInput teamPrivacyLevel;

  /**
   * Only five fields are settable here. profileImageId, bannerImageId, primaryOwnerId,
   * privacyLevel and promoted each get their own InputFactory.empty() result, so this constructor
   * cannot give them values.
   */
  public PatchTeamInput(FilterInput name, FilterInput description, FilterInput profileImageKey, FilterInput bannerImageKey, FilterInput teamPrivacyLevel) {
    FilterInput filterInput = InputFactory.empty();
    FilterInput filterInput2 = InputFactory.empty();
    FilterInput filterInput3 = InputFactory.empty();
    FilterInput filterInput4 = InputFactory.empty();
    FilterInput filterInput5 = InputFactory.empty();
    this.name = name;
    this.description = description;
    this.profileImageId = filterInput;
    this.bannerImageId = filterInput2;
    this.primaryOwnerId = filterInput3;
    this.privacyLevel = filterInput4;
    this.profileImageKey = profileImageKey;
    this.bannerImageKey = bannerImageKey;
    this.teamPrivacyLevel = teamPrivacyLevel;
    this.promoted = filterInput5;
  }

  public final FilterInput getBannerImageId() {
    return this.bannerImageId;
  }

  public final FilterInput getBannerImageKey() {
    return this.bannerImageKey;
  }

  public final FilterInput getDescription() {
    return this.description;
  }

  public final FilterInput getName() {
    return this.name;
  }

  public final FilterInput getPrimaryOwnerId() {
    return this.primaryOwnerId;
  }

  /**
   * Compares the ten fields in constructor order through jbf.d and returns false at the first pair
   * that fails. promoted is checked last, and its result is returned directly.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PatchTeamInput)) {
      return false;
    }
    PatchTeamInput patchTeamInput = (PatchTeamInput) obj;
    if (!jbf.d(this.name, patchTeamInput.name)) {
      return false;
    }
    if (!jbf.d(this.description, patchTeamInput.description)) {
      return false;
    }
    if (!jbf.d(this.profileImageId, patchTeamInput.profileImageId)) {
      return false;
    }
    if (!jbf.d(this.bannerImageId, patchTeamInput.bannerImageId)) {
      return false;
    }
    if (!jbf.d(this.primaryOwnerId, patchTeamInput.primaryOwnerId)) {
      return false;
    }
    if (!jbf.d(this.privacyLevel, patchTeamInput.privacyLevel)) {
      return false;
    }
    if (!jbf.d(this.profileImageKey, patchTeamInput.profileImageKey)) {
      return false;
    }
    if (!jbf.d(this.bannerImageKey, patchTeamInput.bannerImageKey)) {
      return false;
    }
    if (!jbf.d(this.teamPrivacyLevel, patchTeamInput.teamPrivacyLevel)) {
      return false;
    }
    return jbf.d(this.promoted, patchTeamInput.promoted);
  }

  public final FilterInput getPrivacyLevel() {
    return this.privacyLevel;
  }

  public final FilterInput getProfileImageId() {
    return this.profileImageId;
  }

  public final FilterInput getProfileImageKey() {
    return this.profileImageKey;
  }

  /**
   * Folds the fields in constructor order. It starts from name.hashCode() * 31, then passes each
   * next field, the running value and 31 to HashCombiner.combine, from description through
   * teamPrivacyLevel. Finally it adds promoted.hashCode(). name and promoted are dereferenced
   * directly, so a null in either throws NullPointerException. Keep this field order in step with
   * equals when adding fields.
   */
  @Override
  public final int hashCode() {
    return this.promoted.hashCode() + HashCombiner.combine(this.teamPrivacyLevel, HashCombiner.combine(this.bannerImageKey, HashCombiner.combine(this.profileImageKey, HashCombiner.combine(this.privacyLevel, HashCombiner.combine(this.primaryOwnerId, HashCombiner.combine(this.bannerImageId, HashCombiner.combine(this.profileImageId, HashCombiner.combine(this.description, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
  }

  public final FilterInput getPromoted() {
    return this.promoted;
  }

  public final FilterInput getTeamPrivacyLevel() {
    return this.teamPrivacyLevel;
  }

  /**
   * Returns a new marshaller on each call; it reads this instance's fields when its write runs.
   */
  public final FieldMarshaller marshaller() {
    return new PatchTeamInput$marshaller$$inlined$invoke$1(this);
  }

  /**
   * Produces text such as PatchTeamInput(name=..., description=..., ..., promoted=...), listing
   * all ten fields in constructor order. Each appendPair call receives a value, the next label, a
   * second value and the label after that, so the labels passed must stay in that sequence.
   */
  @Override
  public final String toString() {
    FilterInput filterInput = this.name;
    FilterInput filterInput2 = this.description;
    FilterInput filterInput3 = this.profileImageId;
    FilterInput filterInput4 = this.bannerImageId;
    FilterInput filterInput5 = this.primaryOwnerId;
    FilterInput filterInput6 = this.privacyLevel;
    FilterInput filterInput7 = this.profileImageKey;
    FilterInput filterInput8 = this.bannerImageKey;
    FilterInput filterInput9 = this.teamPrivacyLevel;
    FilterInput filterInput10 = this.promoted;
    StringBuilder sb = new StringBuilder("PatchTeamInput(name=");
    sb.append(filterInput);
    sb.append(", description=");
    sb.append(filterInput2);
    sb.append(", profileImageId=");
    StringBuilderAppender.appendPair(sb, filterInput3, ", bannerImageId=", filterInput4, ", primaryOwnerId=");
    StringBuilderAppender.appendPair(sb, filterInput5, ", privacyLevel=", filterInput6, ", profileImageKey=");
    StringBuilderAppender.appendPair(sb, filterInput7, ", bannerImageKey=", filterInput8, ", teamPrivacyLevel=");
    sb.append(filterInput9);
    sb.append(", promoted=");
    sb.append(filterInput10);
    sb.append(")");
    return sb.toString();
  }
}
