package unnamed

import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment
import tv.lorbetia.core.user.data.model.JsonUser

/** The user a patch reply describes, keeping the stored user's permissions and features (UserMapper.map). */
typealias UserDetailsFragmentToUserOld = (UserDetailsFragment, UserPermissions, UserFeatures?) -> CurrentUser

/** The current user from the JSON the device keeps. */
typealias JsonUserToCurrentUserOld = (JsonUser) -> CurrentUser

/** The JSON the device keeps for the current user. */
typealias CurrentUserToJsonUser = (CurrentUser) -> JsonUser

/** An optional GraphQL input: left out when null, else sent. */
fun Any?.toInput(): r66 = if (this == null) pzf.q() else pzf.N(this)
