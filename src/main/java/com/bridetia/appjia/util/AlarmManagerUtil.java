/*
 * Schedules and cancels wake-up broadcast alarms through AlarmManager. Each setter maps a repeat
 * type to an interval: 0 fires once, 1 repeats daily, 2 repeats weekly, and anything else fires
 * once. It packs the interval, message, id and sound choice into an ALARM_ACTION Intent and wraps
 * it in a broadcast PendingIntent whose request code is the alarm id. The start time passes
 * through calMethod on most paths, which moves it to the next matching weekday or past the present
 * moment. cancelAlarm undoes a schedule by rebuilding a PendingIntent with the same action and id.
 */
package com.bridetia.appjia.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

public class AlarmManagerUtil {
    /**
     * Action carried by every Intent the setters build; cancelAlarm must be given this same value
     * to match those alarms.
     */
    public static final String ALARM_ACTION = "com.quarilor.alarm.clock";

    /**
     * 启动一个闹钟
     *
     * @param triggerAtMillis 启动时间
     * @param intent          携带的参数
     */
    public static void setAlarmTime(Context context, long triggerAtMillis, Intent intent) {
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The request code is read from the "id" extra, defaulting to 0, so callers must put the
        // alarm id in the intent for cancelAlarm to find it later. FLAG_CANCEL_CURRENT drops any
        // earlier PendingIntent with the same intent and code, so the new extras are the ones
        // delivered.
        PendingIntent sender = PendingIntent.getBroadcast(context, intent.getIntExtra("id", 0), intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The alarm is delivered once, at triggerAtMillis or, as the system batches alarms, a
        // little later.
        am.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, sender);
    }

