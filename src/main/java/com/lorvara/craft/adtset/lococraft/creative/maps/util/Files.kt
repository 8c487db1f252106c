package com.lorvara.craft.adtset.lococraft.creative.maps.util

import java.io.File
import java.io.InputStream

/** Writes the whole stream into this file, replacing what it held. */
fun File.copyInputStreamToFile(inputStream: InputStream) {
    // outputStream truncates the file first. use closes it even if the copy throws. The input
    // stream is left open for the caller.
    outputStream().use { inputStream.copyTo(it) }
}

/**
 * Both functions compile to static (File, InputStream) methods. The JvmName keeps their JVM
 * signatures apart.
 */
@JvmName("copyStreamToFile")
fun copyInputStreamToFile(file: File, inputStream: InputStream) = file.copyInputStreamToFile(inputStream)
