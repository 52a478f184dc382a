/*
 * Base class for routing modules: a subclass names its routing XML resource and may override the
 * URL determiner list, which is empty by default.
 */
package app.routing.router;

import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingModule {
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