    public static void cancelAlarm(Context context, String action, int id) {
        Intent intent = new Intent(action);//携带action
        // PendingIntent matching compares the action and request code but not extras, so an Intent
        // holding just the action is enough to find the alarm scheduled under this id.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * @param repeatAlarmType 重复模式
     * @param hour            时
     * @param minute          分
     * @param id              闹钟id
     * @param dayOfWeek       一周的周几
     */
    public static void setAlarm(Context context, int repeatAlarmType, int hour, int minute, int id, int dayOfWeek, String msg, int soundOrVibrator) {
        // Builds the start time from an hour and minute on today's date. On most paths calMethod
        // then adjusts it, so a time already past rolls to tomorrow or to the requested weekday.
        AlarmManager am;
        PendingIntent sender;
        long intervalMillis;
        am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Keeps today's date and sets the clock to hour:minute with seconds at 10; the millisecond
        // field stays as Calendar.getInstance() read it.
        calendar.set(year, month, day, hour, minute, 10);

        // Example: type 1 gives 1000*60*60*24 = 86,400,000 ms, and type 2 gives seven times that,
        // 604,800,000 ms. Both fit in an int before widening to long.
        switch (repeatAlarmType) {
            case 0:
                intervalMillis = 0;//0--永不重复
                break;
            case 1:
                intervalMillis = 1000 * 60 * 60 * 24;//每一天重复
                break;
            case 2:
                intervalMillis = 1000 * 60 * 60 * 24 * 7;//每一周重复
                break;
            default:
                intervalMillis = 0;//0--永不重复
                break;
        }
        // 创建一个闹钟
        Intent myIntent = new Intent(ALARM_ACTION);
        // The receiver can read the interval back from the extras, including 0 for a one-off
        // alarm.
        myIntent.putExtra("intervalMillis", intervalMillis);
        myIntent.putExtra("msg", msg);
        myIntent.putExtra("id", id);
        myIntent.putExtra("soundOrVibrator", soundOrVibrator);
        //设置id是为了以后取消闹钟用的，每一个闹钟对应一个广播一个pendingIntent，
        //根据id来区分，取消的时候只要取消当前id的即可。
        sender = PendingIntent.getBroadcast(context, id, myIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // 设置闹钟
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19 and above, setRepeating starts at the computed time and repeats at
            // intervalMillis (0 fires once). Below 19, a one-off uses set() and a repeat uses
            // setRepeating().
            am.setRepeating(AlarmManager.RTC_WAKEUP, calMethod(dayOfWeek, calendar.getTimeInMillis()),
                    intervalMillis, sender);
        } else {
            if (repeatAlarmType == 0) {
                // This path passes the raw calendar time without calMethod, so a time already past
                // today is handed to the alarm manager unchanged.
                am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), sender);
            } else {
                am.setRepeating(AlarmManager.RTC_WAKEUP, calMethod(dayOfWeek, calendar.getTimeInMillis()), intervalMillis, sender);
            }
        }

    }

    /**
     * @param repeatAlarmType 重复模式
     * @param triggerTime     触发的时间
     * @param id              闹钟id
     * @param dayOfWeek       一周的周几
     */
    public static void setAlarmForLong(Context context, int repeatAlarmType, Long triggerTime, int id, int dayOfWeek, String msg, int soundOrVibrator, String messageId) {
        AlarmManager am;
        long firstTime;
        PendingIntent sender;
        long intervalMillis;
        am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        /**选中的时间**/
        firstTime = triggerTime;
        switch (repeatAlarmType) {
            case 0:
                intervalMillis = 0;//0--永不重复
                break;
            case 1:
                intervalMillis = 1000 * 60 * 60 * 24;//每一天重复
                break;
            case 2:
                intervalMillis = 1000 * 60 * 60 * 24 * 7;//每一周重复
                break;
            default:
                intervalMillis = 0;//0--永不重复
                break;
        }
        // 创建一个闹钟
        Intent myIntent = new Intent(ALARM_ACTION);
        myIntent.putExtra("intervalMillis", intervalMillis);
        myIntent.putExtra("msg", msg);
        myIntent.putExtra("msgID", messageId);
        myIntent.putExtra("id", id);
        myIntent.putExtra("soundOrVibrator", soundOrVibrator);
        //设置id是为了以后取消闹钟用的，每一个闹钟对应一个广播一个pendingIntent，
        //根据id来区分，取消的时候只要取消当前id的即可。
        sender = PendingIntent.getBroadcast(context, id, myIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // 设置闹钟
        am.setRepeating(AlarmManager.RTC_WAKEUP, calMethod(dayOfWeek, firstTime),
                intervalMillis, sender);
    }

    public static void setAlarm(Context context,int isDelay,int repeatAlarmType, long triggerTime, int id, int dayOfWeek, String msg, int soundOrVibrator, String messageId) {
        AlarmManager am;
        long firstTime;
        PendingIntent sender;
        long intervalMillis;
        am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        /**选中的时间**/
        firstTime = triggerTime;
        switch (repeatAlarmType) {
            case 0:
                intervalMillis = 0;//0--永不重复
                break;
            case 1:
                intervalMillis = 1000 * 60 * 60 * 24;//每一天重复
                break;
            case 2:
                intervalMillis = 1000 * 60 * 60 * 24 * 7;//每一周重复
                break;
            default:
                intervalMillis = 0;//0--永不重复
                break;
        }
        // 创建一个闹钟
        Intent myIntent = new Intent(ALARM_ACTION);
        myIntent.putExtra("intervalMillis", intervalMillis);
        myIntent.putExtra("msg", msg);
        myIntent.putExtra("id", id);
        myIntent.putExtra("msgID", messageId);
        myIntent.putExtra("soundOrVibrator", soundOrVibrator);
        //设置id是为了以后取消闹钟用的，每一个闹钟对应一个广播一个pendingIntent，
        //根据id来区分，取消的时候只要取消当前id的即可。
        sender = PendingIntent.getBroadcast(context, id, myIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // 设置闹钟
        am.setRepeating(AlarmManager.RTC_WAKEUP, calMethod(dayOfWeek, firstTime),
                intervalMillis, sender);
    }


    /**
     * @param repeatAlarmType 重复模式
     * @param triggerTime     触发的时间
     * @param id              闹钟id
     * @param dayOfWeek       一周的周几
     */
    public static void setAlarm(Context context, int repeatAlarmType, long triggerTime, int id, int dayOfWeek, String msg, int soundOrVibrator, String messageId) {
        AlarmManager am;
        long firstTime;
        PendingIntent sender;
        long intervalMillis;
        am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        /**选中的时间**/
        firstTime = triggerTime;

        switch (repeatAlarmType) {
            case 0:
                intervalMillis = 0;//0--永不重复
                break;
            case 1:
                intervalMillis = 1000 * 60 * 60 * 24;//每一天重复
                break;
            case 2:
                intervalMillis = 1000 * 60 * 60 * 24 * 7;//每一周重复
                break;
            default:
                intervalMillis = 0;//0--永不重复
                break;
        }
        // 创建一个闹钟
        Intent myIntent = new Intent(ALARM_ACTION);
        myIntent.putExtra("intervalMillis", intervalMillis);
        myIntent.putExtra("msg", msg);
        myIntent.putExtra("id", id);
        myIntent.putExtra("msgID", messageId);
        myIntent.putExtra("soundOrVibrator", soundOrVibrator);
        //设置id是为了以后取消闹钟用的，每一个闹钟对应一个广播一个pendingIntent，
        //根据id来区分，取消的时候只要取消当前id的即可。
        sender = PendingIntent.getBroadcast(context, id, myIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // 设置闹钟
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19 and above, setRepeating handles every type, with interval 0 for a one-off.
            // Below 19, a one-off goes to set() with the unadjusted firstTime.
            am.setRepeating(AlarmManager.RTC_WAKEUP, calMethod(dayOfWeek, firstTime),
                    intervalMillis, sender);
        } else {
            if (repeatAlarmType == 0) {
                am.set(AlarmManager.RTC_WAKEUP, firstTime, sender);
            } else {
                am.setRepeating(AlarmManager.RTC_WAKEUP, calMethod(dayOfWeek, firstTime), intervalMillis, sender);
            }
        }
    }

    /**
     * 设置下次执行时间
     */
    private static long calMethod(int week, long firstTime) {
        // Returns firstTime moved forward by whole days; every branch assigns showTime, so the
        // initial 0 is never returned.
        long showTime = 0;

        // week 0 means no weekday. A time already past today is moved to the same time tomorrow.
        if (week == 0) {
            if (firstTime > System.currentTimeMillis()) {
                showTime = firstTime;
            } else {
                showTime = firstTime + 1000 * 60 * 60 * 24;
            }
        } else {
            Calendar instance = Calendar.getInstance();
            // Calendar numbers days Sunday = 1 to Saturday = 7. The chain below renumbers them
            // Monday = 1 through Sunday = 7, the scale week is compared against.
            int nowWeek = instance.get(Calendar.DAY_OF_WEEK);
            if (1 == nowWeek) {
                nowWeek = 7;
            } else if (2 == nowWeek) {
                nowWeek = 1;
            } else if (3 == nowWeek) {
                nowWeek = 2;
            } else if (4 == nowWeek) {
                nowWeek = 3;
            } else if (5 == nowWeek) {
                nowWeek = 4;
            } else if (6 == nowWeek) {
                nowWeek = 5;
            } else if (7 == nowWeek) {
                nowWeek = 6;
            }
            // If the target weekday is today, keep the time while it is still ahead; otherwise
            // push it a full week, 7*24*3600*1000 = 604,800,000 ms.
            if (week == nowWeek) {
                if (firstTime > System.currentTimeMillis()) {
                    showTime = firstTime;
                } else {
                    showTime = firstTime + 7 * 24 * 3600 * 1000;
                }
            } else {
                // Example: if today is Wednesday (nowWeek 3), week 5 adds 2 days, and week 1 adds
                // 1 - 3 + 7 = 5 days, landing on next Monday. At least one day is always added
                // here, so no past-time check is made.
                if (week > nowWeek) {
                    showTime = firstTime + (week - nowWeek) * 24 * 3600 * 1000;
                } else {
                    showTime = firstTime + (week - nowWeek + 7) * 24 * 3600 * 1000;
                }
            }
        }
        return showTime;
    }
}
