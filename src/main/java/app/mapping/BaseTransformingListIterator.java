/*
 * Extends the transforming iterator to list iterators. The previous method also maps its element,
 * while hasPrevious and the index queries pass straight through. The add and set methods always
 * throw UnsupportedOperationException, so the view can move and remove but never insert or
 * replace.
 */
package app.mapping;

import java.util.ListIterator;

public abstract class BaseTransformingListIterator extends BaseTransformingIterator implements ListIterator {
    public BaseTransformingListIterator(ListIterator listIterator) {
        super(listIterator);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        // These casts hold because the constructor accepts only a ListIterator as its source.
        return ((ListIterator) this.source).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.source).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return transform(((ListIterator) this.source).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.source).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
