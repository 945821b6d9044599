// Stand-in for libGDX's Array: a growing, iterable list.
package com.badlogic.gdx.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Array<T> implements Iterable<T> {
    private final List<T> items = new ArrayList<>();

    /** Adds the item at the end. */
    public void add(T item) {
        this.items.add(item);
    }

    @Override
    public Iterator<T> iterator() {
        // A fresh iterator each call, whereas libGDX reuses cached ones.
        return this.items.iterator();
    }
}
