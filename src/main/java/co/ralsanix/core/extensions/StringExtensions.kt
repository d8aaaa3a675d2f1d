/*
 * Reports whether the receiver string names a class the runtime can load.
 */
package co.ralsanix.core.extensions

internal fun String.isClassAvailable() = try {
    Class.forName(this)
    true
} catch (e: Exception) {
    false
}
