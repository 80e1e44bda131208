/*
 * Checks that all SharedKey instances act as a single hash key: the second put replaces "first",
 * and a new instance finds "second". It also checks that a key is not equal to
 * ReturnFalseFunction.INSTANCE, whose invoke returns FALSE.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SharedKeyTest {
    @Test
    public void everySharedKeyIsTheSameMapKey() {
        Map<Object, String> map = new HashMap<>();
        map.put(new SharedKey(), "first");
        map.put(new SharedKey(), "second");
        assertEquals(1, map.size());
        assertEquals("second", map.get(new SharedKey()));
        assertNotEquals(new SharedKey(), ReturnFalseFunction.INSTANCE);
        assertEquals(Boolean.FALSE, ReturnFalseFunction.INSTANCE.invoke());
    }
}
