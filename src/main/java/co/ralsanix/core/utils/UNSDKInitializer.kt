/*
 * Fills the shared context holder during AndroidX App Startup.
 */
package co.ralsanix.core.utils

import android.content.Context
import androidx.startup.Initializer

internal class UNSDKInitializer: Initializer<Unit> {
    override fun create(context: Context) {
        // Keeps the application context, which outlives any activity passed in.
        UNAppContextProvider.appContext = context.applicationContext
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        emptyList()
}
