/*
 * Sends one call-finished and two text notifications through SOAP ports built by NotificationApi.
 * Each port is redirected to a path under the local NotificationReceiver address, and the test
 * checks that the receiver hands back each message in send order with its operation name and
 * payload intact. A receiver is created with the test instance and stopped after each test. next()
 * is expected to return an array whose first slot is the operation name and whose second slot is
 * the unmarshalled request object.
 */
package com.welnevo.api.notification.wsdl.http.soap12;

import static org.junit.Assert.assertEquals;

import com.welnevo.api.data.Call;
import com.welnevo.api.data.Text;
import com.welnevo.api.data.TextRecord;
import com.welnevo.api.data.ToNumber;
import com.welnevo.api.notification.NotificationReceiver;
import com.welnevo.api.notification.wsdl.CallNotificationPortType;
import com.welnevo.api.notification.wsdl.TextNotificationPortType;
import com.welnevo.api.notification.xsd.CallFinished;
import com.welnevo.api.notification.xsd.TextNotification;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Test;

public class NotificationApiTest {

    private final NotificationReceiver receiver = new NotificationReceiver();

    @After
    public void stopReceiver() {
        receiver.stop();
    }

    /**
     * Overwrites the endpoint address in the port's request context, so calls go to the given
     * address instead of the one the WSDL names. The port must also be a BindingProvider, or the
     * cast throws ClassCastException. The same port is returned so the call can be used inline.
     */
    private static <T> T pointed(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void callAndTextNotificationsReachTheReceiver() throws Exception {
        NotificationApi api = new NotificationApi();
        // The call and text ports get separate paths under the receiver's base address, "/call"
        // and "/text".
        CallNotificationPortType calls = pointed(api.getCallNotificationPort(), NotificationReceiver.ADDRESS + "/call");
        TextNotificationPortType texts = pointed(api.getTextNotificationPort(), NotificationReceiver.ADDRESS + "/text");

        CallFinished finished = new CallFinished();
        finished.setSubscriptionId(11);
        Call call = new Call();
        call.setId(5L);
        call.setFromNumber("5550001111");
        ToNumber to = new ToNumber();
        to.setValue("5550002222");
        call.setToNumber(to);
        finished.setCall(call);
        calls.callFinished(finished);

        // The call is expected to have arrived by the time next() returns, with each field
        // surviving the SOAP round trip.
        Object[] got = receiver.next();
        assertEquals("callFinished", got[0]);
        CallFinished arrived = (CallFinished) got[1];
        assertEquals(11, arrived.getSubscriptionId());
        assertEquals("5550001111", arrived.getCall().getFromNumber());
        assertEquals("5550002222", arrived.getCall().getToNumber().getValue());

        texts.textReceived(textNotification(12, "hello"));
        texts.textSent(textNotification(13, "bye"));
        // Each row holds an operation name, a subscription id and a message, in send order, so
        // textReceived must be delivered before textSent. The id is written 12L rather than 12
        // because assertEquals compares Objects, and a boxed Long never equals an Integer.
        for (Object[] expected : new Object[][]{{"textReceived", 12L, "hello"}, {"textSent", 13L, "bye"}}) {
            got = receiver.next();
            assertEquals(expected[0], got[0]);
            TextNotification text = (TextNotification) got[1];
            assertEquals(expected[1], text.getSubscriptionId());
            assertEquals(expected[2], text.getText().getMessage());
            // The single record added by textNotification carries the message plus " part", for
            // example "hello part".
            assertEquals(expected[2] + " part", text.getText().getTextRecord().get(0).getMessage());
        }
    }

    /**
     * Builds a notification whose Text holds the message and one TextRecord holding the message
     * with " part" appended. The loop above depends on that exact suffix and on the record sitting
     * at index 0.
     */
    private static TextNotification textNotification(long subscriptionId, String message) {
        Text text = new Text();
        text.setMessage(message);
        TextRecord record = new TextRecord();
        record.setMessage(message + " part");
        text.getTextRecord().add(record);
        TextNotification notification = new TextNotification();
        notification.setSubscriptionId(subscriptionId);
        notification.setText(text);
        return notification;
    }
}
