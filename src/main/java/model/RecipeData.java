/*
 * Holds one recipe's three texts, each set once by the constructor.
 */
package model;

/**
 * One recipe as app.recipes.Recipe builds it: its title, its ingredients (one a line) and its
 * preparation.
 */
public class RecipeData
{
    public final String preparation;
    public final String title;
    public final String ingredients;

    /**
     * The arguments run preparation, title, ingredients; since all three are Strings, passing them
     * in another order still compiles and swaps the texts.
     */
    public RecipeData(String preparation, String title, String ingredients)
    {
        this.preparation = preparation;
        this.title = title;
        this.ingredients = ingredients;
    }
}
