package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.analytics.a.a_2;
import com.google.android.gms.analytics.a.b_2;
import com.google.android.gms.analytics.a.c;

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
        Field field = wu.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void impressionsAreFiledUnderTheirListNames()
    {
        wu hit = new wu();
        a_2 first = new a_2();
        a_2 second = new a_2();
        a_2 third = new a_2();
        hit.a(first, null);
        hit.a(second, "");
        hit.a(null, "dropped");
        hit.a(third, "search");

        assertEquals(2, hit.c().size());
        assertEquals(Arrays.asList(first, second), hit.c().get(""));
        assertEquals(Arrays.asList(third), hit.c().get("search"));
        assertEquals("{impressions={=[" + first + ", " + second + "], search=[" + third + "]}, productAction=null}",
                hit.toString());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void mergeAppendsListsJoinsImpressionsAndKeepsTheTargetsActionUnlessReplaced() throws Exception
    {
        wu source = new wu();
        wu target = new wu();
        a_2 sourceProduct = new a_2();
        a_2 targetProduct = new a_2();
        c promotion = new c();
        a_2 seen = new a_2();
        a_2 listed = new a_2();
        a_2 other = new a_2();
        ((List<a_2>) field("a").get(source)).add(sourceProduct);
        ((List<a_2>) field("a").get(target)).add(targetProduct);
        ((List<c>) field("b").get(source)).add(promotion);
        source.a(seen, "list");
        source.a(other, "other");
        target.a(listed, "list");
        b_2 targetAction = new b_2();
        field("d").set(target, targetAction);

        source.a((com.google.android.gms.analytics.m) target);
        assertEquals(Arrays.asList(targetProduct, sourceProduct), target.b());
        assertEquals(Arrays.asList(promotion), target.d());
        assertEquals(Arrays.asList(listed, seen), target.c().get("list"));
        assertEquals(Arrays.asList(other), target.c().get("other"));
        assertSame(targetAction, target.a());

        b_2 sourceAction = new b_2();
        field("d").set(source, sourceAction);
        source.a(target);
        assertSame(sourceAction, target.a());
    }
}
