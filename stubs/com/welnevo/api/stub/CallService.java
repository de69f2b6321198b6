/*
 * Stand-in for the Welnevo API server, not the server itself: the call and sound service in
 * memory. No telephone network is behind it: a call finishes as soon as it is sent, no phone
 * records anything (a call's recording is the sound that the call played, as if the line looped
 * back), and sound data is kept as given, with no conversion between formats.
 */
package com.welnevo.api.stub;

import static com.welnevo.api.stub.Store.fault;
import static com.welnevo.api.stub.Store.find;
import static com.welnevo.api.stub.Store.page;

import com.sun.istack.ByteArrayDataSource;
import com.welnevo.api.data.Broadcast;
import com.welnevo.api.data.BroadcastConfig;
import com.welnevo.api.data.BroadcastStatus;
import com.welnevo.api.data.BroadcastType;
import com.welnevo.api.data.Call;
import com.welnevo.api.data.SoundMeta;
import com.welnevo.api.data.SoundStatus;
import com.welnevo.api.data.Subscription;
import com.welnevo.api.data.ToNumber;
import com.welnevo.api.data.TriggerEvent;
import com.welnevo.api.data.VoiceBroadcastConfig;
import com.welnevo.api.notification.wsdl.CallNotificationPortType;
import com.welnevo.api.notification.wsdl.http.soap12.NotificationApi;
import com.welnevo.api.notification.xsd.CallFinished;
import com.welnevo.api.service.wsdl.CallServicePortType;
import com.welnevo.api.service.wsdl.ServiceFault;
import com.welnevo.api.service.xsd.ActionQuery;
import com.welnevo.api.service.xsd.CallQueryResult;
import com.welnevo.api.service.xsd.CreateSound;
import com.welnevo.api.service.xsd.FaultCode;
import com.welnevo.api.service.xsd.GetRecordingData;
import com.welnevo.api.service.xsd.GetSoundData;
import com.welnevo.api.service.xsd.IdRequest;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.SendCall;
import com.welnevo.api.service.xsd.SoundMetaQueryResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.welnevo.api.service.wsdl.CallServicePortType",
        targetNamespace = StubServer.NAMESPACE, serviceName = "CallService", portName = "CallServicePort")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class CallService implements CallServicePortType {

    private final Store store;

    public CallService(Store store) {
        this.store = store;
    }

    public long sendCall(SendCall request) throws ServiceFault {
        BroadcastConfig config = request.getVoiceBroadcastConfig() != null
                ? request.getVoiceBroadcastConfig() : request.getIvrBroadcastConfig();
        if (config == null) {
            throw fault(FaultCode.INVALID_REQUEST, "SendCall needs a VoiceBroadcastConfig or an IvrBroadcastConfig");
        }
        Broadcast broadcast = new Broadcast();
        broadcast.setId(store.nextId());
        broadcast.setName(request.getBroadcastName());
        broadcast.setStatus(BroadcastStatus.FINISHED);
        broadcast.setType(request.getVoiceBroadcastConfig() != null ? BroadcastType.VOICE : BroadcastType.IVR);
        broadcast.setVoiceBroadcastConfig(request.getVoiceBroadcastConfig());
        broadcast.setIvrBroadcastConfig(request.getIvrBroadcastConfig());
        store.broadcasts.put(broadcast.getId(), broadcast);

        List<Call> calls = new ArrayList<Call>();
        Set<String> called = new HashSet<String>();
        for (ToNumber toNumber : request.getToNumber()) {
            if (called.add(toNumber.getValue()) || !request.isScrubBroadcastDuplicates()) {
                Call call = new Call();
                call.setId(store.nextId());
                call.setFromNumber(config.getFromNumber());
                call.setToNumber(toNumber);
                call.setBroadcastId(broadcast.getId());
                call.setCreated(Calendar.getInstance());
                store.calls.put(call.getId(), call);
                calls.add(call);
            }
        }
        notifyFinished(calls);
        return broadcast.getId();
    }

    /** Posts a CallFinished for each call to every enabled CALL_FINISHED subscription that can be reached. */
    private void notifyFinished(List<Call> calls) {
        NotificationApi api = new NotificationApi();
        for (Subscription subscription : store.subscriptions.values()) {
            if (Boolean.TRUE.equals(subscription.isEnabled()) && subscription.getTriggerEvent() == TriggerEvent.CALL_FINISHED) {
                CallNotificationPortType port = api.getCallNotificationPort();
                ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, subscription.getEndpoint());
                try {
                    for (Call call : calls) {
                        CallFinished finished = new CallFinished();
                        finished.setSubscriptionId(subscription.getId());
                        finished.setCall(call);
                        port.callFinished(finished);
                    }
                } catch (WebServiceException e) {
                    // A subscriber that cannot be reached misses these; the others still get theirs.
                }
            }
        }
    }

    public Call getCall(IdRequest getCall) throws ServiceFault {
        return find(store.calls, getCall.getId(), "Call");
    }

    public CallQueryResult queryCalls(ActionQuery request) {
        List<Call> found = new ArrayList<Call>();
        for (Call call : store.calls.values()) {
            if (request.getBroadcastId() == null || request.getBroadcastId().equals(call.getBroadcastId())) {
                found.add(call);
            }
        }
        CallQueryResult result = new CallQueryResult();
        result.setCall(page(found, request, result));
        return result;
    }

    public long createSound(CreateSound request) throws ServiceFault {
        SoundMeta sound = new SoundMeta();
        sound.setId(store.nextId());
        sound.setName(request.getName());
        sound.setStatus(SoundStatus.PENDING);
        if (request.getData() != null) {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            try {
                request.getData().writeTo(data);
            } catch (IOException e) {
                throw fault(FaultCode.INVALID_REQUEST, "Sound data cannot be read: " + e.getMessage());
            }
            store.soundData.put(sound.getId(), data.toByteArray());
            sound.setStatus(SoundStatus.ACTIVE);
        }
        store.sounds.put(sound.getId(), sound);
        return sound.getId();
    }

    public SoundMeta getSoundMeta(IdRequest getSound) throws ServiceFault {
        return find(store.sounds, getSound.getId(), "Sound");
    }

    public SoundMetaQueryResult querySoundMeta(Query request) {
        SoundMetaQueryResult result = new SoundMetaQueryResult();
        result.setSoundMeta(page(store.sounds.values(), request, result));
        return result;
    }

    public DataHandler getSoundData(GetSoundData get) throws ServiceFault {
        find(store.sounds, get.getId(), "Sound");
        byte[] data = store.soundData.get(get.getId());
        if (data == null) {
            throw fault(FaultCode.INVALID_REQUEST, "Sound " + get.getId() + " has no data yet");
        }
        return new DataHandler(new ByteArrayDataSource(data, "application/octet-stream"));
    }

    public DataHandler getRecordingData(GetRecordingData get) throws ServiceFault {
        Call call = find(store.calls, get.getCallId(), "Call");
        VoiceBroadcastConfig config = store.broadcasts.get(call.getBroadcastId()).getVoiceBroadcastConfig();
        if (config != null) {
            for (Long soundId : Arrays.asList(config.getLiveSoundId(), config.getMachineSoundId(),
                    config.getTransferSoundId(), config.getDncSoundId())) {
                SoundMeta sound = soundId == null ? null : store.sounds.get(soundId);
                if (sound != null && (soundId.equals(get.getRecordingId())
                        || (get.getName() != null && get.getName().equals(sound.getName())))) {
                    GetSoundData data = new GetSoundData();
                    data.setId(soundId);
                    return getSoundData(data);
                }
            }
        }
        throw fault(FaultCode.NOT_FOUND, "Call " + get.getCallId() + " has no recording " + get.getName() + " " + get.getRecordingId());
    }
}
