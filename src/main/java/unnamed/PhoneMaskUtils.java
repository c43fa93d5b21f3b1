/*
 * Masks the middle four digits of an 11-character phone number, and checks that a number is 1
 * followed by ten digits.
 */
package unnamed;

/**
 * 手机号脱敏: 13800000001 → 138****0001
 */
public class PhoneMaskUtils {

    public static String maskPhone(String phone) {
        // Null, or any other length, comes back unchanged.
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static boolean isPhoneValid(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }
}
