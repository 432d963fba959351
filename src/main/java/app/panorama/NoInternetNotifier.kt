package app.panorama

import app.ads.UserMessage
import app.ads.UserMessageBus

suspend fun NoInternetNotifier() {
    // The two trailing 2 arguments go to UserMessage as they stand.
    UserMessageBus.send(UserMessage("No internet connection.", 2, 2))
}
