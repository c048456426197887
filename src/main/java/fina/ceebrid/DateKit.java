package fina.ceebrid;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 本工具类中对日期的使用均是引用java.util.Calendar和java.util.Date
 * 不能使用java.sql.Date
 */
public class DateKit {
    /**
     * Shared by JSON to write and read every Date value, so changing this pattern changes the text
     * format on both sides. SimpleDateFormat is not thread-safe, so each thread has its own.
     */
    private static final ThreadLocal<SimpleDateFormat> standardSDF = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
    
    /**
     * Eight digits with no separators: four for the year, then two each for month and day.
     */
    private static final ThreadLocal<SimpleDateFormat> dateSDF = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyyMMdd"));
    
    public static java.sql.Timestamp getCurrentTimestamp(){
        return new java.sql.Timestamp(Calendar.getInstance().getTimeInMillis());
    }
    
    public static String getDateByString(Date date){
        return dateSDF.get().format(date);
    }
    
    public static SimpleDateFormat getStandardSDF(){
        return standardSDF.get();
    }
    
    /**
     * 当前时刻，向前退day天，得到的Timestamp
     * @param day 向前的天数
     * @return Timestamp
     */
    public static java.sql.Timestamp getDateBeforeCurrentDay(int day){
        Calendar cal = Calendar.getInstance();
        // A negative day moves the result forward; Calendar carries the change across month and
        // year boundaries.
        cal.add(Calendar.DAY_OF_MONTH, -day);
        return new java.sql.Timestamp(cal.getTimeInMillis());
    }
    
    /**
     * 在cal的时刻上向前退day天，得到的Timestamp；cal会被修改
     * @param cal 基准日历
     * @param day 向前的天数
     * @return Timestamp
     */
    public static java.sql.Timestamp getBeginHourBeforeCurrentDay(Calendar cal, int day){
        // Changes the caller's calendar, so reusing the same cal shifts it again from the already
        // moved time.
        cal.add(Calendar.DAY_OF_MONTH, -day);
        return new java.sql.Timestamp(cal.getTimeInMillis());
    }
    
    /**
     * 在cal的时刻上加1小时后向前退day天，得到的Timestamp；cal会被修改
     * @param cal 基准日历
     * @param day 向前的天数
     * @return Timestamp
     */
    public static java.sql.Timestamp getEndHourBeforeCurrentDay(Calendar cal, int day){
        // The hour is added first, then the days, so the result is one hour after cal's time, day
        // days earlier.
        cal.add(Calendar.HOUR_OF_DAY, 1);
        cal.add(Calendar.DAY_OF_MONTH, -day);
        return new java.sql.Timestamp(cal.getTimeInMillis());
    }
    
    /**
     * 当前时刻，向前退minute分钟，得到的Date
     * @param minute 向前的分钟数
     * @return Date
     */
    public static java.util.Date getDateBeforeCurrentMinute(int minute){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MINUTE, -minute);
        return cal.getTime();
    }
    
    /**
     * 在当前日期下，创建时间跨度实例，缺省以日为时间单位
     * @param byMonth 是否以月为时间单位
     * @return 创建的时间跨度实例
     */
    public static Duration createDuration(boolean byMonth){
        // The Duration constructors are protected, so these factories are the way to get one from
        // outside the package or a subclass.
        Duration dur = new Duration();
        dur.setByMonth(byMonth);
        return dur;
    }
    
    /**
     * 在指定日期下，创建时间跨度实例，缺省以日为时间单位
     * @param date 基准日期
     * @param byMonth 是否以月为时间单位
     * @return 创建的时间跨度实例
     */
    public static Duration createDuration(Date date, boolean byMonth){
        Duration dur = new Duration(date);
        dur.setByMonth(byMonth);
        return dur;
    }
}
