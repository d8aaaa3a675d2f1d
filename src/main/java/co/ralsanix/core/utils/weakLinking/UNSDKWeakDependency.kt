/*
 * Lists optional libraries by a class name used to detect their presence.
 */
package co.ralsanix.core.utils.weakLinking

internal enum class UNSDKWeakDependency (
    val className: String
){
    Iovation(className = "com.iovation.mobile.android.FraudForceConfiguration")
}
