// Stand-in for the Fyber (Inneractive) ad SDK, which is not rebuilt here.
package com.fyber.inneractive.sdk.external

object InneractiveAdManager {
    fun setGdprConsent(consent: Boolean) {}
    fun setGdprConsentString(consent: String) {}
    fun setUSPrivacyString(privacy: String) {}
}
