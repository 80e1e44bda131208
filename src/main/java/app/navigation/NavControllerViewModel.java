/*
 * Keeps ViewModelStore instances under String keys in a LinkedHashMap that this ViewModel owns.
 * When the ViewModel is cleared, it clears each store and then empties the map. toString lists the
 * current keys in insertion order.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import factories.ViewModelFactory;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel implements NavStateOwner {

    public static final ViewModelFactory FACTORY = new ViewModelFactory(2);
    /**
     * A raw map: onCleared treats its values as ViewModelStore and toString treats its keys as
     * String, so an entry of any other type throws ClassCastException in those methods.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap<>();

    // Clears every held store, then drops them all from the map.
    @Override
    public final void onCleared() {
        LinkedHashMap stores = viewModelStores;
        for (ViewModelStore store : (Collection<ViewModelStore>) stores.values()) {
            store.clear();
        }
        // Emptying the map after clearing the stores drops them, so a later toString shows an
        // empty key list.
        stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        // Example: keys "a" then "b" give NavControllerViewModel{1f2e3d} ViewModelStores (a, b),
        // and with no keys the parentheses are empty.
        String result = sb.append(')').toString();
        Intrinsics.checkNotNullExpressionValue(result, "sb.toString()");
        return result;
    }
}
