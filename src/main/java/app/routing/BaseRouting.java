/*
 * Routing module that supplies the base routing XML resource along with three URL determiners,
 * which getUrlDeterminers rebuilds on every call.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s036731.R;

import app.routing.router.RoutingModule;
import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RoutingModule {
    public BaseRouting(NyApp app) {}

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call builds a new ArrayList, so every caller gets its own list, and entries come
        // back in insertion order: external browser, third-party, then phone call.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
