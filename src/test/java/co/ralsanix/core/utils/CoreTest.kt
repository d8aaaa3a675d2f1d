/*
 * Robolectric tests check two things: the app context provider stays unset until the startup
 * provider runs and then holds the test application, and the weak-dependency checks follow whether
 * a class can be found on the test classpath.
 */
package co.ralsanix.core.utils

import androidx.startup.InitializationProvider
import co.ralsanix.core.extensions.isClassAvailable
import co.ralsanix.core.utils.weakLinking.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class CoreTest {
    @Test
    fun providerKeepsApplicationContext() {
        // This must run before the provider is set up, since the property only fails to read while
        // it is still unset.
        assertThrows(UninitializedPropertyAccessException::class.java) { UNAppContextProvider.appContext }
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        assertSame(RuntimeEnvironment.getApplication(), UNAppContextProvider.appContext)
    }

    @Test
    fun weakDependencyNeedsItsClass() {
        // The test expects the Iovation class to be absent from the test classpath.
        assertFalse(UNWeakLinkingUtils.isWeakDependencyAvailable(UNSDKWeakDependency.Iovation))
        // A core Java class is always loadable, which gives the positive case.
        assertTrue("java.lang.String".isClassAvailable())
    }
}
