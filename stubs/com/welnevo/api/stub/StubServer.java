/*
 * Stand-in for the Welnevo API server, not the server itself: the real server drives a telephone
 * network and cannot be had here. This publishes in-memory implementations of the service port
 * types over SOAP 1.2 on 127.0.0.1, under the base address of the setting welnevo.stub.address,
 * one service a path: BroadcastService and the others, each with its WSDL at "?wsdl".
 */
package com.welnevo.api.stub;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

public class StubServer {

    public static final String ADDRESS = System.getProperty("welnevo.stub.address", "http://127.0.0.1:18090/welnevo");
    public static final String NAMESPACE = "http://api.welnevo.com/service/wsdl";

    private final Store store = new Store();
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public StubServer start() {
        publish("BroadcastService", new BroadcastService(store));
        publish("CallService", new CallService(store));
        publish("ContactService", new ContactService(store));
        publish("NumberService", new NumberService(store));
        publish("SubscriptionService", new SubscriptionService(store));
        return this;
    }

    private void publish(String service, Object implementor) {
        endpoints.add(Endpoint.publish(ADDRESS + "/" + service, implementor));
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        endpoints.clear();
    }

    /** A client port of a service, made from the WSDL that the stand-in publishes. */
    public static <T> T port(String service, Class<T> portType) throws MalformedURLException {
        return Service.create(new URL(ADDRESS + "/" + service + "?wsdl"), new QName(NAMESPACE, service)).getPort(portType);
    }
}
