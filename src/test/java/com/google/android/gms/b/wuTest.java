/*
 * Tests wu's filing of impressions and its merge, reading results through its public getters. The
 * products, promotions and product action are seeded by reflection. Every test builds fresh wu
 * objects, so no state carries over between tests.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;
import com.google.android.gms.analytics.ecommerce.Promotion;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class wuTest
{
    // wu's products, promotions and product action have no writer in the code but a merge, so
    // the tests fill them through their fields.
    private static Field field(String name) throws Exception
    {
        // getDeclaredField sees only fields declared in wu itself; renaming such a field makes the
        // reflective steps throw NoSuchFieldException.
        Field field = wu.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void impressionsAreFiledUnderTheirListNames()
    {
        wu hit = new wu();
        Product first = new Product();
        Product second = new Product();
        Product third = new Product();
        // A null list name is expected to file under the same key as the empty string, and a null
        // product is expected to be dropped together with its list name.
        hit.a(first, null);
        hit.a(second, "");
        hit.a(null, "dropped");
        hit.a(third, "search");

        // Two keys rather than three shows that "dropped" was never added.
        assertEquals(2, hit.c().size());
        assertEquals(Arrays.asList(first, second), hit.c().get(""));
        assertEquals(Arrays.asList(third), hit.c().get("search"));
        // The expected text has the form m.a gives a map: keys in sorted order, so impressions
        // comes before productAction, and the null action is written out.
        assertEquals("{impressions={=[" + first + ", " + second + "], search=[" + third + "]}, productAction=null}",
                hit.toString());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void mergeAppendsListsJoinsImpressionsAndKeepsTheTargetsActionUnlessReplaced() throws Exception
    {
        wu source = new wu();
        wu target = new wu();
        Product sourceProduct = new Product();
        Product targetProduct = new Product();
        Promotion promotion = new Promotion();
        Product seen = new Product();
        Product listed = new Product();
        Product other = new Product();
        ((List<Product>) field("products").get(source)).add(sourceProduct);
        ((List<Product>) field("products").get(target)).add(targetProduct);
        ((List<Promotion>) field("promotions").get(source)).add(promotion);
        source.a(seen, "list");
        source.a(other, "other");
        target.a(listed, "list");
        ProductAction targetAction = new ProductAction();
        field("productAction").set(target, targetAction);

        // On this first merge the source has no action, so the target's must survive, while the
        // lists and impressions are appended after the target's own entries.
        source.a((com.google.android.gms.analytics.m) target);
        assertEquals(Arrays.asList(targetProduct, sourceProduct), target.b());
        assertEquals(Arrays.asList(promotion), target.d());
        assertEquals(Arrays.asList(listed, seen), target.c().get("list"));
        assertEquals(Arrays.asList(other), target.c().get("other"));
        assertSame(targetAction, target.a());

        ProductAction sourceAction = new ProductAction();
        field("productAction").set(source, sourceAction);
        // Merging the same source again, now that it has an action, is expected to replace the
        // target's action.
        source.a(target);
        assertSame(sourceAction, target.a());
    }
}
