// Stand-in for the Unity Ads SDK, which is not rebuilt here.
package com.unity3d.ads.metadata

import android.content.Context

class MetaData(context: Context) {
    fun set(key: String, value: Any) {}
    fun commit() {}
}
