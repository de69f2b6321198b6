/*
 * A short tour of the library against the stand-in server of stubs/: it subscribes a receiver of
 * notifications to finished calls, creates a contact list and a broadcast, sends a call to two
 * numbers, prints the calls found, posts a TextReceived through NotificationApi, and stops.
 */
package com.welnevo.api.example;

import com.welnevo.api.data.Broadcast;
import com.welnevo.api.data.BroadcastType;
import com.welnevo.api.data.Call;
import com.welnevo.api.data.Subscription;
import com.welnevo.api.data.Text;
import com.welnevo.api.data.ToNumber;
import com.welnevo.api.data.TriggerEvent;
import com.welnevo.api.data.VoiceBroadcastConfig;
import com.welnevo.api.notification.wsdl.CallNotificationPortType;
import com.welnevo.api.notification.wsdl.TextNotificationPortType;
import com.welnevo.api.notification.wsdl.http.soap12.NotificationApi;
import com.welnevo.api.notification.xsd.CallFinished;
import com.welnevo.api.notification.xsd.TextNotification;
import com.welnevo.api.service.wsdl.BroadcastServicePortType;
import com.welnevo.api.service.wsdl.CallServicePortType;
import com.welnevo.api.service.wsdl.ContactServicePortType;
import com.welnevo.api.service.wsdl.SubscriptionServicePortType;
import com.welnevo.api.service.xsd.ActionQuery;
import com.welnevo.api.service.xsd.BroadcastRequest;
import com.welnevo.api.service.xsd.ContactSource;
import com.welnevo.api.service.xsd.CreateContactList;
import com.welnevo.api.service.xsd.SendCall;
import com.welnevo.api.service.xsd.SubscriptionRequest;
import com.welnevo.api.stub.StubServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

public class Example {

    /**
     * Base address for both receivers, read from the system property welnevo.receiver.address with
     * a local fallback; the call and text endpoints, the subscription and the text client all
     * append /call or /text to it, so changing it moves all four together.
     */
    static final String RECEIVER = System.getProperty("welnevo.receiver.address", "http://127.0.0.1:18091/receiver");
    /**
     * Released after three countdowns, which come only from CallReceiver.callFinished and
     * TextReceiver.textReceived; main waits on it for at most five seconds and ignores the result,
     * so fewer countdowns only delay shutdown.
     */
    static final CountDownLatch notifications = new CountDownLatch(3);

    /**
     * JAX-WS implementation of the call notification port over SOAP 1.2; main publishes it at
     * RECEIVER + "/call", the same address the subscription hands to the service.
     */
    @WebService(endpointInterface = "com.welnevo.api.notification.wsdl.CallNotificationPortType")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class CallReceiver implements CallNotificationPortType {
        /**
         * Reads the call inside the notification, so a notification without a Call throws before
         * the countdown and leaves the latch where it was.
         */
        public void callFinished(CallFinished callFinished) {
            System.out.println("Notified: call " + callFinished.getCall().getId() + " to "
                    + callFinished.getCall().getToNumber().getValue() + " finished, subscription " + callFinished.getSubscriptionId());
            notifications.countDown();
        }
    }

    /**
     * Published at RECEIVER + "/text", the address main's text client is pointed at, so the
     * textReceived posted from main lands here in the same process.
     */
    @WebService(endpointInterface = "com.welnevo.api.notification.wsdl.TextNotificationPortType")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class TextReceiver implements TextNotificationPortType {
        /**
         * Counts down like callFinished, so the one text posted by main supplies one of the three
         * countdowns.
         */
        public void textReceived(TextNotification textReceived) {
            System.out.println("Notified: text received: " + textReceived.getText().getMessage());
            notifications.countDown();
        }

        /**
         * Only prints; it never counts down, so textSent notifications cannot release the latch.
         */
        public void textSent(TextNotification textSent) {
            System.out.println("Notified: text sent: " + textSent.getText().getMessage());
        }
    }

