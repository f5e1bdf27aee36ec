/*
 * Opens a URL as an input stream; being a fun interface, a lambda can stand in for it.
 */
package com.ironsource.sdk.utils.a

import java.io.InputStream

fun interface ConnectionFactory {
    fun open(url: String): InputStream
}
