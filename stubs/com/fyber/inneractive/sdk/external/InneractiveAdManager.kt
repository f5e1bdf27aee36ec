// Stand-in for the Fyber (Inneractive) ad SDK.
package com.fyber.inneractive.sdk.external

object InneractiveAdManager {
    /**
     * Empty, unlike Fyber, which stores consent.
     */
    fun setGdprConsent(consent: Boolean) {}
    var consentString: String? = null
    fun setGdprConsentString(consent: String?) { consentString = consent }
    fun setUSPrivacyString(privacy: String) {}
}
