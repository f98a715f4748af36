/*
 * Runs an advent calendar screen. Before a fixed start date it shows a countdown layout with a
 * ticking timer and a banner. From that date on it shows 24 door buttons. Progress is kept through
 * CalendarProgress as the last opened day. Doors up to that day are drawn open: the door is hidden
 * and a "bEmpty" button that reopens the recipe is shown. A closed door opens only if it is the
 * next in order and its December date has arrived. Opening saves the day and starts Factivity with
 * the day number. When the countdown ends, the screen switches to the doors in place.
 */
package de.fentario.adventskalender;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.recipes.CalendarProgress;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class MainActivity extends Activity
{
    @SuppressLint("SimpleDateFormat")
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

    /**
     * Serves only as the loop counter; each listener captures the final copy day, because by click
     * time the counter has already reached 25.
     */
    private int currentDay;

    private CountDownTimer timer;

    private void populateDayButtons()
    {
        Resources res = this.getResources();
        // Covers days 1 to 24 and finds buttons by the names bButton1 to bButton24, so the layout
        // must declare exactly these ids.
        for (currentDay = 1; currentDay < 25; currentDay++)
        {
            final int day = currentDay;
            // Example: if the last opened day is 3, possibleDay is 4, so doors 1 to 3 are drawn
            // open and doors 4 to 24 get click listeners.
            int possibleDay = CalendarProgress.getLastOpenedDay(this.getAppContext()) + 1;

            int resId = res.getIdentifier("bButton" + currentDay, "id", this.getAppContext().getPackageName());
            Button clickedButton = (Button)findViewById(resId);

            if (day < possibleDay)
            {
                this.showOpenedDay(clickedButton, day);
            }
            else
            {
                clickedButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Read again at click time, because opening a door during this session
                        // moves the progress past what it was when the listeners were attached.
                        int nextDay = CalendarProgress.getLastOpenedDay(MainActivity.this.getAppContext()) + 1;
                        Calendar today = Calendar.getInstance();
                        String dateStr = String.valueOf(day);
                        // Left-pads to two digits: day 7 gives "007".substring(1) = "07", day 12
                        // gives "0012".substring(2) = "12". The result is then "07.12." plus the
                        // current year.
                        dateStr = ("00" + dateStr).substring(dateStr.length());
                        dateStr += ".12." + today.get(Calendar.YEAR);
                        Date parsedDate = null;
                        Calendar doorDate = Calendar.getInstance();
                        try
                        {
                            parsedDate = dateFormat.parse(dateStr);
                        }
                        catch (ParseException e)
                        {
                            e.printStackTrace();
                        }
                        doorDate.setTime(parsedDate);
                        // Both opening branches do the same thing: save the day as the last
                        // opened, swap the button to its open form, and show the recipe. This
                        // happens only when the door is next in order and its date is today or has
                        // passed.
                        if (isSameDay(today, doorDate) && day == nextDay)
                        {
                            CalendarProgress.saveLastOpenedDay(MainActivity.this.getAppContext(), day);
                            MainActivity.this.showOpenedDay(v, day);
                            MainActivity.this.openFact(day);
                        }
                        else if (today.after(doorDate) && day == nextDay)
                        {
                            CalendarProgress.saveLastOpenedDay(MainActivity.this.getAppContext(), day);
                            MainActivity.this.showOpenedDay(v, day);
                            MainActivity.this.openFact(day);
                        }
                        else if (today.before(doorDate))
                        {
                            MainActivity.this.showMessageDialog("Geduld", "Noch ist es nicht so weit...");
                        }
                        else if (day < nextDay)
                        {
                            MainActivity.this.showMessageDialog("Achtung", "Das hier sollte man garnicht sehen");
                        }
                        else
                        {
                            MainActivity.this.showMessageDialog("Moment noch", "Zuerst die anderen Türchen aufmachen");
                        }
                    }
                });
            }
        }
    }

    private void openFact(int nummer)
    {
        Intent intent = new Intent(MainActivity.this.getAppContext(), Factivity.class);
        intent.putExtra("factNumber", nummer);
        this.startActivity(intent);
    }

    /**
     * Hides the door v and shows its bEmpty<day> counterpart. Clicking the counterpart reopens the
     * recipe without touching the saved progress, so the layout needs a bEmpty id for every day.
     */
    private void showOpenedDay(View v, final int day)
    {
        v.setVisibility(View.GONE);
        Resources res = this.getResources();
        int resId = res.getIdentifier("bEmpty" + day, "id", this.getAppContext().getPackageName());
        Button buttonEmpty = (Button) findViewById(resId);
        buttonEmpty.setVisibility(View.VISIBLE);
        buttonEmpty.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                openFact(day);
            }
        });
    }

    private void showMessageDialog(final String title, final String message)
    {
        // Posted to the UI thread, and built on the activity itself, which is the context a dialog
        // needs in order to show.
        MainActivity.this.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                new AlertDialog.Builder( MainActivity.this.getAppContext() )
                        .setTitle(title)
                        .setMessage(message)
                        .setNeutralButton("Ok", new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int which)
                            {
                                dialog.dismiss();
                            }
                        }).show();
            }
        });


    }

    /**
     * Compares only era, year and day of year, so the time of day is ignored: 7 December at 08:00
     * and 7 December at 23:59 count as the same day.
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2)
    {
        return (cal1.get(Calendar.ERA) == cal2.get(Calendar.ERA) &&
                    cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                    cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR));
    }

    private void startCountdown()
    {
        final TextView tvCountdown = (TextView)this.findViewById(R.id.tvCountdown);

        Date today = new Date();
        Calendar countdownDate = Calendar.getInstance();
        Date targetDate = null;
        try
        {
            targetDate = dateFormat.parse("01.12.2016");
        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
        countdownDate.setTime(targetDate);
        // Milliseconds from now until midnight of the start date. For example, 36 hours before it
        // gives 129600000.
        long diff = countdownDate.getTimeInMillis() - today.getTime();
        // Ticks once per second. With 129600000 ms left, a tick shows 1 day and 36 % 24 = 12
        // hours.
        timer = new CountDownTimer(diff, 1000)
        {
            @Override
            public void onFinish()
            {
                // Switches to the door layout at the start date, so the calendar appears without
                // restarting the activity.
                MainActivity.this.setContentView(R.layout.activity_main);
                MainActivity.this.populateDayButtons();
            }

            @Override
            public void onTick(long millisUntilFinished)
            {
                // days and hours are counted from the remaining time, minutes and seconds are read
                // from it as a date
                Date timerToday = new Date(millisUntilFinished);
                StringBuilder builder = new StringBuilder();
                builder.append("Noch");
                builder.append("\r\n");
                builder.append(TimeUnit.MILLISECONDS.toDays(millisUntilFinished));
                builder.append(" Tage");
                builder.append("\r\n");
                builder.append(TimeUnit.MILLISECONDS.toHours(millisUntilFinished) % 24);
                builder.append(" Stunden");
                builder.append("\r\n");
                builder.append(timerToday.getMinutes());
                builder.append(" Minuten");
                builder.append("\r\n");
                builder.append(timerToday.getSeconds());
                builder.append(" Sekunden");
                builder.append("\r\n");
                builder.append("bis zum 1. Dezember");
                tvCountdown.setText(builder.toString());
            }
        };
        timer.start();

        // The banner is created in code and added to the countdown layout's llCountdownBanner
        // container, not declared in the layout.
        AdView bannerAdView = new AdView(this);
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        LinearLayout llBanner = (LinearLayout)this.findViewById(R.id.llCountdownBanner);
        llBanner.addView(bannerAdView);
        bannerAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returns the activity itself. It is used for CalendarProgress, resource lookups, intents and
     * dialogs.
     */
    private Context getAppContext()
    {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Picks the layout by comparing the current time with midnight of the start date: before
        // it the countdown is shown, otherwise the doors.
        Calendar today = Calendar.getInstance();
        Calendar advent = Calendar.getInstance();
        Date targetDate = null;
        try
        {
            targetDate = dateFormat.parse("01.12.2016");
        }
        catch (ParseException e)
        {
            e.printStackTrace();
        }
        advent.setTime(targetDate);
        if (today.before(advent))
        {
            this.setContentView(R.layout.countdown);
            this.startCountdown();
        }
        else
        {
            this.setContentView(R.layout.activity_main);
            this.populateDayButtons();
        }
    }

    @Override
    protected void onDestroy()
    {
        // A running countdown would otherwise set its content on this destroyed activity.
        if (timer != null)
        {
            timer.cancel();
        }
        super.onDestroy();
    }

}
