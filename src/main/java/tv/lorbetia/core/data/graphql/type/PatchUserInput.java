/*
 * Holds a fixed set of optional user-profile inputs and writes them out as GraphQL input fields
 * for a patch request. Each of the twenty-eight fields is a FilterInput wrapper that the
 * constructor fills from seventeen wrapper parameters and a bit mask. marshaller() later returns
 * an InputMarshaller that writes to an InputFieldWriter only the wrappers whose present flag is
 * set. equals, hashCode and toString all walk the same twenty-eight fields in the same order, so a
 * new field has to be added to the constructor mask, the marshaller and each of them.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.CallbackRegistrar;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.InputFactory;
import unnamed.InputFieldWriter;
import unnamed.InputMarshaller;
import unnamed.InputType;
import unnamed.Intrinsics;

public final class PatchUserInput implements InputType {
  /**
   * Every field is final and set once in the constructor, so later methods read exactly what
   * construction left. equals and hashCode compare these wrappers themselves, not only the values
   * inside them.
   */
  private final FilterInput firstname;

  private final FilterInput lastname;

  private final FilterInput dob;

  private final FilterInput height;

  private final FilterInput activityLevel;

  private final FilterInput weight;

  private final FilterInput gender;

  private final FilterInput sex;

  private final FilterInput fitnessGoal;

  private final FilterInput trainingGoalId;

  private final FilterInput weeklyGoal;

  private final FilterInput phoneNumber;

  private final FilterInput unitSystemPreference;

  private final FilterInput shippingAddress;

  private final FilterInput tosAgreement;

  private final FilterInput healthAgreement;

  private final FilterInput postnatalAgreement;

  private final FilterInput breathworkAgreement;

  private final FilterInput privacyAgreement;

  private final FilterInput attributionId;

  private final FilterInput lastUsedFiitDevice;

  private final FilterInput subscriptionAnalyticsBlacklisted;

  private final FilterInput profileImageKey;

  private final FilterInput purchasedAirbikeAt;

  private final FilterInput ownedEquipmentIds;

  private final FilterInput ownedEquipmentOnboarded;

  private final FilterInput maxHr;

  private final FilterInput challengeOnboarded;

  /**
   * Bit n of defaultsMask matches the n-th field in declaration order, from 0x1 for firstname up
   * to 0x8000000 for challengeOnboarded, so the mask uses bits 0 to 27 and no higher bit is read.
   * For example, a mask of 0x3 swaps in absent inputs for firstname and lastname whatever was
   * passed, a mask of 0x180 does so for sex and fitnessGoal, and a mask of 0 keeps every argument
   * exactly as given.
   */
  public PatchUserInput(FilterInput firstname, FilterInput lastname, FilterInput dob,
      FilterInput height, FilterInput activityLevel, FilterInput weight, FilterInput gender,
      FilterInput trainingGoalId, FilterInput unitSystemPreference, FilterInput healthAgreement,
      FilterInput postnatalAgreement, FilterInput attributionId, FilterInput lastUsedFiitDevice,
      FilterInput profileImageKey, FilterInput ownedEquipmentIds,
      FilterInput ownedEquipmentOnboarded, FilterInput challengeOnboarded, int defaultsMask) {
    // A set bit in defaultsMask replaces the matching field with an absent input; fields
    // without a parameter of their own stay null unless their bit is set.
    if ((defaultsMask & 0x1) != 0) {
      firstname = InputFactory.absent();
    }
    if ((defaultsMask & 0x2) != 0) {
      lastname = InputFactory.absent();
    }
    if ((defaultsMask & 0x4) != 0) {
      dob = InputFactory.absent();
    }
    if ((defaultsMask & 0x8) != 0) {
      height = InputFactory.absent();
    }
    if ((defaultsMask & 0x10) != 0) {
      activityLevel = InputFactory.absent();
    }
    if ((defaultsMask & 0x20) != 0) {
      weight = InputFactory.absent();
    }
    if ((defaultsMask & 0x40) != 0) {
      gender = InputFactory.absent();
    }
    // These locals reuse the field names, so the check and assignment steps below can treat fields
    // with a parameter and mask-only fields the same way.
    FilterInput sex = (defaultsMask & 0x80) != 0 ? InputFactory.absent() : null;
    FilterInput fitnessGoal = (defaultsMask & 0x100) != 0 ? InputFactory.absent() : null;
    if ((defaultsMask & 0x200) != 0) {
      trainingGoalId = InputFactory.absent();
    }
    FilterInput weeklyGoal = (defaultsMask & 0x400) != 0 ? InputFactory.absent() : null;
    FilterInput phoneNumber = (defaultsMask & 0x800) != 0 ? InputFactory.absent() : null;
    if ((defaultsMask & 0x1000) != 0) {
      unitSystemPreference = InputFactory.absent();
    }
    FilterInput shippingAddress = (defaultsMask & 0x2000) != 0 ? InputFactory.absent() : null;
    FilterInput tosAgreement = (defaultsMask & 0x4000) != 0 ? InputFactory.absent() : null;
    if ((defaultsMask & 0x8000) != 0) {
      healthAgreement = InputFactory.absent();
    }
    if ((defaultsMask & 0x10000) != 0) {
      postnatalAgreement = InputFactory.absent();
    }
    FilterInput breathworkAgreement = (defaultsMask & 0x20000) != 0 ? InputFactory.absent() : null;
    FilterInput privacyAgreement = (defaultsMask & 0x40000) != 0 ? InputFactory.absent() : null;
    if ((defaultsMask & 0x80000) != 0) {
      attributionId = InputFactory.absent();
    }
    if ((defaultsMask & 0x100000) != 0) {
      lastUsedFiitDevice = InputFactory.absent();
    }
    FilterInput subscriptionAnalyticsBlacklisted =
        (defaultsMask & 0x200000) != 0 ? InputFactory.absent() : null;
    if ((defaultsMask & 0x400000) != 0) {
      profileImageKey = InputFactory.absent();
    }
    FilterInput purchasedAirbikeAt = (defaultsMask & 0x800000) != 0 ? InputFactory.absent() : null;
    if ((defaultsMask & 0x1000000) != 0) {
      ownedEquipmentIds = InputFactory.absent();
    }
    if ((defaultsMask & 0x2000000) != 0) {
      ownedEquipmentOnboarded = InputFactory.absent();
    }
    FilterInput maxHr = (defaultsMask & 0x4000000) != 0 ? InputFactory.absent() : null;
    if ((defaultsMask & 0x8000000) != 0) {
      challengeOnboarded = InputFactory.absent();
    }
    // The checks run only after every mask bit has been applied, so an argument whose bit is set
    // has already been replaced before it is checked. The string passed with each check is the
    // name of the field it guards.
    Intrinsics.checkNotNullParameter(firstname, "firstname");
    Intrinsics.checkNotNullParameter(lastname, "lastname");
    Intrinsics.checkNotNullParameter(dob, "dob");
    Intrinsics.checkNotNullParameter(height, "height");
    Intrinsics.checkNotNullParameter(activityLevel, "activityLevel");
    Intrinsics.checkNotNullParameter(weight, "weight");
    Intrinsics.checkNotNullParameter(gender, "gender");
    Intrinsics.checkNotNullParameter(sex, "sex");
    Intrinsics.checkNotNullParameter(fitnessGoal, "fitnessGoal");
    Intrinsics.checkNotNullParameter(trainingGoalId, "trainingGoalId");
    Intrinsics.checkNotNullParameter(weeklyGoal, "weeklyGoal");
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    Intrinsics.checkNotNullParameter(unitSystemPreference, "unitSystemPreference");
    Intrinsics.checkNotNullParameter(shippingAddress, "shippingAddress");
    Intrinsics.checkNotNullParameter(tosAgreement, "tosAgreement");
    Intrinsics.checkNotNullParameter(healthAgreement, "healthAgreement");
    Intrinsics.checkNotNullParameter(postnatalAgreement, "postnatalAgreement");
    Intrinsics.checkNotNullParameter(breathworkAgreement, "breathworkAgreement");
    Intrinsics.checkNotNullParameter(privacyAgreement, "privacyAgreement");
    Intrinsics.checkNotNullParameter(attributionId, "attributionId");
    Intrinsics.checkNotNullParameter(lastUsedFiitDevice, "lastUsedFiitDevice");
    Intrinsics.checkNotNullParameter(subscriptionAnalyticsBlacklisted, "subscriptionAnalyticsBlacklisted");
    Intrinsics.checkNotNullParameter(profileImageKey, "profileImageKey");
    Intrinsics.checkNotNullParameter(purchasedAirbikeAt, "purchasedAirbikeAt");
    Intrinsics.checkNotNullParameter(ownedEquipmentIds, "ownedEquipmentIds");
    Intrinsics.checkNotNullParameter(ownedEquipmentOnboarded, "ownedEquipmentOnboarded");
    Intrinsics.checkNotNullParameter(maxHr, "maxHr");
    Intrinsics.checkNotNullParameter(challengeOnboarded, "challengeOnboarded");
    // Assignment happens only after all twenty-eight checks have been made, and it follows the
    // same declaration order as the mask bits and the checks.
    this.firstname = firstname;
    this.lastname = lastname;
    this.dob = dob;
    this.height = height;
    this.activityLevel = activityLevel;
    this.weight = weight;
    this.gender = gender;
    this.sex = sex;
    this.fitnessGoal = fitnessGoal;
    this.trainingGoalId = trainingGoalId;
    this.weeklyGoal = weeklyGoal;
    this.phoneNumber = phoneNumber;
    this.unitSystemPreference = unitSystemPreference;
    this.shippingAddress = shippingAddress;
    this.tosAgreement = tosAgreement;
    this.healthAgreement = healthAgreement;
    this.postnatalAgreement = postnatalAgreement;
    this.breathworkAgreement = breathworkAgreement;
    this.privacyAgreement = privacyAgreement;
    this.attributionId = attributionId;
    this.lastUsedFiitDevice = lastUsedFiitDevice;
    this.subscriptionAnalyticsBlacklisted = subscriptionAnalyticsBlacklisted;
    this.profileImageKey = profileImageKey;
    this.purchasedAirbikeAt = purchasedAirbikeAt;
    this.ownedEquipmentIds = ownedEquipmentIds;
    this.ownedEquipmentOnboarded = ownedEquipmentOnboarded;
    this.maxHr = maxHr;
    this.challengeOnboarded = challengeOnboarded;
  }

  /**
   * Each getter returns the stored wrapper itself, whether present or not, so a caller sees the
   * same object the marshaller reads.
   */
  public FilterInput getFirstname() {
    return this.firstname;
  }

  public FilterInput getLastname() {
    return this.lastname;
  }

  public FilterInput getDob() {
    return this.dob;
  }

  public FilterInput getHeight() {
    return this.height;
  }

  public FilterInput getActivityLevel() {
    return this.activityLevel;
  }

  public FilterInput getWeight() {
    return this.weight;
  }

  public FilterInput getGender() {
    return this.gender;
  }

  public FilterInput getSex() {
    return this.sex;
  }

  public FilterInput getFitnessGoal() {
    return this.fitnessGoal;
  }

  public FilterInput getTrainingGoalId() {
    return this.trainingGoalId;
  }

  public FilterInput getWeeklyGoal() {
    return this.weeklyGoal;
  }

  public FilterInput getPhoneNumber() {
    return this.phoneNumber;
  }

  public FilterInput getUnitSystemPreference() {
    return this.unitSystemPreference;
  }

  public FilterInput getShippingAddress() {
    return this.shippingAddress;
  }

  public FilterInput getTosAgreement() {
    return this.tosAgreement;
  }

  public FilterInput getHealthAgreement() {
    return this.healthAgreement;
  }

  public FilterInput getPostnatalAgreement() {
    return this.postnatalAgreement;
  }

  public FilterInput getBreathworkAgreement() {
    return this.breathworkAgreement;
  }

  public FilterInput getPrivacyAgreement() {
    return this.privacyAgreement;
  }

  public FilterInput getAttributionId() {
    return this.attributionId;
  }

  public FilterInput getLastUsedFiitDevice() {
    return this.lastUsedFiitDevice;
  }

  public FilterInput getSubscriptionAnalyticsBlacklisted() {
    return this.subscriptionAnalyticsBlacklisted;
  }

  public FilterInput getProfileImageKey() {
    return this.profileImageKey;
  }

  public FilterInput getPurchasedAirbikeAt() {
    return this.purchasedAirbikeAt;
  }

  public FilterInput getOwnedEquipmentIds() {
    return this.ownedEquipmentIds;
  }

  public FilterInput getOwnedEquipmentOnboarded() {
    return this.ownedEquipmentOnboarded;
  }

  public FilterInput getMaxHr() {
    return this.maxHr;
  }

  public FilterInput getChallengeOnboarded() {
    return this.challengeOnboarded;
  }

  /**
   * Each call returns a new anonymous InputMarshaller that keeps a reference to this instance. It
   * reads the fields when marshal runs, not when marshaller() is called, and because the fields
   * are final both moments give the same values.
   */
  public InputMarshaller marshaller() {
    return new InputMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) {
        // Each block writes its key only when the wrapper's present flag is true. A present
        // wrapper that holds null still writes its key, passing null as the value.
        if (firstname.present) {
          writer.writeString("firstname", (String) firstname.value);
        }
        if (lastname.present) {
          writer.writeString("lastname", (String) lastname.value);
        }
        if (dob.present) {
          // dob goes through writeCustom tagged CustomType.DATE, so formatting the value is left
          // to the writer rather than done in this class.
          writer.writeCustom("dob", CustomType.DATE, dob.value);
        }
        if (height.present) {
          // Numeric values are cast to their boxed types and handed on. writeInt and writeDouble
          // take the value before the key, the reverse of the string, boolean and custom writers,
          // so take care when copying a block.
          writer.writeInt((Integer) height.value, "height");
        }
        if (activityLevel.present) {
          // The local has the field's name, so the field must be reached as
          // PatchUserInput.this.activityLevel; an unqualified name in this initializer would refer
          // to the local being declared. The same qualified form recurs in every block that
          // unwraps into a local.
          UserActivityLevel activityLevel = (UserActivityLevel) PatchUserInput.this.activityLevel.value;
          // An enum is sent as its getRawValue() string. A present but null enum writes a null
          // string for its key rather than being skipped.
          writer.writeString("activityLevel", (activityLevel != null) ? activityLevel.getRawValue() : null);
        }
        if (weight.present) {
          writer.writeDouble((Double) weight.value, "weight");
        }
        if (gender.present) {
          Gender gender = (Gender) PatchUserInput.this.gender.value;
          writer.writeString("gender", (gender != null) ? gender.getRawValue() : null);
        }
        if (sex.present) {
          Sex sex = (Sex) PatchUserInput.this.sex.value;
          writer.writeString("sex", (sex != null) ? sex.getRawValue() : null);
        }
        if (fitnessGoal.present) {
          UserFitnessGoal fitnessGoal = (UserFitnessGoal) PatchUserInput.this.fitnessGoal.value;
          writer.writeString("fitnessGoal", (fitnessGoal != null) ? fitnessGoal.getRawValue() : null);
        }
        if (trainingGoalId.present) {
          UserFitnessGoal trainingGoalId = (UserFitnessGoal) PatchUserInput.this.trainingGoalId.value;
          writer.writeString("trainingGoalId", (trainingGoalId != null) ? trainingGoalId.getRawValue() : null);
        }
        if (weeklyGoal.present) {
          UserWeeklyGoalInput weeklyGoal = (UserWeeklyGoalInput) PatchUserInput.this.weeklyGoal.value;
          // A nested input is passed to writeObject as its own marshaller, which lets the writer
          // recurse into it; a null nested value passes null instead.
          writer.writeObject("weeklyGoal", (weeklyGoal != null) ? weeklyGoal.marshaller() : null);
        }
        if (phoneNumber.present) {
          writer.writeString("phoneNumber", (String) phoneNumber.value);
        }
        if (unitSystemPreference.present) {
          UnitSystem unitSystemPreference = (UnitSystem) PatchUserInput.this.unitSystemPreference.value;
          writer.writeString("unitSystemPreference", (unitSystemPreference != null) ? unitSystemPreference.getRawValue() : null);
        }
        if (shippingAddress.present) {
          AddressInput shippingAddress = (AddressInput) PatchUserInput.this.shippingAddress.value;
          writer.writeObject("shippingAddress", (shippingAddress != null) ? shippingAddress.marshaller() : null);
        }
        if (tosAgreement.present) {
          // The agreement inputs are cast to Integer and sent through writeInt, not through
          // writeBoolean.
          writer.writeInt((Integer) tosAgreement.value, "tosAgreement");
        }
        if (healthAgreement.present) {
          writer.writeInt((Integer) healthAgreement.value, "healthAgreement");
        }
        if (postnatalAgreement.present) {
          writer.writeInt((Integer) postnatalAgreement.value, "postnatalAgreement");
        }
        if (breathworkAgreement.present) {
          writer.writeInt((Integer) breathworkAgreement.value, "breathworkAgreement");
        }
        if (privacyAgreement.present) {
          writer.writeInt((Integer) privacyAgreement.value, "privacyAgreement");
        }
        if (attributionId.present) {
          writer.writeString("attributionId", (String) attributionId.value);
        }
        if (lastUsedFiitDevice.present) {
          writer.writeString("lastUsedFiitDevice", (String) lastUsedFiitDevice.value);
        }
        if (subscriptionAnalyticsBlacklisted.present) {
          // Flag-style inputs are cast to Boolean and sent through writeBoolean with the key
          // first.
          writer.writeBoolean("subscriptionAnalyticsBlacklisted", (Boolean) subscriptionAnalyticsBlacklisted.value);
        }
        if (profileImageKey.present) {
          writer.writeString("profileImageKey", (String) profileImageKey.value);
        }
        if (purchasedAirbikeAt.present) {
          // purchasedAirbikeAt is tagged CustomType.DATETIME, while dob uses DATE, so the writer
          // can tell the two kinds of value apart.
          writer.writeCustom("purchasedAirbikeAt", CustomType.DATETIME, purchasedAirbikeAt.value);
        }
        if (ownedEquipmentIds.present) {
          // The unchecked cast relies on the stored value being a list of strings. Because of
          // erasure, an element of another type would throw ClassCastException only when the loop
          // below reads it, not at this cast.
          List<? extends String> ownedEquipmentIds = (List<? extends String>) PatchUserInput.this.ownedEquipmentIds.value;
          // writeList receives a CallbackRegistrar rather than the list itself. The ids are
          // written only when the writer calls setCallback with its item sink. A null list writes
          // null for the key.
          writer.writeList("ownedEquipmentIds", (ownedEquipmentIds != null) ? new CallbackRegistrar() {
            @Override
            public void setCallback(FilterValueSink listItemWriter) {
                for (String e : ownedEquipmentIds) {
                    // Each id is written as a CUSTOMEQUIPMENTID custom scalar in list order. An
                    // empty list emits no items, and a duplicate id is written once for each time
                    // it occurs.
                    listItemWriter.acceptCustom(CustomType.CUSTOMEQUIPMENTID, e);
                }
            }
          } : null);
        }
        if (ownedEquipmentOnboarded.present) {
          writer.writeBoolean("ownedEquipmentOnboarded", (Boolean) ownedEquipmentOnboarded.value);
        }
        if (maxHr.present) {
          writer.writeInt((Integer) maxHr.value, "maxHr");
        }
        // The writes above are issued in field declaration order, and challengeOnboarded is the
        // last one.
        if (challengeOnboarded.present) {
          writer.writeBoolean("challengeOnboarded", (Boolean) challengeOnboarded.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all twenty-eight wrappers match under Intrinsics.areEqual. The
   * fields are checked in declaration order and the method returns at the first mismatch. The
   * instanceof test also returns false for a null argument.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PatchUserInput)) {
      return false;
    }
    PatchUserInput that = (PatchUserInput) o;
    if (!Intrinsics.areEqual(this.firstname, that.firstname)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastname, that.lastname)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dob, that.dob)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.height, that.height)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.activityLevel, that.activityLevel)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.weight, that.weight)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.gender, that.gender)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sex, that.sex)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fitnessGoal, that.fitnessGoal)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.trainingGoalId, that.trainingGoalId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.weeklyGoal, that.weeklyGoal)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.unitSystemPreference, that.unitSystemPreference)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shippingAddress, that.shippingAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tosAgreement, that.tosAgreement)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.healthAgreement, that.healthAgreement)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.postnatalAgreement, that.postnatalAgreement)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.breathworkAgreement, that.breathworkAgreement)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.privacyAgreement, that.privacyAgreement)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.attributionId, that.attributionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastUsedFiitDevice, that.lastUsedFiitDevice)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subscriptionAnalyticsBlacklisted, that.subscriptionAnalyticsBlacklisted)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.profileImageKey, that.profileImageKey)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.purchasedAirbikeAt, that.purchasedAirbikeAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ownedEquipmentIds, that.ownedEquipmentIds)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ownedEquipmentOnboarded, that.ownedEquipmentOnboarded)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.maxHr, that.maxHr)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.challengeOnboarded, that.challengeOnboarded)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the wrappers' hash codes with multiplier 31 from a start of 0, in the same field order
   * that equals uses. With only two fields hashing to 2 and 5, the result would be 0 * 31 + 2 = 2,
   * then 2 * 31 + 5 = 67. Over twenty-eight fields the int arithmetic wraps on overflow, which
   * Java does without error.
   */
  @Override
  public int hashCode() {
    int result = 0;
    result = result * 31 + this.firstname.hashCode();
    result = result * 31 + this.lastname.hashCode();
    result = result * 31 + this.dob.hashCode();
    result = result * 31 + this.height.hashCode();
    result = result * 31 + this.activityLevel.hashCode();
    result = result * 31 + this.weight.hashCode();
    result = result * 31 + this.gender.hashCode();
    result = result * 31 + this.sex.hashCode();
    result = result * 31 + this.fitnessGoal.hashCode();
    result = result * 31 + this.trainingGoalId.hashCode();
    result = result * 31 + this.weeklyGoal.hashCode();
    result = result * 31 + this.phoneNumber.hashCode();
    result = result * 31 + this.unitSystemPreference.hashCode();
    result = result * 31 + this.shippingAddress.hashCode();
    result = result * 31 + this.tosAgreement.hashCode();
    result = result * 31 + this.healthAgreement.hashCode();
    result = result * 31 + this.postnatalAgreement.hashCode();
    result = result * 31 + this.breathworkAgreement.hashCode();
    result = result * 31 + this.privacyAgreement.hashCode();
    result = result * 31 + this.attributionId.hashCode();
    result = result * 31 + this.lastUsedFiitDevice.hashCode();
    result = result * 31 + this.subscriptionAnalyticsBlacklisted.hashCode();
    result = result * 31 + this.profileImageKey.hashCode();
    result = result * 31 + this.purchasedAirbikeAt.hashCode();
    result = result * 31 + this.ownedEquipmentIds.hashCode();
    result = result * 31 + this.ownedEquipmentOnboarded.hashCode();
    result = result * 31 + this.maxHr.hashCode();
    result = result * 31 + this.challengeOnboarded.hashCode();
    return result;
  }

  /**
   * Prints every field as name=value in declaration order. Each wrapper is shown by its own
   * toString, and string concatenation prints a null field as the text null.
   */
  @Override
  public String toString() {
    return "PatchUserInput("
        + "firstname=" + firstname
        + ", lastname=" + lastname
        + ", dob=" + dob
        + ", height=" + height
        + ", activityLevel=" + activityLevel
        + ", weight=" + weight
        + ", gender=" + gender
        + ", sex=" + sex
        + ", fitnessGoal=" + fitnessGoal
        + ", trainingGoalId=" + trainingGoalId
        + ", weeklyGoal=" + weeklyGoal
        + ", phoneNumber=" + phoneNumber
        + ", unitSystemPreference=" + unitSystemPreference
        + ", shippingAddress=" + shippingAddress
        + ", tosAgreement=" + tosAgreement
        + ", healthAgreement=" + healthAgreement
        + ", postnatalAgreement=" + postnatalAgreement
        + ", breathworkAgreement=" + breathworkAgreement
        + ", privacyAgreement=" + privacyAgreement
        + ", attributionId=" + attributionId
        + ", lastUsedFiitDevice=" + lastUsedFiitDevice
        + ", subscriptionAnalyticsBlacklisted=" + subscriptionAnalyticsBlacklisted
        + ", profileImageKey=" + profileImageKey
        + ", purchasedAirbikeAt=" + purchasedAirbikeAt
        + ", ownedEquipmentIds=" + ownedEquipmentIds
        + ", ownedEquipmentOnboarded=" + ownedEquipmentOnboarded
        + ", maxHr=" + maxHr
        + ", challengeOnboarded=" + challengeOnboarded
        + ")";
  }

  public static final int $stable = 8;
}
