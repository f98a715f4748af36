// Stand-in for Google analytics' hit data base class: the real analytics library can't be had
// here under this name. It holds only what com.google.android.gms.b.wu uses.
package com.google.android.gms.analytics;

import java.util.Map;
import java.util.TreeMap;

public abstract class m
{
    /** Merges this hit data into target. */
    public abstract void a(m target);

    /**
     * Renders a value as text: a Map as its entries in key order, {key=value, ...}, null values
     * kept; anything else as String.valueOf gives it.
     */
    public static String a(Object value)
    {
        if (!(value instanceof Map))
        {
            return String.valueOf(value);
        }
        StringBuilder text = new StringBuilder("{");
        for (Map.Entry<?, ?> entry : new TreeMap<Object, Object>((Map<?, ?>) value).entrySet())
        {
            if (text.length() > 1)
            {
                text.append(", ");
            }
            text.append(entry.getKey()).append('=').append(a(entry.getValue()));
        }
        return text.append('}').toString();
    }
}
