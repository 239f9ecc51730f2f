/*
 * Pairs a certificate file with its key file and a display name; the remaining metadata defaults
 * to empty strings or zero.
 */
package com.example.lanrilio

import java.io.File

data class CertInfo(
    val folderName: String,
    val certFile: File,
    val keyFile: File,
    val displayName: String,
    val expiryDate: String = "",
    val issuer: String = "",
    val lastModified: String = "",
    val issuerFolder: String = "",
    val fileSize: Long = 0L
)
