package com.welnevo.api.notification.wsdl;

import com.welnevo.api.data.ObjectFactory;
import com.welnevo.api.notification.xsd.CallFinished;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Welnevo SOAP Call Notification Server
 */
@WebService(targetNamespace = "http://api.welnevo.com/notification/wsdl", name = "CallNotificationPortType")
@XmlSeeAlso({ObjectFactory.class, com.welnevo.api.notification.xsd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CallNotificationPortType {

    /**
     * Call finished
     *
     * @param callFinished
     */
    @WebMethod
    @Oneway
    public void callFinished(
            @WebParam(partName = "notification", name = "CallFinished", targetNamespace = "http://api.welnevo.com/notification/xsd")
            CallFinished callFinished
    );

}
