// Stand-in for com.bytedance.adsdk.ugeno.v.a_2 (an obfuscated render-state type inside the CSJ ad SDK's
// ugeno engine; no registry serves it). zenvivex/manager/CanvasRenderer uses it as a parameter type only.
package com.bytedance.adsdk.ugeno.v

class a_2