    public static void main(String[] args) throws Exception {
        // start() returns the server itself, kept so the finally block can stop it.
        StubServer server = new StubServer().start();
        // Both receivers are published before the subscription is created, so the call endpoint is
        // listening before any finished call can be reported.
        Endpoint calls = Endpoint.publish(RECEIVER + "/call", new CallReceiver());
        Endpoint texts = Endpoint.publish(RECEIVER + "/text", new TextReceiver());
        try {
            Subscription subscription = new Subscription();
            subscription.setEnabled(true);
            subscription.setEndpoint(RECEIVER + "/call");
            // The subscription asks for CALL_FINISHED events to be sent to the call receiver's
            // address.
            subscription.setTriggerEvent(TriggerEvent.CALL_FINISHED);
            SubscriptionRequest subscribe = new SubscriptionRequest();
            subscribe.setSubscription(subscription);
            // Each service client is looked up by service name plus its port interface; the
            // subscription's response is not used.
            StubServer.port("SubscriptionService", SubscriptionServicePortType.class).createSubscription(subscribe);

            CreateContactList list = new CreateContactList();
            list.setName("Customers");
            // ContactSource and its Numbers are set explicitly because the next lines dereference
            // both through the getters.
            list.setContactSource(new ContactSource());
            list.getContactSource().setNumbers(new ContactSource.Numbers());
            // These two numbers are read back later as the call destinations, so the list and the
            // call share one source of numbers.
            list.getContactSource().getNumbers().getValue().add("5125550199");
            list.getContactSource().getNumbers().getValue().add("2145550299");
            System.out.println("Created contact list " + StubServer.port("ContactService", ContactServicePortType.class).createContactList(list));

            BroadcastRequest create = new BroadcastRequest();
            create.setBroadcast(new Broadcast());
            create.getBroadcast().setName("Reminder");
            create.getBroadcast().setType(BroadcastType.VOICE);
            // The printed broadcast is not used again; the call below carries its own voice
            // configuration.
            System.out.println("Created broadcast " + StubServer.port("BroadcastService", BroadcastServicePortType.class).createBroadcast(create));

            // Kept in a variable because the same client both sends the call and queries its
            // calls.
            CallServicePortType callService = StubServer.port("CallService", CallServicePortType.class);
            SendCall send = new SendCall();
            send.setVoiceBroadcastConfig(new VoiceBroadcastConfig());
            send.getVoiceBroadcastConfig().setFromNumber("5125550100");
            // One ToNumber per contact number, added straight to the live getToNumber() list; with
            // the two numbers above the call has two destinations.
            for (String number : list.getContactSource().getNumbers().getValue()) {
                ToNumber to = new ToNumber();
                to.setValue(number);
                send.getToNumber().add(to);
            }
            ActionQuery query = new ActionQuery();
            // The value returned by sendCall becomes the broadcast id of the query, so queryCalls
            // lists the calls of this send.
            query.setBroadcastId(callService.sendCall(send));
            for (Call call : callService.queryCalls(query).getCall()) {
                System.out.println("Call " + call.getId() + " from " + call.getFromNumber() + " to " + call.getToNumber().getValue());
            }

            // The proxy's endpoint is overridden through ENDPOINT_ADDRESS_PROPERTY so the message
            // reaches this process's TextReceiver instead of the address in the service
            // description.
            TextNotificationPortType textPort = new NotificationApi().getTextNotificationPort();
            ((BindingProvider) textPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, RECEIVER + "/text");
            TextNotification text = new TextNotification();
            text.setText(new Text());
            text.getText().setMessage("Hello from the example");
            textPort.textReceived(text);
            // Waits up to five seconds for the outstanding notifications; on timeout the run still
            // proceeds to shutdown.
            notifications.await(5, TimeUnit.SECONDS);
        } finally {
            // Runs whether or not a step above threw, stopping both receivers and the server.
            calls.stop();
            texts.stop();
            server.stop();
        }
    }
}
