/*
 * Stores one int, the last opened door's day, in a private SharedPreferences file. Both public
 * methods reach that same file through the preferences helper, so a day saved by one is the day
 * the other reads.
 */
package app.recipes;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the last opened door's day in the app's SharedPreferences, so that opened doors stay
 * opened after a restart.
 */
public class CalendarProgress
{
    private static final String PREFERENCES = "CalendarProgress";
    private static final String LAST_OPENED_DAY = "lastOpenedDay";

    private static SharedPreferences preferences(Context context)
    {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The last opened day, 0 when no door was opened yet. */
    public static int getLastOpenedDay(Context context)
    {
        return preferences(context).getInt(LAST_OPENED_DAY, 0);
    }

    public static void saveLastOpenedDay(Context context, int day)
    {
        // apply() changes the in-memory preferences at once and writes to disk later, so a
        // getLastOpenedDay call right after this in the same process already sees the new day.
        preferences(context).edit().putInt(LAST_OPENED_DAY, day).apply();
    }
}
