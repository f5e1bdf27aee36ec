/*
 * Turns an https URL or a local file path into a Drawable, and wraps every outcome in a Result.
 * load chooses the source: https strings go to loadRemote, which reads through the injected
 * ConnectionFactory (UrlConnectionFactory unless a lambda is passed), and other strings are
 * checked as files and decoded by path.
 */
package com.ironsource.sdk.utils.a

import android.graphics.drawable.Drawable
import android.webkit.URLUtil
import java.io.File

class ImageLoader (
    private val connectionFactory: ConnectionFactory = UrlConnectionFactory
) : DrawableLoader {

    /**
     * Exceptions thrown by open or by decoding escape from here and are turned into failures by
     * load's catch.
     */
    private fun loadRemote(source: String): Result<Drawable> =
        connectionFactory.open(source)
            .use {
                // use closes the stream even if decoding throws; the file-name part of the source
                // becomes the drawable's source name.
                Drawable.createFromStream(it, File(source).name)
            }
            ?.let { Result.success(it) }
            ?: Result.failure(Exception("failed to create a drawable"))

    override fun load(url: String): Result<Drawable> {
        // Any exception is returned as a failure instead of propagating.
        return try {
            // Only https URLs go through the connection factory; anything else, http included, is
            // treated as a local file path.
            if (URLUtil.isHttpsUrl(url)) {
                loadRemote(url)
            } else {
                val file = File(url)
                if (file.exists()) {
                    Drawable.createFromPath(file.path)
                        ?.let { Result.success(it) }
                        ?: Result.failure(Exception("failed to create a drawable"))
                } else {
                    // A missing file fails before any decoding is tried, and the tests match this
                    // message exactly.
                    Result.failure(Exception("file does not exists"))
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
