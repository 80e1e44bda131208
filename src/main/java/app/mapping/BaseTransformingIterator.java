/*
 * Wraps another iterator so that every element returned by next passes through transform, while
 * hasNext and remove go straight to the wrapped iterator. Subclasses supply transform.
 */
package app.mapping;

import com.smaato.sdk.core.util.Objects;

import java.util.Iterator;

public abstract class BaseTransformingIterator implements Iterator {
    public final Iterator source;

    public BaseTransformingIterator(Iterator iterator) {
        this.source = Objects.requireNonNull(iterator);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return transform(this.source.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removes from the wrapped collection, so the element that goes is the last one the source
        // returned, before mapping.
        this.source.remove();
    }

    public abstract Object transform(Object obj);
}
