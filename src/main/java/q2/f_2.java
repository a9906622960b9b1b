package q2;

import java.util.Map;

/**
 * A coroutine context: its elements by key.
 */
public final class f_2 {

    public final Map<Object, Object> elements;

    public f_2(Map<Object, Object> elements) {
        this.elements = elements;
    }

    public final <E> E get(Object key) {
        return (E) this.elements.get(key);
    }
}
