package com.welnevo.api.service.wsdl;

import static org.junit.Assert.assertThrows;

import com.welnevo.api.data.ToNumber;
import com.welnevo.api.data.VoiceBroadcastConfig;
import com.welnevo.api.service.xsd.FaultCode;
import com.welnevo.api.service.xsd.IdRequest;
import com.welnevo.api.service.xsd.SendCall;

import org.junit.function.ThrowingRunnable;

/** Small helpers of the service tests, which reach the stand-in through JAX-WS proxies. */
final class Requests {

    private Requests() {
    }

    static IdRequest id(long id) {
        IdRequest request = new IdRequest();
        request.setId(id);
        return request;
    }

    /** A SendCall from 5550300 that plays the sound of the id given, if any, to each number. */
    static SendCall sendCall(Long soundId, String... numbers) {
        SendCall send = new SendCall();
        VoiceBroadcastConfig config = new VoiceBroadcastConfig();
        config.setFromNumber("5550300");
        config.setLiveSoundId(soundId);
        send.setVoiceBroadcastConfig(config);
        for (String number : numbers) {
            ToNumber to = new ToNumber();
            to.setValue(number);
            send.getToNumber().add(to);
        }
        return send;
    }

    /** The fault code of the ServiceFault that the call must throw. */
    static FaultCode faultOf(ThrowingRunnable call) {
        return assertThrows(ServiceFault.class, call).getFaultInfo().getFaultCode();
    }
}
