/*
 * Tells whether an optional dependency is present by trying to load its class.
 */
package co.ralsanix.core.utils.weakLinking

import co.ralsanix.core.extensions.isClassAvailable

internal object UNWeakLinkingUtils {
    fun isWeakDependencyAvailable(dependency: UNSDKWeakDependency): Boolean = dependency.className.isClassAvailable()
}
