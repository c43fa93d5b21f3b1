/*
 * Static helpers that parse date strings with caller-given SimpleDateFormat patterns, compare
 * dates with the current clock, and format differences as Chinese labels or plain numbers. Each
 * method builds its own formatter and Calendar, so calls share no state. The one exception is the
 * public WEEKDAY_CHARS array, which formatRecentTime reads. Calendar-day differences come from
 * daysBetween, which formatRecentTime and isMoreThanTwoWeeks build on. parseCalendar relies on
 * parseDate. Most parsing methods print a ParseException and return false, 0 or null instead of
 * throwing.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, since Calendar counts Sunday as 1, so index 0 is
     * Sunday.
     */
    public static String[] WEEKDAY_CHARS = {"日", "一", "二", "三", "四", "五", "六"};


    /**
     * 判断日期是否在当前时间之前
     */
    public static boolean isDateBeforeNow(String dataStr, String dataType) {
        Date date = null;

        SimpleDateFormat bitrhFormat = new SimpleDateFormat(dataType);
        try {
            date = bitrhFormat.parse(dataStr);
        } catch (ParseException e) {
            e.printStackTrace();
            // An unparseable string counts as not before now.
            return false;
        }
        //待比较的日期
        Calendar checkDate = Calendar.getInstance();
        checkDate.setTime(date);
        //当前时间
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());

        // The full parsed instant is compared, down to the millisecond, not just the date.
        return checkDate.before(now);
    }

    /**
     * Counts calendar-day boundaries between the two dates, ignoring time of day; the result is
     * negative when bdate is earlier.
     */
    public static int daysBetween(Date smdate, Date bdate) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(smdate);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(bdate);
        int d1 = cal.get(Calendar.DAY_OF_YEAR);
        // 得到年的天数
        int d2 = cal2.get(Calendar.DAY_OF_YEAR);
        int y1 = cal.get(Calendar.YEAR);
        int y2 = cal2.get(Calendar.YEAR);
        // Across years, whole year lengths are added while stepping y1 up, or subtracted while
        // stepping it down, and then the day-of-year difference is applied. For example,
        // 2023-12-31 (day 365) to 2024-01-01 (day 1) gives 365 + (1 - 365) = 1.
        if (y1 != y2) {
            int maxDays = 0;
            while (y1 < y2) {
                if ((y1 % 4 == 0 && y1 % 100 != 0) || (y1 % 400 == 0))// 闰年
                    maxDays += 366;
                else
                    maxDays += 365;
                y1++;
            }
            // Only runs when smdate is in the later year. Each year below the start year is
            // subtracted, so the total comes out negative.
            while (y2 < y1) {
                y1--;
                if ((y1 % 4 == 0 && y1 % 100 != 0) || (y1 % 400 == 0))// 闰年
                    maxDays -= 366;
                else
                    maxDays -= 365;
            }
            maxDays += (d2 - d1);
            return maxDays;
        }
        return d2 - d1;
    }

    public static boolean isMoreThanTwoWeeks(Date startDate, Date endDate) {
        int days = daysBetween(startDate, endDate);
        // Exactly 14 calendar days returns false.
        if (days > 14) return true;
        return false;
    }

    /**
     * 取两个日期之间的 年数
     */
    public static int yearsBetween(Date startDate, Date endDate){
        Calendar start = Calendar.getInstance();
        start.setTime(startDate);
        Calendar end = Calendar.getInstance();
        end.setTime(endDate);

        int startYear = start.get(Calendar.YEAR);
        int startMonth = start.get(Calendar.MONTH);
        int startDay = start.get(Calendar.DAY_OF_MONTH);

        int endYear = end.get(Calendar.YEAR);
        int endMonth = end.get(Calendar.MONTH);
        int endDay = end.get(Calendar.DAY_OF_MONTH);

        // Whole years are counted as completed anniversaries. For example, 2000-05-10 to
        // 2020-05-09 gives 20, minus 1 because the day has not yet been reached, so 19.
        int age = endYear - startYear;
        int monthDiff = endMonth - startMonth;
        int dayDiff = endDay - startDay;

        // A negative span, where the end is before the start, is clamped to 0.
        if(age <= 0){
            age = 0;
        }else if(age > 0){
            if(monthDiff < 0 || (monthDiff == 0 && dayDiff < 0)){
                age--;
            }
        }

        return age;
    }

    /**
     * Expects time in yyyy-MM-dd HH:mm:ss form, because the substrings at 11..16 and 0..16 cut out
     * HH:mm and yyyy-MM-dd HH:mm.
     */
    public static String formatRecentTime(String time) {
        try {
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date timeDate = sf.parse(time);
            int days = daysBetween(timeDate, new Date());
            if (days == 0) {
                return time.substring(11, 16);
            } else if (days == 1) {
                return String.format("昨天 %s", time.substring(11, 16));
            } else if (days == 2) {
                return String.format("前天 %s", time.substring(11, 16));
            } else if (days <= 7) {
                Calendar cal = Calendar.getInstance();
                //用给定的 Date 设置此 Calendar 的时间
                cal.setTime(timeDate);
                int weekday = cal.get(Calendar.DAY_OF_WEEK);
                if (weekday >= 1 && weekday <= 7)
                    return String.format("星期%s %s", WEEKDAY_CHARS[weekday - 1], time.substring(11, 16));
            } else {
                return time.substring(0, 16);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached on a parse failure, or if the weekday check fails.
        return null;
    }

    public static String formatDate(Date date, String format) {
        return new SimpleDateFormat(format).format(date);
    }

    public static Calendar parseCalendar(String dateStr, String format) {
        Calendar calendar = Calendar.getInstance();
        // A blank string, or one that fails to parse, gives the current time.
        Date date = parseDate(dateStr, format);
        if (date != null) {
            calendar.setTime(date);
        }
        return calendar;
    }

    public static ArrayList<Calendar> getNextDays(int daysCount) {
        ArrayList<Calendar> dateArrayList = new ArrayList<>();
        for (int i = 0; i < daysCount; i++) {
            // Each entry is a fresh current-time Calendar moved forward i days, so the list starts
            // with today and keeps the current time of day.
            Calendar c = Calendar.getInstance(Locale.CHINA);
            c.add(Calendar.DAY_OF_YEAR, i);
            dateArrayList.add(c);
        }
        return dateArrayList;
    }

    public static String formatRemainingTime(Date endDate, Date startDate) {
        long diff = endDate.getTime() - startDate.getTime();
        long days = diff / (1000 * 60 * 60 * 24);
        // Hours and minutes are the remainders after whole days. The output folds the days back
        // into hours: one day, two hours and thirty minutes gives "26时30分". The first + adds two
        // longs before any string concatenation.
        long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60))
                / (1000 * 60);
        // Seconds are dropped by integer division, and a negative span gives negative numbers.
        return hours + days * 24 + "时" + minutes + "分";
    }

    //返回 toDate 到目前客户端时间的毫秒数
    public static long getMillisToDate(String toDate, String dateType) {
        // A parse failure returns 0, the same value as a target equal to now.
        long toMillis = 0;
        long nowMillis = 0;
        DateFormat df = new SimpleDateFormat(dateType);
        Calendar toCalendar = Calendar.getInstance();
        Calendar nowCalendar = Calendar.getInstance();

        try {
            toCalendar.setTime(df.parse(toDate));
            toMillis = toCalendar.getTimeInMillis();
            nowMillis = nowCalendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }

        // Positive when toDate is in the future and negative when it has passed.
        return toMillis - nowMillis;
    }

    //返回 todayTime 到目前客户端时间的毫秒数
    public static long getMillisToTodayTime(String todayTime, String dateType) {
        long futureMills = 0;
        long nowMills = 0;
        DateFormat df = new SimpleDateFormat(dateType);
        Calendar futureCal = Calendar.getInstance();
        Calendar nowCal = Calendar.getInstance();

        try {
            Calendar todayCal = Calendar.getInstance();
            int year = todayCal.get(Calendar.YEAR);
            int month = todayCal.get(Calendar.MONTH) + 1;
            int day = todayCal.get(Calendar.DAY_OF_MONTH);

            // Builds today's date as yyyy-MM-dd text and appends todayTime, so dateType must
            // describe the whole combined string, for example yyyy-MM-dd HH:mm.
            String dayEnds = year + "-" + (month < 10 ? "0" + month : month) + "-" + day;
            dayEnds = dayEnds + " " + todayTime;
            futureCal.setTime(df.parse(dayEnds));

            futureMills = futureCal.getTimeInMillis();
            nowMills = nowCal.getTimeInMillis();

        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }

        // Negative once today's todayTime has passed.
        return futureMills - nowMills;
    }

    //返回 futureTime 到目前客户端时间的剩余毫秒数
    public static long getRemainingDelay(String futureTime, String dateType, long maxMinutes) {
        DateFormat df = new SimpleDateFormat(dateType);
        Calendar nowCal = Calendar.getInstance();
        Calendar futureCal = Calendar.getInstance();

        try {
            futureCal.setTime(df.parse(futureTime));

            // diff is how long ago futureTime was. It is negative if futureTime has not arrived
            // yet, which makes the remaining delay larger than maxMillis.
            long diff = nowCal.getTimeInMillis() - futureCal.getTimeInMillis();

            long maxMillis = maxMinutes * 60 * 1000;

            // For example, maxMinutes 30 with futureTime ten minutes ago gives 1800000 - 600000 =
            // 1200000 ms. Once maxMinutes have elapsed, the result stays at 0.
            return maxMillis > diff ? (maxMillis - diff) : 0;

        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    //返回 fromTime 到目前客户端时间的毫秒数
    public static long getMillisFromDate(String fromTime, String dateType) {
        long fromMillis = 0;
        long nowMillis = 0;
        DateFormat df = new SimpleDateFormat(dateType);
        Calendar fromCalendar = Calendar.getInstance();
        Calendar nowCalendar = Calendar.getInstance();

        try {
            fromCalendar.setTime(df.parse(fromTime));

            fromMillis = fromCalendar.getTimeInMillis();
            nowMillis = nowCalendar.getTimeInMillis();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }

        // Positive for a past fromTime. A parse failure gives 0.
        return nowMillis - fromMillis;
    }


    /**
     * 选择日期角标
     */
    public static int indexOfDate(ArrayList<Calendar> days, String selectDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        for (int i = 0; i < days.size(); i++) {
            // Each Calendar is formatted as yyyy-MM-dd and matched as text against selectDate.
            if (sdf.format(days.get(i).getTime()).equals(selectDate)) return i;
        }
        // No match also returns 0, which cannot be told apart from a match at the first position.
        return 0;
    }

    /**
     * 获取日期为星期几
     */
    public static String getWeekdayName(String dateStr, String format){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        String[] weekdays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar c1 = Calendar.getInstance();
        c1.setTime(new Date(System.currentTimeMillis()));
        Calendar c2 = Calendar.getInstance();
        try {
            // If parsing fails, c2 keeps the current time, so today's weekday name is returned.
            Date date = simpleDateFormat.parse(dateStr);
            c2.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int weekday = c2.get(Calendar.DAY_OF_WEEK);
        return weekdays[weekday - 1];
    }

    /**
     * 毫秒格式化为 mm:ss
     */
    public static String formatTime(long millis) {
        // Minutes are not wrapped into hours: 125000 ms gives "02:05", and 3700000 ms gives
        // "61:40".
        long seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * 格式化时间段
     */
    public static String formatDuration(int time) {
        // time is in minutes; 135 gives "2小时15分钟".
        int hour = time / 60;
        int min = time % 60;
        return hour + "小时" + min + "分钟";
    }

    /**
     * 判断日期是否在今天之前
     */
    public static boolean isBeforeTomorrow(String timeStr,String format) {
        boolean result = false;
        SimpleDateFormat sf = new SimpleDateFormat(format);
        //明天零点
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.add(Calendar.DATE, 1);
        // Comparing nextDateString to this text only orders correctly when format produces text
        // laid out like yyyy-MM-dd HH:mm:ss.
        String tomorrow = sf.format(calendar.getTime());

        SimpleDateFormat sf1 = new SimpleDateFormat("yyyy-MM-dd");
        Date timeDate = null;
        try {
            // timeStr is always parsed as yyyy-MM-dd, whatever format says, and any trailing text
            // is ignored.
            timeDate = sf1.parse(timeStr);
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(timeDate);
            calendar1.add(Calendar.DATE, 1);
            Date nextDate = calendar1.getTime();
            String nextDateString = sf1.format(nextDate);
            nextDateString += " 00:00:00";
            // The day after timeStr, at midnight, is earlier than tomorrow's midnight only when
            // timeStr is before today, so today itself returns false.
            if (nextDateString.compareTo(tomorrow) < 0) {
                result = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 判断日期是否是今天
     */
    public static boolean isToday(String time, String dateType) {
        Date date = null;

        SimpleDateFormat bitrhFormat = new SimpleDateFormat(dateType);
        try {
            date = bitrhFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }

        Calendar checkDate = Calendar.getInstance();
        checkDate.setTime(date);
        // Only year, month and day are compared, so any time on today's date matches.
        int year = checkDate.get(Calendar.YEAR);
        int month = checkDate.get(Calendar.MONTH) + 1;
        int dayOfMonth = checkDate.get(Calendar.DAY_OF_MONTH);


        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        int nowYear = now.get(Calendar.YEAR);
        int nowMonth = now.get(Calendar.MONTH) + 1;
        int nowDay = now.get(Calendar.DAY_OF_MONTH);

        return (year == nowYear) && (month == nowMonth) && (dayOfMonth == nowDay);
    }

    /**
     * 取两个日期之间的 秒数
     */
    public static long secondsBetween(Date beforeDate, Date afterDate){
        // Integer division truncates toward zero, and the result is negative if afterDate is
        // earlier.
        return (afterDate.getTime() - beforeDate.getTime()) / 1000;
    }


    public static Date parseDate(String str, String format) {
        // 空字符串时返回当前时间
        if (StringUtils.isEmpty(str)) return new Date();
        SimpleDateFormat sf = new SimpleDateFormat(format);
        Date date = null;
        try {
            date = sf.parse(str);
        } catch (ParseException e) {
            // A failed parse returns null rather than the current time. Callers such as
            // parseCalendar check for null.
            e.printStackTrace();
        }
        return date;
    }
}
