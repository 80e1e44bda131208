/*
 * Maps each element of a wrapped iterator with a given function, applied lazily on every next
 * call.
 */
package app.mapping;

import com.smaato.sdk.core.util.fi.Function;

import java.util.Iterator;

public final class TransformingIterator extends BaseTransformingIterator {
    public final Function mapper;

    public TransformingIterator(Iterator iterator, Function function) {
        super(iterator);
        // The mapper is not checked here, so a null mapper fails only on the first next.
        this.mapper = function;
    }

    @Override // app.mapping.BaseTransformingIterator
    public final Object transform(Object obj) {
        return this.mapper.apply(obj);
    }
}
