/*
 * Drives the call port of a StubServer that is started before each test and stopped after it. The
 * broadcast and subscription ports are fetched through StubServer.port when a test needs them.
 * Requests.sendCall builds the SendCall requests. The tests then check the broadcast each send
 * creates, the calls that queryCalls lists, stats counted over a time interval, sound data passed
 * as DataHandler objects, and call-finished notifications delivered to a local
 * NotificationReceiver.
 */
package com.welnevo.api.service.wsdl;

import static com.welnevo.api.service.wsdl.Requests.faultOf;
import static com.welnevo.api.service.wsdl.Requests.id;
import static com.welnevo.api.service.wsdl.Requests.sendCall;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.istack.ByteArrayDataSource;
import com.welnevo.api.data.BroadcastStatus;
import com.welnevo.api.data.BroadcastType;
import com.welnevo.api.data.Call;
import com.welnevo.api.data.IvrBroadcastConfig;
import com.welnevo.api.data.SoundStatus;
import com.welnevo.api.data.Subscription;
import com.welnevo.api.data.TriggerEvent;
import com.welnevo.api.notification.NotificationReceiver;
import com.welnevo.api.notification.xsd.CallFinished;
import com.welnevo.api.service.xsd.ActionQuery;
import com.welnevo.api.service.xsd.CallQueryResult;
import com.welnevo.api.service.xsd.CreateSound;
import com.welnevo.api.service.xsd.FaultCode;
import com.welnevo.api.service.xsd.GetBroadcastStats;
import com.welnevo.api.service.xsd.GetRecordingData;
import com.welnevo.api.service.xsd.GetSoundData;
import com.welnevo.api.service.xsd.SendCall;
import com.welnevo.api.service.xsd.SubscriptionRequest;
import com.welnevo.api.stub.StubServer;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import javax.activation.DataHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CallServiceTest {

    private StubServer server;
    private CallServicePortType calls;

    @Before
    public void start() throws Exception {
        server = new StubServer().start();
        calls = StubServer.port("CallService", CallServicePortType.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Drains the whole DataHandler into a byte array so its content can be compared with
     * assertArrayEquals.
     */
    private static byte[] bytes(DataHandler data) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        data.writeTo(out);
        return out.toByteArray();
    }

    @Test
    public void sendCallMakesOneCallANumberInAFinishedBroadcast() throws Exception {
        // The three numbers include 5550301 twice. With scrubBroadcastDuplicates on, the broadcast
        // is expected to hold two calls, one for each distinct number.
        SendCall send = sendCall(null, "5550301", "5550302", "5550301");
        send.setScrubBroadcastDuplicates(true);
        long broadcastId = calls.sendCall(send);

        ActionQuery query = new ActionQuery();
        query.setBroadcastId(broadcastId);
        CallQueryResult found = calls.queryCalls(query);
        assertEquals(2, found.getTotalResults());
        Set<String> numbers = new HashSet<String>();
        for (Call listed : found.getCall()) {
            Call call = calls.getCall(id(listed.getId()));
            assertEquals(Long.valueOf(broadcastId), call.getBroadcastId());
            // The test sets no from-number, yet each call is expected to carry 5550300.
            assertEquals("5550300", call.getFromNumber());
            numbers.add(call.getToNumber().getValue());
        }
        assertEquals(new HashSet<String>(Arrays.asList("5550301", "5550302")), numbers);

        BroadcastServicePortType broadcasts = StubServer.port("BroadcastService", BroadcastServicePortType.class);
        // A send without a broadcast name yields a broadcast named "API Send", and that broadcast
        // is already FINISHED once sendCall returns.
        assertEquals("API Send", broadcasts.getBroadcast(id(broadcastId)).getName());
        assertEquals(BroadcastStatus.FINISHED, broadcasts.getBroadcast(id(broadcastId)).getStatus());

        // The same request is sent again with scrubbing off. This creates a new broadcast whose
        // three calls include the duplicate number.
        send.setScrubBroadcastDuplicates(false);
        query.setBroadcastId(calls.sendCall(send));
        assertEquals(3, calls.queryCalls(query).getTotalResults());
    }

    @Test
    public void statsCountTheCallsCreatedInsideTheInterval() throws Exception {
        GetBroadcastStats stats = new GetBroadcastStats();
        stats.setId(calls.sendCall(sendCall(null, "5550351", "5550352")));
        BroadcastServicePortType broadcasts = StubServer.port("BroadcastService", BroadcastServicePortType.class);
        // hourAgo is one hour before now, so calls created just now fall after it. A begin bound
        // of hourAgo therefore counts both calls, and an end bound of hourAgo counts none.
        Calendar hourAgo = Calendar.getInstance();
        hourAgo.add(Calendar.HOUR, -1);
        stats.setIntervalBegin(hourAgo);
        assertEquals(2, broadcasts.getBroadcastStats(stats).getActionCount());
        // intervalBegin is cleared so that only the end bound applies to the second count.
        stats.setIntervalBegin(null);
        stats.setIntervalEnd(hourAgo);
        assertEquals(0, broadcasts.getBroadcastStats(stats).getActionCount());
    }

    @Test
    public void sendCallNeedsAConfig() throws Exception {
        SendCall send = sendCall(null, "5550311");
        // With the voice config cleared, the request is expected to fault with INVALID_REQUEST.
        // Adding an IVR config then makes it valid, and the new broadcast takes type IVR and the
        // given name.
        send.setVoiceBroadcastConfig(null);
        assertEquals(FaultCode.INVALID_REQUEST, faultOf(() -> calls.sendCall(send)));

        IvrBroadcastConfig ivr = new IvrBroadcastConfig();
        ivr.setDialplanXml("<dialplan/>");
        send.setIvrBroadcastConfig(ivr);
        send.setBroadcastName("Menu");
        long broadcastId = calls.sendCall(send);
        BroadcastServicePortType broadcasts = StubServer.port("BroadcastService", BroadcastServicePortType.class);
        assertEquals(BroadcastType.IVR, broadcasts.getBroadcast(id(broadcastId)).getType());
        assertEquals("Menu", broadcasts.getBroadcast(id(broadcastId)).getName());
    }

    @Test
    public void soundDataComesBackAndIsTheRecordingOfTheCallThatPlayedIt() throws Exception {
        // The last byte, (byte) 200, is negative as a Java byte, so the round trip is also checked
        // with a value outside 0 to 127.
        byte[] data = {1, 2, 3, 4, 5, (byte) 200};
        CreateSound create = new CreateSound();
        create.setName("greeting");
        create.setData(new DataHandler(new ByteArrayDataSource(data, "application/octet-stream")));
        long soundId = calls.createSound(create);
        // A sound created from uploaded data is expected to be ACTIVE at once, and its data is
        // expected to come back byte for byte.
        assertEquals(SoundStatus.ACTIVE, calls.getSoundMeta(id(soundId)).getStatus());
        GetSoundData get = new GetSoundData();
        get.setId(soundId);
        assertArrayEquals(data, bytes(calls.getSoundData(get)));

        // A call sent with this sound id is expected to expose the same bytes as its recording.
        // The recording can be looked up by the sound's name or by the sound id used as
        // recordingId, while an id 100 higher is expected to give NOT_FOUND.
        long broadcastId = calls.sendCall(sendCall(soundId, "5550321"));
        ActionQuery query = new ActionQuery();
        query.setBroadcastId(broadcastId);
        GetRecordingData recording = new GetRecordingData();
        recording.setCallId(calls.queryCalls(query).getCall().get(0).getId());
        recording.setName("greeting");
        assertArrayEquals(data, bytes(calls.getRecordingData(recording)));
        // The name is cleared so that this lookup goes by recordingId alone.
        recording.setName(null);
        recording.setRecordingId(soundId);
        assertArrayEquals(data, bytes(calls.getRecordingData(recording)));
        recording.setRecordingId(soundId + 100);
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> calls.getRecordingData(recording)));
    }

    @Test
    public void soundFromARecordingCallIsPendingWithNoData() throws Exception {
        CreateSound create = new CreateSound();
        create.setName("to record");
        // This sound is created from a recording call instead of data. It is expected to be
        // PENDING, and asking for its data gives INVALID_REQUEST, whereas an id that matches no
        // sound gives NOT_FOUND.
        create.setRecordingCall(new CreateSound.RecordingCall());
        create.getRecordingCall().setToNumber("5550331");
        long soundId = calls.createSound(create);
        assertEquals(SoundStatus.PENDING, calls.getSoundMeta(id(soundId)).getStatus());
        GetSoundData get = new GetSoundData();
        get.setId(soundId);
        assertEquals(FaultCode.INVALID_REQUEST, faultOf(() -> calls.getSoundData(get)));
        get.setId(soundId + 100);
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> calls.getSoundData(get)));
    }

    @Test
    public void enabledCallFinishedSubscriptionsGetOneNotificationACall() throws Exception {
        // The receiver is stopped in the finally block so it is shut down even when an assertion
        // fails.
        NotificationReceiver receiver = new NotificationReceiver();
        try {
            SubscriptionServicePortType subscriptions = StubServer.port("SubscriptionService", SubscriptionServicePortType.class);
            // Three subscriptions all point at the receiver's /call path: an enabled CALL_FINISHED
            // one, a disabled CALL_FINISHED one and an enabled TEXT_RECEIVED one. Only the first
            // is expected to produce notifications.
            long enabled = subscribe(subscriptions, true, TriggerEvent.CALL_FINISHED);
            subscribe(subscriptions, false, TriggerEvent.CALL_FINISHED);
            subscribe(subscriptions, true, TriggerEvent.TEXT_RECEIVED);

            calls.sendCall(sendCall(null, "5550341", "5550342"));
            Set<String> numbers = new HashSet<String>();
            // Two calls are expected to produce exactly two notifications, each tagged with the
            // enabled subscription's id and together covering both destination numbers. A third
            // next() is expected to return null because nothing else was sent.
            for (int i = 0; i < 2; i++) {
                Object[] got = receiver.next();
                assertEquals("callFinished", got[0]);
                CallFinished finished = (CallFinished) got[1];
                assertEquals(enabled, finished.getSubscriptionId());
                numbers.add(finished.getCall().getToNumber().getValue());
            }
            assertEquals(2, numbers.size());
            assertNull(receiver.next());
        } finally {
            receiver.stop();
        }
    }

    /**
     * Creates a subscription that posts to the receiver's /call path and returns the new
     * subscription's id.
     */
    private static long subscribe(SubscriptionServicePortType subscriptions, boolean enabled, TriggerEvent event) throws ServiceFault {
        Subscription subscription = new Subscription();
        subscription.setEnabled(enabled);
        subscription.setEndpoint(NotificationReceiver.ADDRESS + "/call");
        subscription.setTriggerEvent(event);
        SubscriptionRequest request = new SubscriptionRequest();
        request.setSubscription(subscription);
        return subscriptions.createSubscription(request);
    }
}
