package app.ads

/**
 * One snackbar message; duration 1, 2, 3 is short, long, indefinite.
 */
data class MessageEvent(
    val message: String,
    val action: MessageAction?,
    val duration: Int
)
