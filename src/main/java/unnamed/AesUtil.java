/*
 * Provides two AES schemes plus hex helpers. The hex pair does not use the passphrase as the key:
 * it seeds a SecureRandom with the passphrase bytes and lets KeyGenerator draw a 128-bit key, so
 * encryptToHex and decryptHex must get the same passphrase, and ciphertext travels as uppercase
 * hex through bytesToHex and hexToBytes. The ECB pair uses a 16-character key's UTF-8 bytes
 * directly with AES/ECB/PKCS5Padding and carries ciphertext as Base64. decryptUrlEcb URL-decodes
 * its input and then hands it to decryptEcb. Failures inside the cipher steps are logged or
 * printed and turned into a null return.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密算法
 */

public class AesUtil {

    /**
     * AES 算法名称
     */
    public static final String ALGORITHM = "AES";


    /**
     * 加密固定 Key
     */
    public static final String DEFAULT_KEY = "YOUR_AES_KEY_16B";

    /**
     * 使用 AES 算法加密.
     * <p>
     *
     * @param data          原文
     * @param secretKeyBase 密钥
     * @return 密文
     */
    public static String encryptToHex(String data, String secretKeyBase) {
        byte[] encrypted = encryptBytes(data, secretKeyBase);
        // A failed encryption yields null here, not an empty hex string, so callers must check for
        // null.
        return encrypted == null ? null : bytesToHex(encrypted);
    }

    /**
     * 使用 AES 算法解密.
     * <p>
     *
     * @return 原文
     */
    public static String decryptHex(String encrypt, String secretKeyBase) {
        // hexToBytes returns null for an empty string, and decryptBytes catches any exception in
        // its try block, so that case also ends in null.
        byte[] decrypted = decryptBytes(hexToBytes(encrypt), secretKeyBase);
        return decrypted == null ? null : new String(decrypted);
    }


    /**
     * 使用 AES 算法加密.
     * <p>
     *
     * @param data          原文
     * @param secretKeyBase 密钥
     * @return 密文
     */
    public static byte[] encryptBytes(String data, String secretKeyBase) {
        try {
            // The key is never stored, so decryptBytes must repeat these same steps with the same
            // passphrase.
            KeyGenerator generator = javax.crypto.KeyGenerator.getInstance("AES");
            generator.init(128, new SecureRandom(secretKeyBase.getBytes()));
            // 生成密钥
            SecretKey key = generator.generateKey();

            // 转换为AES密钥
            SecretKeySpec k = new SecretKeySpec(key.getEncoded(), ALGORITHM);
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            // The plaintext is encoded as UTF-8 before encryption.
            byte[] byteDecode = data.getBytes("utf-8");
            // 初始化加密
            cipher.init(Cipher.ENCRYPT_MODE, k);
            // 加密
            return cipher.doFinal(byteDecode);
        } catch (Exception exception) {
            // A null passphrase or null data throws NullPointerException inside the try, so it
            // also ends here and returns null.
            LogUtils.error("加密失败" + exception.getLocalizedMessage());
        }
        return null;
    }


    /**
     * 使用 AES 算法解密.
     * <p>
     *
     * @return 原文
     */
    public static byte[] decryptBytes(byte[] data, String secretKeyBase) {
        // This uses the same derivation as encryptBytes. A different passphrase gives a different
        // key, and anything doFinal throws is caught below and turns into null.
        try {
            // 构造密钥生成器，指定为AES算法
            KeyGenerator generator = KeyGenerator.getInstance(ALGORITHM);
            //根据传入的密钥初始化密钥生成器
            //生成一个128位的随机源,根据传入的字节数组
            generator.init(128, new SecureRandom(secretKeyBase.getBytes()));
            //产生原始对称密钥
            SecretKey key = generator.generateKey();
            // 转换为AES专用密钥
            SecretKeySpec k = new SecretKeySpec(key.getEncoded(), ALGORITHM);

            // 根据指定算法AES自成密码器
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            // 初始化，设置解密模式
            cipher.init(Cipher.DECRYPT_MODE, k);
            // 执行解密操作
            return cipher.doFinal(data);
        } catch (Exception exception) {
            LogUtils.error("解密失败" + exception.getLocalizedMessage());
        }
        return null;
    }


