/*
 * Stand-in for the Welnevo API server, not the server itself: the subscription service in
 * memory. The call service posts notifications to the endpoints subscribed here.
 */
package com.welnevo.api.stub;

import static com.welnevo.api.stub.Store.find;
import static com.welnevo.api.stub.Store.page;

import com.welnevo.api.data.Subscription;
import com.welnevo.api.service.wsdl.ServiceFault;
import com.welnevo.api.service.wsdl.SubscriptionServicePortType;
import com.welnevo.api.service.xsd.IdRequest;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.SubscriptionQueryResult;
import com.welnevo.api.service.xsd.SubscriptionRequest;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.welnevo.api.service.wsdl.SubscriptionServicePortType",
        targetNamespace = StubServer.NAMESPACE, serviceName = "SubscriptionService", portName = "SubscriptionServicePort")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class SubscriptionService implements SubscriptionServicePortType {

    private final Store store;

    public SubscriptionService(Store store) {
        this.store = store;
    }

    public long createSubscription(SubscriptionRequest request) {
        Subscription subscription = request.getSubscription();
        subscription.setId(store.nextId());
        store.subscriptions.put(subscription.getId(), subscription);
        return subscription.getId();
    }

    public Subscription getSubscription(IdRequest request) throws ServiceFault {
        return find(store.subscriptions, request.getId(), "Subscription");
    }

    public SubscriptionQueryResult querySubscriptions(Query request) {
        SubscriptionQueryResult result = new SubscriptionQueryResult();
        result.setSubscription(page(store.subscriptions.values(), request, result));
        return result;
    }

    public void updateSubscription(SubscriptionRequest request) throws ServiceFault {
        Subscription subscription = request.getSubscription();
        find(store.subscriptions, subscription.getId(), "Subscription");
        store.subscriptions.put(subscription.getId(), subscription);
    }

    public void deleteSubscription(IdRequest request) throws ServiceFault {
        find(store.subscriptions, request.getId(), "Subscription");
        store.subscriptions.remove(request.getId());
    }
}
