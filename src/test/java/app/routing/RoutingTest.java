/*
 * Unit tests that build each routing module from a new NyApp and check its routing XML resource
 * and URL determiner count.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s036731.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RoutingTest {
    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
        // This expects each call to return a new list, so clearing this one still leaves three
        // determiners on the next call.
        routing.getUrlDeterminers().clear();
        assertEquals(3, routing.getUrlDeterminers().size());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
        assertEquals(0, routing.getUrlDeterminers().size());
    }
}
