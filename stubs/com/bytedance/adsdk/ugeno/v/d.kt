// Stand-in for com.bytedance.adsdk.ugeno.v.d (an obfuscated widget type inside the CSJ ad SDK's ugeno
// engine; no registry serves it). zenvivex/manager/ImageLoader uses it as a parameter type only.
package com.bytedance.adsdk.ugeno.v

class d
