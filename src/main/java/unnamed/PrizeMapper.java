/*
 * Converts a user-prize fragment into one of two prize types. A non-empty coupon selects the
 * coupon variant, which also carries the coupon code and partner URL; otherwise the coupon-free
 * variant is built. Name, description, partner URL and image URL are read through a chain of
 * nullable links from the random spin prize, and a null anywhere in that chain yields an empty
 * string. The id and claim time are passed on exactly as the fragment returns them.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.fragment.ImageFragment;
import tv.lorbetia.core.data.graphql.fragment.SpinPrizeFragment;
import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

public abstract class PrizeMapper {
    public static final Prize toPrize(UserPrizeFragment userPrizeFragment) {
        String coupon = userPrizeFragment.getCoupon();
        // Both branches share this variable, but only one branch runs per call, so url is still
        // null when its image chain is walked.
        String url = null;
        Prize prize;
        // Both null and "" go to the coupon-free branch. Example: a coupon "ABC" builds the coupon
        // variant, whose couponCode is taken from the value read again on the next line.
        if (coupon != null && coupon.length() != 0) {
            String couponCode = userPrizeFragment.getCoupon();
            UserPrizeFragment.RandomSpinPrize randomSpinPrize = userPrizeFragment.getRandomSpinPrize();
            UserPrizeFragment.RandomSpinPrize.Fragments fragments;
            SpinPrizeFragment spinPrizeFragment;
            String name;
            // Each field walks randomSpinPrize, fragments and spinPrizeFragment again from the
            // start and stops at the first null link.
            if (randomSpinPrize != null && (fragments = randomSpinPrize.getFragments()) != null && (spinPrizeFragment = fragments.getSpinPrizeFragment()) != null) {
                name = spinPrizeFragment.getName();
            } else {
                name = null;
            }
            // A present prize whose name is null is treated like a missing prize: both give "".
            if (name == null) {
                name = "";
            }
            UserPrizeFragment.RandomSpinPrize randomSpinPrize2 = userPrizeFragment.getRandomSpinPrize();
            UserPrizeFragment.RandomSpinPrize.Fragments fragments2;
            SpinPrizeFragment spinPrizeFragment2;
            String partnerUrl;
            if (randomSpinPrize2 != null && (fragments2 = randomSpinPrize2.getFragments()) != null && (spinPrizeFragment2 = fragments2.getSpinPrizeFragment()) != null) {
                partnerUrl = spinPrizeFragment2.getPartnerUrl();
            } else {
                partnerUrl = null;
            }
            if (partnerUrl == null) {
                partnerUrl = "";
            }
            // The id gets no default and is passed on as returned.
            String id = userPrizeFragment.getId();
            UserPrizeFragment.RandomSpinPrize randomSpinPrize3 = userPrizeFragment.getRandomSpinPrize();
            UserPrizeFragment.RandomSpinPrize.Fragments fragments3;
            SpinPrizeFragment spinPrizeFragment3;
            String description;
            if (randomSpinPrize3 != null && (fragments3 = randomSpinPrize3.getFragments()) != null && (spinPrizeFragment3 = fragments3.getSpinPrizeFragment()) != null) {
                description = spinPrizeFragment3.getDescription();
            } else {
                description = null;
            }
            if (description == null) {
                description = "";
            }
            // The image URL chain is two links longer, going through the image and its fragments
            // to the image fragment; a null at any link leaves url null.
            UserPrizeFragment.RandomSpinPrize randomSpinPrize4 = userPrizeFragment.getRandomSpinPrize();
            if (randomSpinPrize4 != null) {
                UserPrizeFragment.RandomSpinPrize.Fragments fragments4 = randomSpinPrize4.getFragments();
                if (fragments4 != null) {
                    SpinPrizeFragment spinPrizeFragment4 = fragments4.getSpinPrizeFragment();
                    if (spinPrizeFragment4 != null) {
                        SpinPrizeFragment.Image image = spinPrizeFragment4.getImage();
                        if (image != null) {
                            SpinPrizeFragment.Image.Fragments imageFragments = image.getFragments();
                            if (imageFragments != null) {
                                ImageFragment imageFragment = imageFragments.getImageFragment();
                                if (imageFragment != null) {
                                    url = imageFragment.getUrl();
                                }
                            }
                        }
                    }
                }
            }
            // Example: a spin prize with no image gives "" here rather than null.
            String imageUrl = url == null ? "" : url;
            LocalDateTimeValue claimedAt = userPrizeFragment.getClaimedAt();
            // The arguments are, in order: name, id, description, image URL, claim time, coupon
            // code and partner URL.
            prize = new PrizeWithCoupon(name, id, description, imageUrl, claimedAt, couponCode, partnerUrl);
        } else {
            // Extracts the same fields as the coupon branch, without the coupon code and partner
            // URL.
            UserPrizeFragment.RandomSpinPrize randomSpinPrize = userPrizeFragment.getRandomSpinPrize();
            UserPrizeFragment.RandomSpinPrize.Fragments fragments;
            SpinPrizeFragment spinPrizeFragment;
            String name;
            if (randomSpinPrize != null && (fragments = randomSpinPrize.getFragments()) != null && (spinPrizeFragment = fragments.getSpinPrizeFragment()) != null) {
                name = spinPrizeFragment.getName();
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            String id = userPrizeFragment.getId();
            UserPrizeFragment.RandomSpinPrize randomSpinPrize2 = userPrizeFragment.getRandomSpinPrize();
            UserPrizeFragment.RandomSpinPrize.Fragments fragments2;
            SpinPrizeFragment spinPrizeFragment2;
            String description;
            if (randomSpinPrize2 != null && (fragments2 = randomSpinPrize2.getFragments()) != null && (spinPrizeFragment2 = fragments2.getSpinPrizeFragment()) != null) {
                description = spinPrizeFragment2.getDescription();
            } else {
                description = null;
            }
            if (description == null) {
                description = "";
            }
            UserPrizeFragment.RandomSpinPrize randomSpinPrize3 = userPrizeFragment.getRandomSpinPrize();
            if (randomSpinPrize3 != null) {
                UserPrizeFragment.RandomSpinPrize.Fragments fragments3 = randomSpinPrize3.getFragments();
                if (fragments3 != null) {
                    SpinPrizeFragment spinPrizeFragment3 = fragments3.getSpinPrizeFragment();
                    if (spinPrizeFragment3 != null) {
                        SpinPrizeFragment.Image image = spinPrizeFragment3.getImage();
                        if (image != null) {
                            SpinPrizeFragment.Image.Fragments imageFragments = image.getFragments();
                            if (imageFragments != null) {
                                ImageFragment imageFragment = imageFragments.getImageFragment();
                                if (imageFragment != null) {
                                    url = imageFragment.getUrl();
                                }
                            }
                        }
                    }
                }
            }
            String imageUrl = url == null ? "" : url;
            LocalDateTimeValue claimedAt = userPrizeFragment.getClaimedAt();
            // The id is passed as the spinId parameter, which PrizeWithoutCoupon null-checks, so a
            // null id throws here.
            prize = new PrizeWithoutCoupon(name, id, description, imageUrl, claimedAt);
        }
        return prize;
    }
}
