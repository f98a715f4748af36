/*
 * Starts Factivity through Robolectric, with and without a "factNumber" extra, and checks the
 * title, ingredients (tvZutaten) and preparation (tvFactsText) it shows. The long texts are
 * matched only at their start and end, with every line, the last included, ending in a newline. An
 * edit in the middle of a recipe therefore leaves these tests passing.
 */
package de.fentario.adventskalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactivityTest
{
    private static Factivity start(Intent intent)
    {
        // setup() takes the activity through create, start and resume, so its views are filled
        // before get() returns it.
        return Robolectric.buildActivity(Factivity.class, intent).setup().get();
    }

    private static String text(Factivity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRecipeOfItsFactNumberAndBackClosesIt()
    {
        Factivity activity = start(new Intent(RuntimeEnvironment.getApplication(), Factivity.class)
                .putExtra("factNumber", 2));
        assertEquals("Warme Pistazienküchlein", text(activity, R.id.tvFactsTitle));
        assertTrue(text(activity, R.id.tvZutaten).startsWith("150g Zartbitterschokolade\n100g Sahne\n"));
        assertTrue(text(activity, R.id.tvZutaten).endsWith("100g gemahlene Pistazien\nPuderzucker\n"));
        assertTrue(text(activity, R.id.tvFactsText).startsWith("Die Schokolade fein hacken. Die Sahne"));
        assertTrue(text(activity, R.id.tvFactsText).endsWith("Mit Puderzucker bestäubt servieren.\n"));

        // Back is expected to finish the activity, not merely hide it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsTheFirstRecipeWithoutAFactNumber()
    {
        // An intent without the extra is still expected to show a recipe, namely
        // Zimt-Schoko-Sterne, not an empty screen.
        Factivity activity = start(new Intent(RuntimeEnvironment.getApplication(), Factivity.class));
        assertEquals("Zimt-Schoko-Sterne", text(activity, R.id.tvFactsTitle));
        assertTrue(text(activity, R.id.tvZutaten).startsWith("100g Zartbitterschokolade\n"));
    }
}
