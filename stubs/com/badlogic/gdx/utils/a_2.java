// Stand-in for libGDX's Array: a growing, iterable list.
package com.badlogic.gdx.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class a_2<T> implements Iterable<T> {
    private final List<T> items = new ArrayList<>();

    /** Adds the item at the end. */
    public void a(T item) {
        this.items.add(item);
    }

    @Override
    public Iterator<T> iterator() {
        return this.items.iterator();
    }
}