    /**
     * 将二进制转换成16进制
     */
    public static String bytesToHex(byte[] buf) {
        StringBuffer strBuf = new StringBuffer();
        for (int i = 0; i < buf.length; i++) {
            // Masking with 0xFF removes sign extension. For example, byte -1 becomes 255, printed
            // "ff" and then "FF".
            String string = Integer.toHexString(buf[i] & 0xFF);
            // Single digits are padded, so byte 10 prints "a" and becomes "0A". Every byte yields
            // exactly two uppercase digits.
            if (string.length() == 1) {
                string = '0' + string;
            }
            strBuf.append(string.toUpperCase());
        }
        return strBuf.toString();
    }

    /**
     * 将16进制转换为二进制
     */
    public static byte[] hexToBytes(String hexStr) {
        // An empty string returns null rather than an empty array. A null string throws
        // NullPointerException.
        if (hexStr.length() < 1) return null;
        // Integer division halves the length, so an odd trailing digit is ignored. For example,
        // "0AF" yields one byte.
        byte[] result = new byte[hexStr.length() / 2];
        for (int i = 0; i < hexStr.length() / 2; i++) {
            int high = Integer.parseInt(hexStr.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(hexStr.substring(i * 2 + 1, i * 2 + 2), 16);
            // For "FF", high and low are both 15, giving 15*16+15 = 255, which the cast stores as
            // byte -1. A non-hex digit throws NumberFormatException from parseInt.
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }


    /**
     * ECB加密,不要IV
     *
     * @param data 数据
     * @param key  密钥
     * @return Base64编码的加密数据
     */
    public static String encryptEcb(String data, String key) {
        // The check counts characters, not bytes. Sixteen ASCII characters become the 16 UTF-8
        // bytes of an AES-128 key. A null or empty key returns null without encrypting.
        if (TextUtils.isEmpty(key) || key.length() != 16) {
            LogUtils.error("Key为空null 或 Key长度不是16位");
            return null;
        }
        try {
            byte[] raw = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");//algorithm/mode/padding
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            // Null data throws NullPointerException to the caller, because only the listed crypto
            // exceptions are caught below.
            byte[] encryptData = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the Base64 output on one line, with no trailing newline.
            return Base64.encodeToString(encryptData, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException | InvalidKeyException e) {
            // Crypto failures print the stack trace and fall through to the null return.
            e.printStackTrace();
        }
        return null;
    }


    /**
     * ECB解密,不要IV
     *
     * @param base64Data Base64编码的加密数据
     * @param key        密钥
     * @return 解密后的数据
     */
    public static String decryptEcb(String base64Data, String key) {
        try {
            // This applies the same key rule as encryptEcb, but here the check sits inside the
            // try. Every other failure, such as malformed Base64 rejected by decode, is logged and
            // yields null.
            if (TextUtils.isEmpty(key) || key.length() != 16) {
                LogUtils.error("Key为空null 或 Key长度不是16位");
                return null;
            }
            final byte[] decodeBase64 = android.util.Base64.decode(base64Data, Base64.NO_WRAP);
            byte[] raw = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");//algorithm/mode/padding
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            final byte[] decryptData = cipher.doFinal(decodeBase64);
            // UTF-8 here matches the encoding encryptEcb used for the plaintext.
            return new String(decryptData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            LogUtils.error("ECB解密失败" + e.getLocalizedMessage());
        }
        return null;
    }


    public static String decryptUrlEcb(String base64Data, String key) {
        // The regex rewrites any '%' not followed by two hex digits as "%25", so URLDecoder reads
        // it as a literal percent instead of throwing. For example, "ab%zz" becomes "ab%25zz" and
        // decodes back to "ab%zz", while "%2B" still decodes to "+".
        String urlDecodStr = URLDecoder.decode(base64Data.replaceAll("%(?![0-9a-fA-F]{2})", "%25"));
        return decryptEcb(urlDecodStr, key);
    }
}
