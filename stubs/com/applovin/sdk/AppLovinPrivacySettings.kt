// Stand-in for the AppLovin ad SDK.
package com.applovin.sdk

import android.content.Context

object AppLovinPrivacySettings {
    /**
     * Empty, so consent is dropped, unlike AppLovin, which stores it.
     */
    fun setHasUserConsent(consent: Boolean, context: Context) {}
    fun setDoNotSell(doNotSell: Boolean, context: Context) {}
}
