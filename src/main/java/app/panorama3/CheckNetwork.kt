/*
 * Reads the active network's capabilities from the system connectivity service to judge whether
 * internet access is offered.
 */
package app.panorama3

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

// True when the active network offers internet access
fun checkNetwork(context: Context): Boolean {
    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network the capabilities come back null, so this returns false instead of
    // failing.
    val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork) ?: return false
    // This is the declared internet capability, not a validated connection, so a captive portal
    // can still pass.
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
