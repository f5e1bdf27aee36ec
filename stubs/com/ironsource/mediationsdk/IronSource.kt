// Stand-in for the IronSource ad SDK.
package com.ironsource.mediationsdk

import android.app.Activity

object IronSource {
    fun setMetaData(key: String, value: String) {}
    /**
     * Empty, unlike IronSource, which records consent.
     */
    fun setConsent(consent: Boolean) {}
    fun onPause(activity: Activity) {}
    fun onResume(activity: Activity) {}
}
