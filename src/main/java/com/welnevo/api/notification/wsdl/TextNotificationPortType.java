package com.welnevo.api.notification.wsdl;

import com.welnevo.api.data.ObjectFactory;
import com.welnevo.api.notification.xsd.TextNotification;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Welnevo SOAP Text Message Notification Server
 */
@WebService(targetNamespace = "http://api.welnevo.com/notification/wsdl", name = "TextNotificationPortType")
@XmlSeeAlso({ObjectFactory.class, com.welnevo.api.notification.xsd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TextNotificationPortType {

    /**
     * Text Received
     *
     * @param textReceived
     */
    @WebMethod
    @Oneway
    public void textReceived(
            @WebParam(partName = "notification", name = "TextReceived", targetNamespace = "http://api.welnevo.com/notification/xsd")
            TextNotification textReceived
    );

    /**
     * Text sent
     *
     * @param textSent
     */
    @WebMethod
    @Oneway
    public void textSent(
            @WebParam(partName = "notification", name = "TextSent", targetNamespace = "http://api.welnevo.com/notification/xsd")
            TextNotification textSent
    );

}
