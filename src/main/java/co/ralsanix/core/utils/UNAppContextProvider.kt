/*
 * Holds a process-wide application context, assigned by the startup initializer.
 */
package co.ralsanix.core.utils

import android.content.Context

internal object UNAppContextProvider {
    lateinit var appContext: Context
        internal set
}
