// Stand-in for com.bytedance.sdk.openadsdk.ats.ATSApi (the CSJ ad SDK's API-name annotation; no registry
// serves the SDK). app/logging/AlogApi carries it with its API name.
package com.bytedance.sdk.openadsdk.ats

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ATSApi(val value: String)
