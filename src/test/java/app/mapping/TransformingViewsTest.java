/*
 * Checks the mapping views over lists. They read the backing list live through the function, and
 * removals made through a view or an iterator change the backing list.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.smaato.sdk.core.util.fi.Function;
import com.smaato.sdk.core.util.fi.NullableFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class TransformingViewsTest {
    @Test
    public void randomAccessViewMapsTheLiveListAndRemovesFromIt() {
        List<Integer> backing = new ArrayList<>(Arrays.asList(1, 2, 3));
        // A live view, so the element added to backing below shows up as "#4" without rebuilding
        // the view.
        TransformingList view = new TransformingList(backing, (NullableFunction) n -> "#" + n);
        assertEquals(Arrays.asList("#1", "#2", "#3"), view);
        backing.add(4);
        assertEquals("#4", view.get(3));
        assertEquals("#1", view.remove(0));
        assertEquals(Arrays.asList(2, 3, 4), backing);
        // Index 3 is the end of the three-element view, so previous returns its last element.
        ListIterator iterator = view.listIterator(3);
        assertEquals("#4", iterator.previous());
        try {
            // set is refused with UnsupportedOperationException, although removal through the
            // views works.
            iterator.set("#5");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        view.clear();
        assertTrue(backing.isEmpty());
    }

    @Test
    public void sequentialViewAndIteratorMapAndRemoveThrough() {
        List<String> backing = new LinkedList<>(Arrays.asList("a", "b"));
        TransformingSequentialList view = new TransformingSequentialList(backing, (NullableFunction) s -> ((String) s).toUpperCase());
        assertEquals(Arrays.asList("A", "B"), view);
        // Removal returns the mapped value "B" and deletes "b" from the LinkedList.
        assertEquals("B", view.remove(1));
        assertEquals(Arrays.asList("a"), backing);
        Iterator iterator = new TransformingIterator(backing.iterator(), (Function) s -> s + "!");
        assertEquals("a!", iterator.next());
        iterator.remove();
        assertTrue(backing.isEmpty());
        try {
            // A null function is rejected at construction, not at first use.
            new TransformingList(backing, null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
