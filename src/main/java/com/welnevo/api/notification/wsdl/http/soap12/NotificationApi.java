/*
 * Gives a JAX-WS client view of the SOAP 1.2 notification service, from which typed proxies for
 * the call and text notification ports are obtained. The service description is loaded once from
 * the classpath into WSDL_LOCATION, which the no-argument constructor uses, while the other
 * constructors take a location from the caller. Each getter asks the Service base class for a
 * proxy bound to the port's qualified name.
 */
package com.welnevo.api.notification.wsdl.http.soap12;

import com.welnevo.api.notification.wsdl.CallNotificationPortType;
import com.welnevo.api.notification.wsdl.TextNotificationPortType;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationApi",
                  targetNamespace = "http://api.welnevo.com/notification/wsdl/http/soap12")
public class NotificationApi
        extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service and port names must match the names in the WSDL, or building the service or fetching
     * a port fails.
     */
    public final static QName SERVICE = new QName("http://api.welnevo.com/notification/wsdl/http/soap12", "NotificationApi");
    public final static QName CallNotificationPort = new QName("http://api.welnevo.com/notification/wsdl/http/soap12", "CallNotificationPort");
    public final static QName TextNotificationPort = new QName("http://api.welnevo.com/notification/wsdl/http/soap12", "TextNotificationPort");

    static {
        // Looked up on the classpath when the class loads; getResource returns null if the file is
        // absent, and that null is kept as the location.
        WSDL_LOCATION = NotificationApi.class.getResource("/com/welnevo/api/welnevo-notification-http-soap12.wsdl");
    }

    public NotificationApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose both the WSDL and the service name, while the port getters still use
     * the fixed port names.
     */
    public NotificationApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns CallNotificationPortType
     */
    @WebEndpoint(name = "CallNotificationPort")
    public CallNotificationPortType getCallNotificationPort() {
        return super.getPort(CallNotificationPort, CallNotificationPortType.class);
    }

    /**
     * @param features A list of {javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CallNotificationPortType
     */
    @WebEndpoint(name = "CallNotificationPort")
    public CallNotificationPortType getCallNotificationPort(WebServiceFeature... features) {
        // Each call returns a proxy configured with the given features only.
        return super.getPort(CallNotificationPort, CallNotificationPortType.class, features);
    }

    /**
     * @return returns TextNotificationPortType
     */
    @WebEndpoint(name = "TextNotificationPort")
    public TextNotificationPortType getTextNotificationPort() {
        return super.getPort(TextNotificationPort, TextNotificationPortType.class);
    }

    /**
     * @param features A list of {javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns TextNotificationPortType
     */
    @WebEndpoint(name = "TextNotificationPort")
    public TextNotificationPortType getTextNotificationPort(WebServiceFeature... features) {
        return super.getPort(TextNotificationPort, TextNotificationPortType.class, features);
    }

}
