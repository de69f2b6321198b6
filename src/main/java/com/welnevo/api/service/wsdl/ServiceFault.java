/*
 * Carries a SOAP fault whose detail element is ServiceFaultInfo as a checked exception, holding
 * that fault bean alongside the usual message and cause.
 */
package com.welnevo.api.service.wsdl;

import com.welnevo.api.service.xsd.ServiceFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://api.welnevo.com/service/xsd")
public class ServiceFault extends Exception {

    private ServiceFaultInfo serviceFaultInfo;

    public ServiceFault() {
        super();
    }

    public ServiceFault(String message) {
        super(message);
    }

    public ServiceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceFault(String message, ServiceFaultInfo serviceFaultInfo) {
        super(message);
        this.serviceFaultInfo = serviceFaultInfo;
    }

    public ServiceFault(String message, ServiceFaultInfo serviceFaultInfo, Throwable cause) {
        super(message, cause);
        this.serviceFaultInfo = serviceFaultInfo;
    }

    /**
     * JAX-WS reads the fault detail through getFaultInfo, which returns null when one of the three
     * constructors without a ServiceFaultInfo was used.
     */
    public ServiceFaultInfo getFaultInfo() {
        return this.serviceFaultInfo;
    }
}
