// Stand-in for the Mintegral ad SDK, which is not rebuilt here.
package com.mbridge.msdk.out

class MBridgeSDK {
    fun setDoNotTrackStatus(status: Boolean) {}
}

object MBridgeSDKFactory {
    fun getMBridgeSDK() = MBridgeSDK()
}
