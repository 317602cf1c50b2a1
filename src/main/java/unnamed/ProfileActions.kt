package unnamed

/*
 * What the signed-in user's profile screen is to the parts it hands itself to: ProfileActions to the header's
 * share call to action, ProfileNavigator and ProfileClickListener to the header's picture and follower counts,
 * which open their screens from it.
 */

interface ProfileActions

interface ProfileNavigator

interface ProfileClickListener
