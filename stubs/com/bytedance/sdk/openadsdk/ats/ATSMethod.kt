// Stand-in for com.bytedance.sdk.openadsdk.ats.ATSMethod (the CSJ ad SDK's method-number annotation; no
// registry serves the SDK). app/logging/AlogApi numbers its methods with it.
package com.bytedance.sdk.openadsdk.ats

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ATSMethod(val value: Int)
