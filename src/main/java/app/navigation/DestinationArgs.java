/*
 * Holds a destination id together with the Bundle of arguments that goes with it.
 */
package app.navigation;

import android.os.Bundle;

public final class DestinationArgs {

    public final Bundle args;
    public final int id;

    public DestinationArgs(int i, Bundle bundle) {
        this.id = i;
        this.args = bundle;
    }
}
