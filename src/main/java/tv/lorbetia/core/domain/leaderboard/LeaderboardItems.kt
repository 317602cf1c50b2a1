package tv.lorbetia.core.domain.leaderboard

// The functions of LeaderboardItemKt, called as the extensions they are in Kotlin.

fun LeaderboardItem.avatarUrlImage() = LeaderboardItemKt.avatarUrlImage(this)

fun LeaderboardItem.avatarBackgroundColor() = LeaderboardItemKt.avatarBackgroundColor(this)

fun LeaderboardItem.metricIcon() = LeaderboardItemKt.metricIcon(this)

fun LeaderboardItem.rankColor() = LeaderboardItemKt.rankColor(this)

fun String.anonymousAwareName() = LeaderboardItemKt.anonymousAwareName(this)
