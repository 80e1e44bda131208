/*
 * A mutable holder for a route string, which starts null, and a list of deep links.
 */
package app.navigation;

import java.util.ArrayList;

public final class RouteBuilder {
    public final ArrayList deepLinks = new ArrayList<>();

    public String route;
}
