package com.renbera.general.appsetup

import com.renbera.helpers.EncryptionUtility

/**
 * Holds the public key of the loaded app setup and encrypts payloads with it. The key is shared
 * with [EncryptionUtility], which the classes built outside the graph use.
 */
class EncryptionUtil {
    /**
     * There is no backing field: every read and write goes to the shared instance, so all
     * EncryptionUtil objects see one key.
     */
    var publicKey: String?
        get() = EncryptionUtility.getInstance().publicKey
        set(value) {
            EncryptionUtility.getInstance().publicKey = value
        }

    fun encryptData(data: String): String {
        return EncryptionUtility.getInstance().encryptData(data)
    }
}
