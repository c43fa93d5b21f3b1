/*
 * Extracts birth date, age and gender from 15- or 18-character ID numbers by slicing fixed
 * positions. Characters from index 6 hold the birth date, as yyMMdd in 15-character numbers (with
 * "19" put in front of the year) and as yyyyMMdd in 18-character ones. getAge validates first
 * through isValidIdCard, while getBirthdayText and getGender check only the length.
 */
package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class IdCardUtils {

    private final static Integer ID_LENGTH_15 = 15;
    private final static Integer ID_LENGTH_18 = 18;

    /**
     * Shared formatter whose yyyy-MM-dd output lets getAge read the current year at characters 0
     * to 4 and the month at characters 5 to 7.
     */
    private static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    public static String getBirthday(String id) {
        String year = "";
        String month = "";
        String day = "";
        String value = "";
        // matches requires the whole string to fit, so this accepts exactly 15 digits, or 17
        // digits plus a final digit, x or X; anything else, such as 16 digits, returns null.
        if (id.matches("^\\d{15}|\\d{17}[\\dxX]$") == false) {
            System.out.println("身份证号码不匹配！");
            return null;
        } else {
            if (id.length() == ID_LENGTH_15) {
                // For a 15-digit number with 850312 at positions 6 to 11, the result is
                // "1985-03-12".
                year = "19" + id.substring(6, 8);
                month = id.substring(8, 10);
                day = id.substring(10, 12);
            } else {
                year = id.substring(6, 10);
                month = id.substring(10, 12);
                day = id.substring(12, 14);
            }
            value = year + "-" + month + "-" + day;
        }
        return value;
    }

    public static Integer getAge(String id) {
        Integer age = 0;
        Date nowDate = new Date();

        // A null, empty or invalid number leaves age at 0 rather than throwing.
        if (!TextUtils.isEmpty(id) && isValidIdCard(id)) {
            if (id.length() == ID_LENGTH_15) {
                String year = "19" + id.substring(6, 8);
                String month = id.substring(8, 10);

                String nowYear = DATE_FORMAT.format(nowDate).substring(0, 4);
                String nowMonth = DATE_FORMAT.format(nowDate).substring(5, 7);
                if (Integer.parseInt(month) <= Integer.parseInt(nowMonth)) {
                    age = Integer.parseInt(nowYear) - Integer.parseInt(year) + 1;
                } else {
                    age = Integer.parseInt(nowYear) - Integer.parseInt(year);
                }
            } else if (id.length() == ID_LENGTH_18) {
                // substring(6).substring(0, 4) is the same as substring(6, 10), the four-digit
                // year.
                String year = id.substring(6).substring(0, 4);
                String month = id.substring(10).substring(0, 2);

                String nowYear = DATE_FORMAT.format(nowDate).substring(0, 4);
                String nowMonth = DATE_FORMAT.format(nowDate).substring(5, 7);
                if (Integer.parseInt(month) <= Integer.parseInt(nowMonth)) {
                    age = Integer.parseInt(nowYear) - Integer.parseInt(year) + 1;
                } else {
                    age = Integer.parseInt(nowYear) - Integer.parseInt(year);
                }
            }
        }
        return age;
    }

    public static String getBirthdayText(String id) {
        String birthday = "";

        // Only the length is checked here, so a 16-character number gives "--" and the date parts
        // themselves are not validated.
        if (!TextUtils.isEmpty(id)) {
            String year = "";
            String month = "";
            String day = "";

            if (id.length() == ID_LENGTH_15) {
                year = "19" + id.substring(6, 8);
                month = id.substring(8, 10);
                day = id.substring(10, 12);
            } else if (id.length() == ID_LENGTH_18) {
                year = id.substring(6).substring(0, 4);
                month = id.substring(10).substring(0, 2);
                day = id.substring(12).substring(0, 2);
            }
            birthday = year + "-" + month + "-" + day;
        }
        return birthday;
    }

    public static String getGender(String id) {
        String sex = "";

        if (!TextUtils.isEmpty(id)) {
            if (id.length() == ID_LENGTH_15) {
                // The gender digit is the last one (index 14) in 15-character numbers and index 16
                // in 18-character ones: even gives 女, odd gives 男. A non-digit there makes
                // parseInt throw NumberFormatException.
                if (Integer.parseInt(id.substring(14, 15)) % 2 == 0) {
                    //女性
                    sex = "女";
                } else {
                    //男性
                    sex = "男";
                }
            } else if (id.length() == ID_LENGTH_18) {
                if (Integer.parseInt(id.substring(16).substring(0, 1)) % 2 == 0) {
                    //女性
                    sex = "女";
                } else {
                    //男性
                    sex = "男";
                }
            }
        }
        return sex;
    }

    /**
     * Lengths other than 15 or 18 return false; otherwise the result depends on isValidBirthday.
     */
    public static boolean isValidIdCard(String idCardNo) {
        Boolean result = false;
        int length = idCardNo.length();
        if (length == ID_LENGTH_15 || length == ID_LENGTH_18) {
            result = true;
        }
        // 长度不符时不再解析出生日期，避免截取越界
        if (result && !isValidBirthday(idCardNo)){
            result = false;
        }
        return result;
    }

    private static boolean isValidBirthday(String idCardNo) {
        boolean result = false;
        try {
            String birthDate;
            if (idCardNo.length() == 15) {
                birthDate = "19" + idCardNo.substring(6, 12);
            } else {
                birthDate = idCardNo.substring(6, 14);
            }
            // A new, lenient formatter rolls impossible dates forward, so 19990231 parses as 3
            // March and formats back as 19990303, and the string comparison rejects it; a real
            // date such as 19990228 comes back unchanged and passes.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
            Date birth = format.parse(birthDate);
            result = birthDate.equals(format.format(birth));
        } catch (ParseException e) {
            result = false;
        }
        if (result) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
