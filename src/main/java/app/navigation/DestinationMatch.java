/*
 * Holds one candidate destination and how well it matched: the arguments it extracted, whether it
 * is a start match, whether it is exact, and a priority. compareWith orders two candidates one
 * criterion at a time, and compareTo exposes that ordering through Comparable so that collections
 * can sort candidates.
 */
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationMatch implements Comparable {
    public final Bundle arguments;
    public final NavDestination destination;
    public final boolean isExact;
    public final boolean isStart;

    public final int priority;

    public DestinationMatch(NavDestination destination, Bundle bundle, boolean z, boolean z2, int i) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
        this.arguments = bundle;
        this.isStart = z;
        this.isExact = z2;
        this.priority = i;
    }

    /**
     * Checks the criteria in a fixed order and stops at the first one that differs: start flag,
     * then whether arguments are present, then argument count, then exact flag, then priority. At
     * each step the side that has the property compares greater. Example: both are start matches
     * and both have bundles, this one with 2 entries and the other with 3; 2 - 3 = -1, so -1 is
     * returned before exactness is checked.
     */
    public final int compareWith(DestinationMatch destinationMatch) {
        Intrinsics.checkNotNullParameter(destinationMatch, "other");
        boolean z = destinationMatch.isStart;
        boolean z2 = this.isStart;
        if (z2 && !z) {
            return 1;
        }
        if (!z2 && z) {
            return -1;
        }
        Bundle bundle = destinationMatch.arguments;
        Bundle bundle2 = this.arguments;
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        if (bundle2 != null) {
            int size = bundle2.size();
            // bundle cannot be null here, because the checks above already returned when only one
            // side had arguments, and bundle2 is non-null in this branch.
            Intrinsics.checkNotNull(bundle);
            int size2 = size - bundle.size();
            if (size2 > 0) {
                return 1;
            }
            if (size2 < 0) {
                return -1;
            }
        }
        boolean z3 = destinationMatch.isExact;
        boolean z4 = this.isExact;
        if (z4 && !z3) {
            return 1;
        }
        if (!z4 && z3) {
            return -1;
        }
        // The last tie-breaker: priority 5 against 3 returns 2, which makes this match compare
        // greater.
        return this.priority - destinationMatch.priority;
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-DestinationMatch argument throws ClassCastException at the cast, and a null
        // argument fails the not-null check in compareWith.
        return compareWith((DestinationMatch) obj);
    }
}
