/*
 * Collects SOAP 1.2 notifications into one queue that a test thread drains. Constructing an
 * instance publishes two endpoints under ADDRESS, one for call and one for text notifications.
 * Each handler appends an {operation name, payload} pair to the shared queue, next waits briefly
 * for the following pair, and stop takes both endpoints down.
 */
package com.welnevo.api.notification;

import com.welnevo.api.notification.wsdl.CallNotificationPortType;
import com.welnevo.api.notification.wsdl.TextNotificationPortType;
import com.welnevo.api.notification.xsd.CallFinished;
import com.welnevo.api.notification.xsd.TextNotification;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

/**
 * A receiver of call and text notifications for the tests, published on 127.0.0.1 at the address
 * of the setting welnevo.receiver.address: it keeps what arrives, by the operation's name.
 */
public class NotificationReceiver {

    /**
     * The system property overrides the default address; it is read once, when the class loads.
     */
    public static final String ADDRESS = System.getProperty("welnevo.receiver.address", "http://127.0.0.1:18091/receiver");

    /**
     * Unbounded, so handlers adding to it never block, and thread-safe, so handler threads and the
     * reading thread can share it.
     */
    private final BlockingQueue<Object[]> received = new LinkedBlockingQueue<Object[]>();
    /**
     * Field initializers run in order, so the queue above must be declared first or the handlers
     * would get null.
     */
    private final Endpoint calls = Endpoint.publish(ADDRESS + "/call", new CallReceiver(received));
    private final Endpoint texts = Endpoint.publish(ADDRESS + "/text", new TextReceiver(received));

    /** The next notification as {operation, value}, or null when none comes within two seconds. */
    public Object[] next() throws InterruptedException {
        return received.poll(2, TimeUnit.SECONDS);
    }

    /**
     * Frees both addresses; a receiver that is not stopped keeps them published.
     */
    public void stop() {
        calls.stop();
        texts.stop();
    }

    @WebService(endpointInterface = "com.welnevo.api.notification.wsdl.CallNotificationPortType")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class CallReceiver implements CallNotificationPortType {
        private final BlockingQueue<Object[]> received;

        public CallReceiver(BlockingQueue<Object[]> received) {
            this.received = received;
        }

        public void callFinished(CallFinished callFinished) {
            received.add(new Object[]{"callFinished", callFinished});
        }
    }

    @WebService(endpointInterface = "com.welnevo.api.notification.wsdl.TextNotificationPortType")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class TextReceiver implements TextNotificationPortType {
        private final BlockingQueue<Object[]> received;

        public TextReceiver(BlockingQueue<Object[]> received) {
            this.received = received;
        }

        public void textReceived(TextNotification textReceived) {
            received.add(new Object[]{"textReceived", textReceived});
        }

        public void textSent(TextNotification textSent) {
            received.add(new Object[]{"textSent", textSent});
        }
    }
}
