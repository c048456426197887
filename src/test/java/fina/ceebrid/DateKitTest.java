/*
 * Checks DateKit against Calendar arithmetic done in the test itself: day and month spans, the
 * shared standard formatter under concurrent use, the eight-digit date text and day-based shifts.
 * Expected values are built in the default time zone, the same one the Calendar instances use.
 */
package fina.ceebrid;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

import static org.junit.Assert.*;

public class DateKitTest {
    /**
     * Fixed millisecond lengths, used only where the expected value is a plain offset from a known
     * calendar time.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final long HOUR = 60L * 60 * 1000;

    @Test
    public void dayDurationSpansToday() {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        // With false the span is the current day. The expected end keeps millisecond 0 from the
        // earlier set, so the end time is 23:59:59.000, not .999.
        Duration today = DateKit.createDuration(false);
        assertEquals(midnight.getTimeInMillis(), today.getBeginTime());
        midnight.set(Calendar.HOUR_OF_DAY, 23);
        midnight.set(Calendar.MINUTE, 59);
        midnight.set(Calendar.SECOND, 59);
        assertEquals(midnight.getTimeInMillis(), today.getEndTime());
    }

    @Test
    public void monthDurationSpansTheWholeMonth() {
        // With true the span is the whole month of the given time. February 2024 has 29 days, so
        // the end is the 29th, and the 13:45:00.250 time of day does not reach either bound.
        Duration february = DateKit.createDuration(Timestamp.valueOf("2024-02-15 13:45:00.250"), true);
        assertEquals(Timestamp.valueOf("2024-02-01 00:00:00"), february.getBeginTimestamp());
        assertEquals(Timestamp.valueOf("2024-02-29 23:59:59"), february.getEndTimestamp());
    }

    @Test
    public void standardFormatHoldsAcrossThreads() throws Exception {
        List<Future<Boolean>> results = new ArrayList<>();
        ExecutorService pool = Executors.newFixedThreadPool(4);
        for (int t = 1; t <= 4; t++) {
            String text = "2024-0" + t + "-1" + t + " 0" + t + ":1" + t + ":2" + t;
            results.add(pool.submit(() -> {
                for (int i = 0; i < 2000; i++) {
                    if (!text.equals(DateKit.getStandardSDF().format(DateKit.getStandardSDF().parse(text)))) {
                        return false;
                    }
                }
                return true;
            }));
        }
        for (Future<Boolean> result : results) {
            assertTrue(result.get());
        }
        pool.shutdown();
    }

    @Test
    public void dateByStringIsEightDigits() {
        // A time late in the evening still yields only the year, month and day of that date.
        assertEquals("20240305", DateKit.getDateByString(new GregorianCalendar(2024, Calendar.MARCH, 5, 22, 10).getTime()));
    }

    @Test
    public void dateBeforeCurrentDayIsThatManyDaysBack() {
        // The method reads the clock itself, so the expected value is bracketed by readings taken
        // before and after. Days are subtracted with Calendar.add rather than 3 * DAY, so a
        // daylight-saving change inside the three days does not break the bounds.
        long before = System.currentTimeMillis();
        long back = DateKit.getDateBeforeCurrentDay(3).getTime();
        long after = System.currentTimeMillis();
        Calendar low = Calendar.getInstance();
        low.setTimeInMillis(before);
        low.add(Calendar.DAY_OF_MONTH, -3);
        Calendar high = Calendar.getInstance();
        high.setTimeInMillis(after);
        high.add(Calendar.DAY_OF_MONTH, -3);
        assertTrue(back >= low.getTimeInMillis() && back <= high.getTimeInMillis());
    }

    @Test
    public void hourBoundsMoveTheGivenCalendar() {
        Calendar begin = new GregorianCalendar(2024, Calendar.JUNE, 12, 6, 0);
        long base = begin.getTimeInMillis();
        // The begin variant moves the calendar it is given back two days and returns that same
        // instant, so the caller's calendar is changed too.
        assertEquals(base - 2 * DAY, DateKit.getBeginHourBeforeCurrentDay(begin, 2).getTime());
        assertEquals(base - 2 * DAY, begin.getTimeInMillis());

        Calendar end = new GregorianCalendar(2024, Calendar.JUNE, 12, 6, 0);
        // The end variant lands one hour after the shifted start: 06:00 on the 12th gives 07:00 on
        // the 10th, and the passed calendar is left there as well.
        assertEquals(base - 2 * DAY + HOUR, DateKit.getEndHourBeforeCurrentDay(end, 2).getTime());
        assertEquals(base - 2 * DAY + HOUR, end.getTimeInMillis());
    }
}
