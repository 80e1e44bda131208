/*
 * Presents a list whose elements are the backing list's elements passed through a mapper, computed
 * anew on every read rather than stored. Size, emptiness, clear and removal act on the backing
 * list directly. Iteration goes through TransformingListIterator with variant 0, so it uses this
 * list's mapper. The add and set methods come from AbstractList and throw
 * UnsupportedOperationException.
 */
package app.mapping;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.NullableFunction;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformingList extends AbstractList implements RandomAccess, Serializable {
    public final List list;
    public final NullableFunction mapper;

    public TransformingList(List list, NullableFunction nullableFunction) {
        this.list = Objects.requireNonNull(list);
        this.mapper = Objects.requireNonNull(nullableFunction);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final void clear() {
        this.list.clear();
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean isEmpty() {
        return this.list.isEmpty();
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable
    public final Iterator iterator() {
        // AbstractList.listIterator() calls listIterator(0), so plain iteration starts at the
        // first element.
        return listIterator();
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        return new TransformingListIterator(this, this.list.listIterator(i), 0);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        return this.list.size();
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        Object obj = this.list.get(i);
        // Nothing is cached, so calling get twice on one index applies the mapper twice.
        return this.mapper.apply(obj);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        Object remove = this.list.remove(i);
        // The caller gets the removed element in mapped form, while the backing list loses the raw
        // one.
        return this.mapper.apply(remove);
    }
}
