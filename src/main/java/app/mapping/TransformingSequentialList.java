/*
 * Offers the same mapped view as TransformingList for lists without fast indexed access.
 * AbstractSequentialList builds get and remove(int) from listIterator, so each call walks to the
 * index and maps the element it lands on. Add and set go through iterators whose add and set
 * always throw, so both fail.
 */
package app.mapping;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.NullableFunction;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingSequentialList extends AbstractSequentialList implements Serializable {
    public final List list;
    public final NullableFunction mapper;

    public TransformingSequentialList(List list, NullableFunction nullableFunction) {
        this.list = Objects.requireNonNull(list);
        this.mapper = Objects.requireNonNull(nullableFunction);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final void clear() {
        this.list.clear();
    }

    @Override // java.util.AbstractSequentialList, java.util.AbstractList
    public final ListIterator listIterator(int i) {
        // Variant 1 makes TransformingListIterator use this list's mapper.
        return new TransformingListIterator(this, this.list.listIterator(i), 1);
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        return this.list.size();
    }
}
