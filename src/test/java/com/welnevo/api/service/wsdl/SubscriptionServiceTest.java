/*
 * Runs the subscription service through its whole lifecycle against a StubServer started before
 * each test and stopped after it, reaching it through a JAX-WS proxy of
 * SubscriptionServicePortType. The test creates a subscription, reads it back, updates it, counts
 * it, deletes it, and then expects NOT_FOUND faults. The checks depend on that order: each step
 * reads what the step before it wrote, under the single id returned by createSubscription.
 */
package com.welnevo.api.service.wsdl;

import static com.welnevo.api.service.wsdl.Requests.faultOf;
import static com.welnevo.api.service.wsdl.Requests.id;
import static org.junit.Assert.assertEquals;

import com.welnevo.api.data.Subscription;
import com.welnevo.api.data.TriggerEvent;
import com.welnevo.api.service.xsd.FaultCode;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.SubscriptionRequest;
import com.welnevo.api.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SubscriptionServiceTest {

    private StubServer server;
    private SubscriptionServicePortType subscriptions;

    /**
     * A fresh server and port proxy for every test, so a test's subscriptions and ids come only
     * from its own calls.
     */
    @Before
    public void start() throws Exception {
        server = new StubServer().start();
        subscriptions = StubServer.port("SubscriptionService", SubscriptionServicePortType.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void subscriptionComesBackAsCreatedAndAsUpdatedUntilDeleted() throws Exception {
        Subscription subscription = new Subscription();
        subscription.setEnabled(true);
        subscription.setEndpoint("http://127.0.0.1:1/hook");
        subscription.setTriggerEvent(TriggerEvent.TEXT_RECEIVED);
        SubscriptionRequest request = new SubscriptionRequest();
        request.setSubscription(subscription);
        // The returned id is the only handle later steps use; each call wraps it in an IdRequest
        // via Requests.id.
        long id = subscriptions.createSubscription(request);

        Subscription created = subscriptions.getSubscription(id(id));
        assertEquals("http://127.0.0.1:1/hook", created.getEndpoint());
        assertEquals(TriggerEvent.TEXT_RECEIVED, created.getTriggerEvent());
        assertEquals(Boolean.TRUE, created.isEnabled());

        // The object read back is changed and sent again, so the update carries whatever id and
        // fields the server returned.
        created.setEnabled(false);
        created.setTriggerEvent(TriggerEvent.TEXT_SENT);
        request.setSubscription(created);
        subscriptions.updateSubscription(request);
        Subscription updated = subscriptions.getSubscription(id(id));
        assertEquals(Boolean.FALSE, updated.isEnabled());
        assertEquals(TriggerEvent.TEXT_SENT, updated.getTriggerEvent());
        // One subscription is expected on this test's server, so the update replaced the entry
        // instead of adding a second.
        assertEquals(1, subscriptions.querySubscriptions(new Query()).getTotalResults());

        subscriptions.deleteSubscription(id(id));
        // Requests.faultOf asserts that a ServiceFault is thrown and returns its fault code.
        // Update is checked too, because the request still holds the deleted subscription.
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> subscriptions.getSubscription(id(id))));
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> subscriptions.updateSubscription(request)));
        assertEquals(0, subscriptions.querySubscriptions(new Query()).getTotalResults());
    }
}
