/*
 * Declares the SOAP contract for subscriptions: create, read, query, update and delete. Each
 * operation uses the BARE style, so its single argument is the whole request body element, always
 * with the part name Request, and failures surface as ServiceFault. CreateSubscription returns the
 * new id as a CreatedId long.
 */
package com.welnevo.api.service.wsdl;

import com.welnevo.api.data.ObjectFactory;
import com.welnevo.api.data.Subscription;
import com.welnevo.api.service.xsd.IdRequest;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.SubscriptionQueryResult;
import com.welnevo.api.service.xsd.SubscriptionRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://api.welnevo.com/service/wsdl", name = "SubscriptionServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.welnevo.api.service.xsd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubscriptionServicePortType {

    @WebResult(name = "Subscription", targetNamespace = "http://api.welnevo.com/data", partName = "Subscription")
    @WebMethod(operationName = "GetSubscription")
    public Subscription getSubscription(
            @WebParam(partName = "Request", name = "GetSubscription", targetNamespace = "http://api.welnevo.com/service/xsd")
            IdRequest request
    ) throws ServiceFault;

    // CreateSubscription and UpdateSubscription share SubscriptionRequest, so only the body
    // element name tells the service which operation runs; only CreateSubscription returns an id.
    @WebResult(name = "CreatedId", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Id")
    @WebMethod(operationName = "CreateSubscription")
    public long createSubscription(
            @WebParam(partName = "Request", name = "CreateSubscription", targetNamespace = "http://api.welnevo.com/service/xsd")
            SubscriptionRequest request
    ) throws ServiceFault;

    // QuerySubscriptions takes the generic Query type, which the contact, call and number port
    // types also use.
    @WebResult(name = "SubscriptionQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "QuerySubscriptions")
    public SubscriptionQueryResult querySubscriptions(
            @WebParam(partName = "Request", name = "QuerySubscriptions", targetNamespace = "http://api.welnevo.com/service/xsd")
            Query request
    ) throws ServiceFault;

    // GetSubscription and DeleteSubscription both take IdRequest and are told apart only by
    // element name. DeleteSubscription returns nothing, but since it is not marked @Oneway it
    // still delivers any ServiceFault to the caller.
    @WebMethod(operationName = "DeleteSubscription")
    public void deleteSubscription(
            @WebParam(partName = "Request", name = "DeleteSubscription", targetNamespace = "http://api.welnevo.com/service/xsd")
            IdRequest request
    ) throws ServiceFault;

    @WebMethod(operationName = "UpdateSubscription")
    public void updateSubscription(
            @WebParam(partName = "Request", name = "UpdateSubscription", targetNamespace = "http://api.welnevo.com/service/xsd")
            SubscriptionRequest request
    ) throws ServiceFault;

}
