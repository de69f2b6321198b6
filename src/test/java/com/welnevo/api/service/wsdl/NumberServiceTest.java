/*
 * Tests how the number port searches for, buys, configures and releases phone numbers and
 * keywords, against a StubServer started before and stopped after each test. The stub's inventory
 * is only seen through the results, and the assertions assume the following: three available
 * Austin numbers starting with 512, three matches for prefix 41 in CA, and four regions, two of
 * them in TX. Numbers and keywords move from available to owned when bought and back when
 * released. The helpers reduce query results to plain number strings so lists can be compared in
 * order.
 */
package com.welnevo.api.service.wsdl;

import static com.welnevo.api.service.wsdl.Requests.faultOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welnevo.api.data.Number;
import com.welnevo.api.data.Region;
import com.welnevo.api.service.xsd.ConfigureNumber;
import com.welnevo.api.service.xsd.FaultCode;
import com.welnevo.api.service.xsd.GetNumber;
import com.welnevo.api.service.xsd.KeywordRequest;
import com.welnevo.api.service.xsd.NumberQueryResult;
import com.welnevo.api.service.xsd.PurchaseNumbers;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.RegionQuery;
import com.welnevo.api.service.xsd.RegionQueryResult;
import com.welnevo.api.service.xsd.Release;
import com.welnevo.api.service.xsd.SearchAvailableNumbers;
import com.welnevo.api.stub.StubServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NumberServiceTest {

    private StubServer server;
    private NumberServicePortType numbers;

    @Before
    public void start() throws Exception {
        server = new StubServer().start();
        numbers = StubServer.port("NumberService", NumberServicePortType.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static Region region(String prefix, String city, String state) {
        Region region = new Region();
        region.setPrefix(prefix);
        region.setCity(city);
        region.setState(state);
        return region;
    }

    /**
     * Returns the available numbers in the region as strings, in the order the service lists them.
     */
    private List<String> available(Region region) throws ServiceFault {
        SearchAvailableNumbers search = new SearchAvailableNumbers();
        search.setRegion(region);
        return numbersOf(numbers.searchAvailableNumbers(search));
    }

    /**
     * Keeps only the number string of each result, preserving result order.
     */
    private static List<String> numbersOf(NumberQueryResult result) {
        List<String> found = new ArrayList<String>();
        for (Number number : result.getNumber()) {
            found.add(number.getNumber());
        }
        return found;
    }

    private static GetNumber get(String number) {
        GetNumber get = new GetNumber();
        get.setNumber(number);
        return get;
    }

    @Test
    public void boughtNumbersAreOwnedUntilReleased() throws Exception {
        // A city alone is enough to search, and every Austin number is expected to start with 512.
        List<String> austin = available(region(null, "Austin", null));
        assertEquals(3, austin.size());
        for (String number : austin) {
            assertTrue(number.startsWith("512"));
        }
        assertEquals(3, available(region("41", null, "CA")).size());
        // Prefix and state combine: prefix 41 matches three numbers in CA and none in TX.
        assertEquals(0, available(region("41", null, "TX")).size());

        // A bulk purchase of 2 in region 512 is expected to take the first two available Austin
        // numbers, leaving the third as the only one still available.
        PurchaseNumbers purchase = new PurchaseNumbers();
        purchase.setBulk(new PurchaseNumbers.Bulk());
        purchase.getBulk().setRegion(region("512", null, null));
        purchase.getBulk().setCount(2);
        List<String> bought = numbersOf(numbers.purchaseNumbers(purchase));
        assertEquals(austin.subList(0, 2), bought);
        assertEquals(austin.subList(2, 3), available(region("512", null, null)));

        RegionQuery query = new RegionQuery();
        query.setRegion(region(null, null, "TX"));
        // Querying owned numbers by state TX returns exactly the two that were just bought.
        assertEquals(bought, numbersOf(numbers.queryNumbers(query)));
        assertEquals("Austin", numbers.getNumber(get(bought.get(0))).getRegion().getCity());

        // The call and text features are set independently and are expected to read back as set.
        ConfigureNumber configure = new ConfigureNumber();
        configure.setNumber(bought.get(0));
        configure.setCallFeature(true);
        configure.setTextFeature(false);
        numbers.configureNumber(configure);
        Number configured = numbers.getNumber(get(bought.get(0)));
        assertEquals(Boolean.TRUE, configured.isCallFeature());
        assertEquals(Boolean.FALSE, configured.isTextFeature());

        Release release = new Release();
        release.setNumber(bought.get(0));
        // Releasing the number makes it available again, so availability goes from 1 to 2. The
        // number is no longer owned, so both a lookup and a second release give NOT_FOUND.
        numbers.release(release);
        assertEquals(2, available(region("512", null, null)).size());
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> numbers.getNumber(get(bought.get(0)))));
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> numbers.release(release)));
    }

    @Test
    public void unavailableNumbersCannotBeBought() throws Exception {
        PurchaseNumbers purchase = new PurchaseNumbers();
        // Buying a specific number succeeds once, and a second attempt on it gives
        // INVALID_REQUEST. 9995550000 is rejected with INVALID_REQUEST as well.
        purchase.getNumbers().add("2145550201");
        numbers.purchaseNumbers(purchase);
        assertEquals(FaultCode.INVALID_REQUEST, faultOf(() -> numbers.purchaseNumbers(purchase)));
        purchase.setNumbers(Collections.singletonList("9995550000"));
        assertEquals(FaultCode.INVALID_REQUEST, faultOf(() -> numbers.purchaseNumbers(purchase)));

        purchase.getNumbers().clear();
        // Asking for 3 Dallas numbers in bulk is expected to fail as a whole. Only the one number
        // bought above stays owned, so the failed purchase takes none.
        purchase.setBulk(new PurchaseNumbers.Bulk());
        purchase.getBulk().setRegion(region(null, "Dallas", null));
        purchase.getBulk().setCount(3);
        assertEquals(FaultCode.INVALID_REQUEST, faultOf(() -> numbers.purchaseNumbers(purchase)));
        assertEquals(1, numbers.queryNumbers(new RegionQuery()).getTotalResults());
    }

    @Test
    public void regionsAreFilteredByState() throws Exception {
        RegionQuery query = new RegionQuery();
        query.setRegion(region(null, null, "TX"));
        RegionQueryResult texas = numbers.queryRegions(query);
        // Only Austin and Dallas are in TX, returned in that order, and an empty query returns all
        // four regions.
        assertEquals(2, texas.getTotalResults());
        assertEquals("Austin", texas.getRegion().get(0).getCity());
        assertEquals("Dallas", texas.getRegion().get(1).getCity());
        assertEquals(4, numbers.queryRegions(new RegionQuery()).getTotalResults());
    }

    @Test
    public void boughtKeywordIsNotAvailableUntilReleased() throws Exception {
        // One request serves the search and the purchase. PIZZA is available once, gone once
        // bought, and available again after release. Buying it a second time while owned gives
        // INVALID_REQUEST.
        KeywordRequest request = new KeywordRequest();
        request.getKeywords().add("PIZZA");
        assertEquals(1, numbers.searchAvailableKeywords(request).getTotalResults());
        numbers.purchaseKeywords(request);
        assertEquals(0, numbers.searchAvailableKeywords(request).getTotalResults());
        assertEquals("PIZZA", numbers.queryKeywords(new Query()).getKeyword().get(0).getKeyword());
        assertEquals(FaultCode.INVALID_REQUEST, faultOf(() -> numbers.purchaseKeywords(request)));

        Release release = new Release();
        release.setKeyword("PIZZA");
        numbers.release(release);
        assertEquals(1, numbers.searchAvailableKeywords(request).getTotalResults());
        assertEquals(0, numbers.queryKeywords(new Query()).getTotalResults());
    }
}
