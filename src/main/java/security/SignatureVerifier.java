/*
 * Verifies a purchase by decoding a Base64 X.509 key into an RSA PublicKey and checking the
 * SHA1withRSA signature of the data against it. The public method passes the class's key to the
 * private overload, which refuses empty input before any decoding. generatePublicKey turns a
 * malformed key into IOException. verify returns false for a malformed signature, a rejected key
 * or a signature that does not match.
 */
package security;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Checks that the store signed a purchase: its data against its signature (SHA1withRSA), with
 * the store's public key.
 */
public final class SignatureVerifier {
    // The store's public key (Base64 X.509). The code holds none, so every purchase fails.
    private static final String BASE_64_ENCODED_PUBLIC_KEY = "";

    public static boolean verifyPurchase(String signedData, String signature) throws IOException {
        return verifyPurchase(BASE_64_ENCODED_PUBLIC_KEY, signedData, signature);
    }

    private static boolean verifyPurchase(String base64PublicKey, String signedData, String signature) throws IOException {
        // TextUtils.isEmpty treats null and "" alike, so null input returns false instead of
        // throwing.
        if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) {
            Log.w("SignatureVerifier", "Purchase verification failed: missing data.");
            return false;
        }
        PublicKey key = generatePublicKey(base64PublicKey);
        return verify(key, signedData, signature);
    }

    private static PublicKey generatePublicKey(String encodedPublicKey) throws IOException {
        try {
            // Base64.decode throws IllegalArgumentException on malformed input, which is caught
            // below and turned into IOException.
            byte[] decodedKey = Base64.decode(encodedPublicKey, Base64.DEFAULT);
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            // RSA is always present.
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException | IllegalArgumentException e) {
            throw new IOException("Invalid key specification: " + e);
        }
    }

    private static boolean verify(PublicKey publicKey, String signedData, String signature) {
        byte[] signatureBytes;
        try {
            // A malformed signature string is a plain failure, not an exception, for the caller.
            signatureBytes = Base64.decode(signature, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            Log.w("SignatureVerifier", "Base64 decoding failed.");
            return false;
        }
        try {
            Signature check = Signature.getInstance("SHA1withRSA");
            check.initVerify(publicKey);
            // getBytes uses the platform default charset, UTF-8 on Android, so the signature must
            // cover the UTF-8 bytes of the data.
            check.update(signedData.getBytes());
            if (!check.verify(signatureBytes)) {
                Log.w("SignatureVerifier", "Signature verification failed.");
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException e) {
            Log.w("SignatureVerifier", "Invalid key specification.");
        } catch (SignatureException e) {
            Log.w("SignatureVerifier", "Signature exception.");
        }
        return false;
    }
}
