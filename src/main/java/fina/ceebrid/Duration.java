/*
 * Turns one calendar date into the first and last instants of its day, or of its whole month when
 * byMonth is set, as epoch milliseconds or Timestamps. A constructor saves year, month and day,
 * taken from now or from a given Date. Each getter then rewrites the shared Calendar from those
 * saved fields, so the getters can be called in any order, and repeatedly, with the same result.
 * Instances come from DateKit.createDuration, which also sets byMonth.
 */
package fina.ceebrid;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间跨度，缺省以一天为单位，计算开始时间和结束时间
 */
public class Duration {
    /** 日历，用于管理日期时间 */
    private final Calendar cal;
    
    /** 相应日期的年 */
    private int year;
    /** 相应日期的月 */
    private int month;
    /** 相应日期的日 */
    private int day;
    
    /** 是否以月为计算单位 */
    private boolean byMonth;
    
    protected Duration(){
        this.cal = Calendar.getInstance();
        this.byMonth = false;
        this.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
    }
    
    protected Duration(Date date){
        this.cal = Calendar.getInstance();
        this.byMonth = false;
        // Only the date part is kept; the getters overwrite the time of day.
        this.cal.setTime(date);
        this.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
    }
    
    /**
     * 初始化对日期年月日
     * @param year 相应日期年
     * @param month 相应日期月
     * @param day 相应日期日
     */
    private void init(int year, int month, int day){
        this.year = year;
        this.month = month;
        this.day = day;
    }
    
    /**
     * 起始时间
     * @return 起始时间，时分秒均为0，返回毫秒数
     */
    public long getBeginTime(){
        if(this.byMonth){
            // Month mode ignores the saved day: a date of 15 March gives 1 March 00:00:00.000.
            this.cal.set(year, month, 1, 0, 0, 0);
        } else {
            this.cal.set(year, month, day, 0, 0, 0);
        }
        // set(...) leaves MILLISECOND unchanged, so it is cleared here.
        this.cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }
    
    /**
     * 终止时间
     * @return 终止时间，时分秒均为23:59:59，返回毫秒数
     */
    public long getEndTime(){
        this.cal.set(year, month, day, 23, 59, 59);
        this.cal.set(Calendar.MILLISECOND, 0);
        if(this.byMonth){
            // The day is replaced by the month's length, so a date in a leap-year February ends on
            // the 29th at 23:59:59.000.
            cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        }
        
        return this.cal.getTimeInMillis();
    }
    
    /**
     * 起始时间
     * @return 起始时间，时分秒均为0，返回类型为java.sql.Timestamp
     */
    public Timestamp getBeginTimestamp(){
        return new java.sql.Timestamp(getBeginTime());
    }
    
    /**
     * 终止时间
     * @return 终止时间，时分秒均为23:59:59，返回类型为java.sql.Timestamp
     */
    public Timestamp getEndTimestamp(){
        return new java.sql.Timestamp(getEndTime());
    }
    
    public boolean isByMonth() {
        return byMonth;
    }

    public void setByMonth(boolean byMonth) {
        this.byMonth = byMonth;
    }
}
