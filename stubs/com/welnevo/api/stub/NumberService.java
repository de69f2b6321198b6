/*
 * Stand-in for the Welnevo API server, not the server itself: the number and keyword service in
 * memory. The numbers for sale are the small inventory in numbers.txt beside this file; any
 * keyword that nobody bought is available.
 */
package com.welnevo.api.stub;

import static com.welnevo.api.stub.Store.fault;
import static com.welnevo.api.stub.Store.find;
import static com.welnevo.api.stub.Store.page;

import com.welnevo.api.data.Keyword;
import com.welnevo.api.data.Number;
import com.welnevo.api.data.Region;
import com.welnevo.api.service.wsdl.NumberServicePortType;
import com.welnevo.api.service.wsdl.ServiceFault;
import com.welnevo.api.service.xsd.ConfigureNumber;
import com.welnevo.api.service.xsd.FaultCode;
import com.welnevo.api.service.xsd.GetNumber;
import com.welnevo.api.service.xsd.KeywordQueryResult;
import com.welnevo.api.service.xsd.KeywordRequest;
import com.welnevo.api.service.xsd.NumberQueryResult;
import com.welnevo.api.service.xsd.PurchaseNumbers;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.RegionQuery;
import com.welnevo.api.service.xsd.RegionQueryResult;
import com.welnevo.api.service.xsd.Release;
import com.welnevo.api.service.xsd.SearchAvailableNumbers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.welnevo.api.service.wsdl.NumberServicePortType",
        targetNamespace = StubServer.NAMESPACE, serviceName = "NumberService", portName = "NumberServicePort")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class NumberService implements NumberServicePortType {

    private final Store store;
    private final Map<String, Region> inventory = new LinkedHashMap<String, Region>();

    public NumberService(Store store) {
        this.store = store;
        try (BufferedReader lines = new BufferedReader(new InputStreamReader(
                NumberService.class.getResourceAsStream("numbers.txt"), StandardCharsets.UTF_8))) {
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                if (!line.startsWith("#")) {
                    String[] fields = line.split(",");
                    Region region = new Region();
                    region.setPrefix(fields[1]);
                    region.setCity(fields[2]);
                    region.setState(fields[3]);
                    region.setCountry(fields[4]);
                    inventory.put(fields[0], region);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Whether each field that the query sets is equal, and the number starts with its Prefix. */
    private static boolean matches(Region query, String number, Region region) {
        return query == null || ((query.getPrefix() == null || number.startsWith(query.getPrefix()))
                && (query.getCity() == null || query.getCity().equals(region.getCity()))
                && (query.getState() == null || query.getState().equals(region.getState()))
                && (query.getCountry() == null || query.getCountry().equals(region.getCountry())));
    }

    private List<String> available(Region query) {
        List<String> found = new ArrayList<String>();
        for (Map.Entry<String, Region> entry : inventory.entrySet()) {
            if (!store.numbers.containsKey(entry.getKey()) && matches(query, entry.getKey(), entry.getValue())) {
                found.add(entry.getKey());
            }
        }
        return found;
    }

    private NumberQueryResult numbers(List<String> found) {
        NumberQueryResult result = new NumberQueryResult();
        for (String number : found) {
            Number available = new Number();
            available.setNumber(number);
            available.setRegion(inventory.get(number));
            result.getNumber().add(available);
        }
        result.setTotalResults(found.size());
        return result;
    }

    public NumberQueryResult searchAvailableNumbers(SearchAvailableNumbers request) {
        return numbers(available(request.getRegion()));
    }

    public NumberQueryResult purchaseNumbers(PurchaseNumbers request) throws ServiceFault {
        List<String> wanted = new ArrayList<String>(request.getNumbers());
        if (request.getBulk() != null) {
            List<String> available = available(request.getBulk().getRegion());
            available.removeAll(wanted);
            if (available.size() < request.getBulk().getCount()) {
                throw fault(FaultCode.INVALID_REQUEST, "Only " + available.size() + " numbers are available in the region");
            }
            wanted.addAll(available.subList(0, request.getBulk().getCount()));
        }
        if (!available(null).containsAll(wanted)) {
            throw fault(FaultCode.INVALID_REQUEST, "Not all of " + wanted + " are available");
        }
        NumberQueryResult bought = numbers(wanted);
        for (Number number : bought.getNumber()) {
            store.numbers.put(number.getNumber(), number);
        }
        return bought;
    }

    public NumberQueryResult queryNumbers(RegionQuery request) {
        List<Number> found = new ArrayList<Number>();
        for (Number number : store.numbers.values()) {
            if (matches(request.getRegion(), number.getNumber(), number.getRegion())) {
                found.add(number);
            }
        }
        NumberQueryResult result = new NumberQueryResult();
        result.setNumber(page(found, request, result));
        return result;
    }

    public Number getNumber(GetNumber request) throws ServiceFault {
        return find(store.numbers, request.getNumber(), "Number");
    }

    public void configureNumber(ConfigureNumber request) throws ServiceFault {
        Number number = find(store.numbers, request.getNumber(), "Number");
        if (request.isCallFeature() != null) {
            number.setCallFeature(request.isCallFeature());
        }
        if (request.isTextFeature() != null) {
            number.setTextFeature(request.isTextFeature());
        }
    }

    public void release(Release request) throws ServiceFault {
        if (request.getNumber() != null) {
            store.numbers.remove(find(store.numbers, request.getNumber(), "Number").getNumber());
        }
        if (request.getKeyword() != null) {
            store.keywords.remove(find(store.keywords, request.getKeyword(), "Keyword").getKeyword());
        }
    }

    public RegionQueryResult queryRegions(RegionQuery request) {
        Map<String, Region> regions = new LinkedHashMap<String, Region>();
        for (Region region : inventory.values()) {
            if (matches(request.getRegion(), region.getPrefix(), region)) {
                regions.put(region.getPrefix(), region);
            }
        }
        RegionQueryResult result = new RegionQueryResult();
        result.setRegion(page(regions.values(), request, result));
        return result;
    }

    public KeywordQueryResult searchAvailableKeywords(KeywordRequest request) {
        KeywordQueryResult result = new KeywordQueryResult();
        for (String word : request.getKeywords()) {
            if (!store.keywords.containsKey(word)) {
                Keyword keyword = new Keyword();
                keyword.setKeyword(word);
                result.getKeyword().add(keyword);
            }
        }
        result.setTotalResults(result.getKeyword().size());
        return result;
    }

    public KeywordQueryResult purchaseKeywords(KeywordRequest request) throws ServiceFault {
        KeywordQueryResult available = searchAvailableKeywords(request);
        if (available.getTotalResults() < request.getKeywords().size()) {
            throw fault(FaultCode.INVALID_REQUEST, "Not all of " + request.getKeywords() + " are available");
        }
        for (Keyword keyword : available.getKeyword()) {
            store.keywords.put(keyword.getKeyword(), keyword);
        }
        return available;
    }

    public KeywordQueryResult queryKeywords(Query request) {
        KeywordQueryResult result = new KeywordQueryResult();
        result.setKeyword(page(store.keywords.values(), request, result));
        return result;
    }
}
