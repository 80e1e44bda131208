/*
 * Checks the ordering of deep-link destination matches and the lazy compiling of a link's
 * patterns. It runs under Robolectric because Bundle and NavDestination need Android classes.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkMatchTest {
    @Test
    public void matchesRankByStartThenArgumentsThenExactnessThenMimeLevel() {
        NavDestination destination = new NavDestination("test");
        Bundle one = new Bundle();
        one.putInt("id", 1);
        Bundle two = new Bundle(one);
        two.putInt("page", 2);
        // Listed in ascending rank. notStart has two arguments, but its false third flag puts it
        // lowest. noArguments comes next with a null bundle. inexact and exact tie on one argument
        // and differ only in the fourth flag. exactMime beats exact by mime level 3 over 0.
        // moreArguments ranks highest on two arguments, even though it is inexact with mime level
        // 0.
        DestinationMatch notStart = new DestinationMatch(destination, two, false, true, 5);
        DestinationMatch noArguments = new DestinationMatch(destination, null, true, true, 9);
        DestinationMatch inexact = new DestinationMatch(destination, one, true, false, 9);
        DestinationMatch exact = new DestinationMatch(destination, one, true, true, 0);
        DestinationMatch exactMime = new DestinationMatch(destination, one, true, true, 3);
        DestinationMatch moreArguments = new DestinationMatch(destination, two, true, false, 0);
        List<DestinationMatch> expected = Arrays.asList(notStart, noArguments, inexact, exact, exactMime, moreArguments);
        List<DestinationMatch> sorted = new ArrayList<>(expected);
        // Reversing first forces the sort to move every element, so an input that is already in
        // order cannot pass by chance.
        Collections.reverse(sorted);
        Collections.sort(sorted);
        assertEquals(expected, sorted);
    }

    @Test
    public void patternsCompileLazilyMimeTypeExactlyAndUriIgnoringCase() {
        DeepLinkData link = new DeepLinkData("image/.*", "app://item/(\\d+)");
        Lazy mimeType = LazyKt.lazy(new PatternFactory(link, 0));
        Lazy uri = LazyKt.lazy(new PatternFactory(link, 1));
        // Nothing is compiled until getValue is called.
        assertFalse(mimeType.isInitialized());
        assertTrue(((Pattern) mimeType.getValue()).matcher("image/png").matches());
        assertFalse(((Pattern) mimeType.getValue()).matcher("IMAGE/png").matches());
        assertTrue(((Pattern) uri.getValue()).matcher("APP://Item/42").matches());
        assertNull(new PatternFactory(new DeepLinkData(null, null), 1).invoke());
    }
}
