/*
 * Routing module that only points at the shopping routing XML resource and overrides no URL
 * determiners.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s036731.R;

import app.routing.router.RoutingModule;

public class ShoppingRouting extends RoutingModule {
    public ShoppingRouting(NyApp app) {}

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
