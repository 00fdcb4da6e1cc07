package com.renbera.helpers;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts request payloads for the app's servers with the public key from the app setup
 * (encryption.public_key: an RSA key, PEM or bare base64 X.509). The result is a JWE in compact
 * serialization with alg RSA-OAEP-256 and enc A256GCM: a fresh AES-256 key encrypts the payload
 * with GCM, and RSA-OAEP with SHA-256 encrypts that key, so payloads of any size fit.
 */
public class EncryptionUtility {
    private static final String PROTECTED_HEADER = "{\"alg\":\"RSA-OAEP-256\",\"enc\":\"A256GCM\"}";
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
    private static final int TAG_LENGTH_BYTES = 16;

    /**
     * Shared by every caller, so a key set on it applies to all later encryptions.
     */
    private static EncryptionUtility instance;

    private final SecureRandom random = new SecureRandom();

    private String publicKey;

    private EncryptionUtility() {
    }

    public static synchronized EncryptionUtility getInstance() {
        if (instance == null) {
            instance = new EncryptionUtility();
        }
        return instance;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String encryptData(String data) {
        if (publicKey == null) {
            throw new IllegalStateException("No public key: the app setup has not been loaded");
        }
        try {
            String header = encode(PROTECTED_HEADER.getBytes(StandardCharsets.UTF_8));

            // A fresh 256-bit content key for every payload, the size A256GCM requires.
            byte[] contentKey = new byte[32];
            random.nextBytes(contentKey);
            // A 96-bit IV, the length GCM uses directly. A new key comes with every IV, so no key
            // sees two IVs.
            byte[] iv = new byte[12];
            random.nextBytes(iv);

            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(contentKey, "AES"), new GCMParameterSpec(TAG_LENGTH_BYTES * 8, iv));
            // The encoded header is the additional authenticated data, as JWE requires
            aes.updateAAD(header.getBytes(StandardCharsets.US_ASCII));
            byte[] sealed = aes.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // Java's GCM appends the 16-byte tag to the ciphertext. JWE carries the two as
            // separate parts.
            byte[] cipherText = Arrays.copyOfRange(sealed, 0, sealed.length - TAG_LENGTH_BYTES);
            byte[] tag = Arrays.copyOfRange(sealed, sealed.length - TAG_LENGTH_BYTES, sealed.length);

            // OAEP parameters are given explicitly: SHA-256 for both the digest and MGF1, which is
            // what RSA-OAEP-256 means. The provider default uses SHA-1 for MGF1.
            Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPPadding");
            rsa.init(Cipher.ENCRYPT_MODE, readPublicKey(publicKey),
                    new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
            byte[] encryptedKey = rsa.doFinal(contentKey);

            // Compact form: header, encrypted key, IV, ciphertext and tag, each base64url without
            // padding.
            return header + "." + encode(encryptedKey) + "." + encode(iv) + "." + encode(cipherText) + "." + encode(tag);
        } catch (GeneralSecurityException e) {
            // Failures become unchecked, so callers need not declare them.
            throw new IllegalStateException("Payload could not be encrypted", e);
        }
    }

    private static PublicKey readPublicKey(String key) throws GeneralSecurityException {
        // Removes the PEM armour and all whitespace, so a bare base64 key reads the same way.
        String base64 = key.replaceAll("-----(BEGIN|END) PUBLIC KEY-----", "").replaceAll("\\s", "");
        byte[] der = Base64.decode(base64, Base64.DEFAULT);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    }

    private static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, FLAGS);
    }
}
