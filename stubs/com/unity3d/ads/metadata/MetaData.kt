// Stand-in for the Unity Ads SDK.
package com.unity3d.ads.metadata

import android.content.Context

class MetaData(context: Context) {
    fun set(key: String, value: Any) {}
    /**
     * Does nothing, whereas Unity Ads saves the set values.
     */
    fun commit() {}
}
