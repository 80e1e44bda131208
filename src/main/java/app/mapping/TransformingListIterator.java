/*
 * Maps elements for the iterators of both transforming list types. The variant number given at
 * construction chooses which list's mapper is used.
 */
package app.mapping;

import java.util.AbstractList;
import java.util.ListIterator;

public final class TransformingListIterator extends BaseTransformingListIterator {
    public final int variant;
    public final AbstractList list;

    public TransformingListIterator(AbstractList abstractList, ListIterator listIterator, int variant) {
        super(listIterator);
        this.variant = variant;
        this.list = abstractList;
    }

    @Override // app.mapping.BaseTransformingIterator
    public final Object transform(Object obj) {
        int variant = this.variant;
        AbstractList abstractList = this.list;
        // 0: backed by a TransformingList, otherwise by a TransformingSequentialList
        switch (variant) {
            case 0:
                // The mapper is read from the list for every element. A variant that does not
                // match the list's real type throws ClassCastException here.
                return ((TransformingList) abstractList).mapper.apply(obj);
            default:
                return ((TransformingSequentialList) abstractList).mapper.apply(obj);
        }
    }
}
