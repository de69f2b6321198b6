package com.welnevo.api.service.wsdl;

import static org.junit.Assert.assertThrows;

import com.welnevo.api.service.xsd.FaultCode;
import com.welnevo.api.service.xsd.IdRequest;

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

    /** The fault code of the ServiceFault that the call must throw. */
    static FaultCode faultOf(ThrowingRunnable call) {
        return assertThrows(ServiceFault.class, call).getFaultInfo().getFaultCode();
    }
}
