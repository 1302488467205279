package unnamed

/**
 * What the profile screen shows: the customer's details and the wallet balance, combined by
 * UserProfileViewModel. ProfileContent() is the empty content shown before both have loaded (no
 * uuid, nothing filled in, a zero balance), as WalletData starts from ProfileSettings(0.0, "", 0.0, "").
 */
data class ProfileContent(
    val user: UserProfile2 = UserProfile2("", null, null, null, null, null, null, emptyList()),
    val walletBalance: ProfileSettings = ProfileSettings(0.0, "", 0.0, ""),
)
