/*
 * Checks Recipe.getRecipe over its whole range. Each of days 1 to 24 must give a title no other
 * day has, with non-empty ingredients and preparation. Day 24's title is fixed, and the numbers
 * just outside the range, 0 and 25, must give three empty strings.
 */
package app.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import model.RecipeData;

import org.junit.Test;

public class RecipeTest
{
    @Test
    public void everyDayHasARecipeOfItsOwn()
    {
        Set<String> titles = new HashSet<>();
        for (int day = 1; day <= 24; day++)
        {
            RecipeData recipe = Recipe.getRecipe(day);
            // Set.add returns false for a title already seen, so a recipe reused on a second day
            // fails here.
            assertTrue(titles.add(recipe.title));
            assertTrue(!recipe.ingredients.isEmpty() && !recipe.preparation.isEmpty());
        }
        assertEquals("Gans mit Maronen-Apfel-Füllung", Recipe.getRecipe(24).title);
    }

    @Test
    public void numbersOutsideTheDaysGiveEmptyTexts()
    {
        for (int number : new int[] {0, 25})
        {
            RecipeData recipe = Recipe.getRecipe(number);
            assertEquals("", recipe.title);
            assertEquals("", recipe.ingredients);
            assertEquals("", recipe.preparation);
        }
    }
}
