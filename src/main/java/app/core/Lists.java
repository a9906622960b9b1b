/*
 * create gives an empty ArrayList with initial capacity size; a negative size throws
 * IllegalArgumentException.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static final Lists presized = new Lists();

    public final List create(int size) {
        return new ArrayList(size);
    }
}
