/*
 * Turns strings into Base64 ciphertext and back with password-based encryption, using the password
 * SEKRIT, the salt ZALT and 20 iterations. Both methods build the same key and parameters on every
 * call, so decrypt only recovers text that encrypt produced with these constants. The two handle
 * errors differently: encrypt rethrows any failure unchecked, while decrypt logs it and returns
 * null.
 */
package nl.branevio.core.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import timber.log.Timber;

public final class BuildConfigTokensUtil {

    private static final String UTF8 = "utf-8";
    private static final String SEKRIT = "TOKEN_PASSWORD_PLACEHOLDER";
    private static final String ZALT = "TOKEN_SALT_PLACEHOLDER";

    public static String encrypt(String data) {
        try {
            // A null input is encrypted as an empty byte array, so decrypt returns it as an empty
            // string, not null.
            byte[] dataBytes = (data == null ? new byte[0] : data.getBytes(UTF8));
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBEWithMD5AndDES");
            SecretKey key = keyFactory.generateSecret(new PBEKeySpec(SEKRIT.toCharArray()));
            Cipher cipher = Cipher.getInstance("PBEWithMD5AndDES");
            PBEParameterSpec parameterSpec = new PBEParameterSpec(ZALT.getBytes(UTF8), 20);
            cipher.init(Cipher.ENCRYPT_MODE, key, parameterSpec);
            // NO_WRAP keeps the encoded output on a single line with no line breaks.
            return new String(Base64.encode(cipher.doFinal(dataBytes), Base64.NO_WRAP), UTF8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decrypt(String encodedData) {
        try {
            byte[] encryptedDataBytes = (encodedData == null ? new byte[0] : Base64.decode(encodedData, Base64.DEFAULT));
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("PBEWithMD5AndDES");
            SecretKey key = keyFactory.generateSecret(new PBEKeySpec(SEKRIT.toCharArray()));
            Cipher cipher = Cipher.getInstance("PBEWithMD5AndDES");
            PBEParameterSpec parameterSpec = new PBEParameterSpec(ZALT.getBytes(UTF8), 20);
            cipher.init(Cipher.DECRYPT_MODE, key, parameterSpec);
            byte[] paddedPlainDataBytes = cipher.doFinal(encryptedDataBytes);
            return new String(paddedPlainDataBytes, UTF8);
        } catch (Exception e) {
            // Malformed Base64, a wrong key and bad padding all end up here and produce null, so
            // callers must check the result for null.
            Timber.w(e, "Error while decrypting");
            return null;
        }
    }
}
