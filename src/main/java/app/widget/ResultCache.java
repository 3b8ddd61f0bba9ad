/*
 * Holds one static, insertion-ordered LinkedHashMap that every user of cache shares.
 */
package app.widget;

import java.util.LinkedHashMap;

public abstract class ResultCache {

    public static final LinkedHashMap cache = new LinkedHashMap<>();
}
