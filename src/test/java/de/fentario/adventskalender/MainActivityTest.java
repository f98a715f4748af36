/*
 * Robolectric tests of the calendar screen. Each of its 24 doors is a pair of views, the closed
 * button bButtonN and the opened view bEmptyN, and the tests find each one by building its id name
 * at run time. Progress is saved through CalendarProgress before start(), so the activity already
 * has it when created. Robolectric clears the preferences between tests, so a test that saves
 * nothing starts at day 0. The tap tests branch on the real date, because the app's answer depends
 * on it.
 */
package de.fentario.adventskalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import app.recipes.CalendarProgress;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private static MainActivity start()
    {
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static View door(MainActivity activity, String name, int day)
    {
        // getIdentifier returns 0 when no id has that name, so a misspelled door name finds no
        // view.
        return activity.findViewById(activity.getResources()
                .getIdentifier(name + day, "id", activity.getPackageName()));
    }

    private static boolean shown(MainActivity activity, String name, int day)
    {
        return door(activity, name, day).getVisibility() == View.VISIBLE;
    }

    /** Whether N December of this year is today or past, by the real clock as the app reads it. */
    private static boolean doorDateReached(int day)
    {
        Calendar today = Calendar.getInstance();
        Calendar doorDate = Calendar.getInstance();
        // clear() zeroes the time fields, so doorDate is midnight at the start of day N; without
        // it, at 10:00 on 1 December doorDate would take its time from a clock read a few
        // milliseconds after today's, today would come before it, and door 1 would wrongly count
        // as not reached.
        doorDate.clear();
        doorDate.set(today.get(Calendar.YEAR), Calendar.DECEMBER, day);
        return !today.before(doorDate);
    }

    private static void assertDialog(String title, String message)
    {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(title, shadow.getTitle().toString());
        assertEquals(message, shadow.getMessage().toString());
    }

    private static void assertOpened(MainActivity activity, int day)
    {
        // getNextStartedActivity takes the oldest started intent not yet returned, so two calls in
        // a row check two separate starts.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Factivity.class.getName(), started.getComponent().getClassName());
        assertEquals(day, started.getIntExtra("factNumber", 0));
    }

    @Test
    public void startWithoutProgressShowsAllDoorsClosed()
    {
        MainActivity activity = start();
        for (int day = 1; day <= 24; day++)
        {
            assertEquals(String.valueOf(day), ((Button) door(activity, "bButton", day)).getText().toString());
            assertTrue(shown(activity, "bButton", day));
            assertFalse(shown(activity, "bEmpty", day));
        }
    }

    @Test
    public void startShowsDoorsUpToTheSavedDayOpened()
    {
        // Saved before start(), so the activity reads day 3 when created: doors 1 to 3 show as
        // opened and doors 4 to 24 as closed.
        CalendarProgress.saveLastOpenedDay(RuntimeEnvironment.getApplication(), 3);
        MainActivity activity = start();
        for (int day = 1; day <= 24; day++)
        {
            assertEquals(day <= 3, shown(activity, "bEmpty", day));
            assertEquals(day > 3, shown(activity, "bButton", day));
        }
    }

    @Test
    public void tappingTheFirstDoorOpensItOnceItsDateIsReached()
    {
        MainActivity activity = start();
        door(activity, "bButton", 1).performClick();
        // Which branch runs depends on the day the test runs: from 1 December of the current year
        // on it expects the door to open, before that the "Geduld" dialog.
        if (doorDateReached(1))
        {
            assertEquals(1, CalendarProgress.getLastOpenedDay(activity));
            assertFalse(shown(activity, "bButton", 1));
            assertTrue(shown(activity, "bEmpty", 1));
            assertOpened(activity, 1);
            // A restart shows the door still opened.
            assertTrue(shown(start(), "bEmpty", 1));
        }
        else
        {
            assertDialog("Geduld", "Noch ist es nicht so weit...");
            assertEquals(0, CalendarProgress.getLastOpenedDay(activity));
        }
    }

    @Test
    public void tappingADoorOutOfOrderIsRefused()
    {
        MainActivity activity = start();
        // Door 3 with nothing opened yet: once its date is reached the order rule must refuse it,
        // while before that date the date dialog is expected instead.
        door(activity, "bButton", 3).performClick();
        if (doorDateReached(3))
        {
            assertDialog("Moment noch", "Zuerst die anderen Türchen aufmachen");
        }
        else
        {
            assertDialog("Geduld", "Noch ist es nicht so weit...");
        }
        assertEquals(0, CalendarProgress.getLastOpenedDay(activity));
        assertTrue(shown(activity, "bButton", 3));
    }

    @Test
    public void tappingAnOpenedDoorReopensItsRecipeEveryTime()
    {
        // Day 2 is saved so that bEmpty2 is shown; the test expects an opened door to reopen its
        // recipe whatever the current date.
        CalendarProgress.saveLastOpenedDay(RuntimeEnvironment.getApplication(), 2);
        MainActivity activity = start();
        door(activity, "bEmpty", 2).performClick();
        assertOpened(activity, 2);
        door(activity, "bEmpty", 2).performClick();
        assertOpened(activity, 2);
    }
}
