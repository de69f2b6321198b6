/*
 * Declares the SOAP contract for call and sound operations: sending a call, reading and querying
 * calls, creating and reading sound metadata, and fetching sound and recording bytes. As in the
 * other port types, the BARE style makes each argument the complete request body element and each
 * result the complete response element, and errors surface as ServiceFault. SendCall and
 * CreateSound return the new id as a CreatedId long.
 */
package com.welnevo.api.service.wsdl;

import com.welnevo.api.data.Call;
import com.welnevo.api.data.ObjectFactory;
import com.welnevo.api.data.SoundMeta;
import com.welnevo.api.service.xsd.ActionQuery;
import com.welnevo.api.service.xsd.CallQueryResult;
import com.welnevo.api.service.xsd.CreateSound;
import com.welnevo.api.service.xsd.GetRecordingData;
import com.welnevo.api.service.xsd.GetSoundData;
import com.welnevo.api.service.xsd.IdRequest;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.SendCall;
import com.welnevo.api.service.xsd.SoundMetaQueryResult;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://api.welnevo.com/service/wsdl", name = "CallServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.welnevo.api.service.xsd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CallServicePortType {

    // Binary content comes back as a javax.activation DataHandler, so the caller reads it through
    // the handler's input stream rather than receiving a byte array.
    @WebResult(name = "SoundData", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Data")
    @WebMethod(operationName = "GetSoundData")
    public DataHandler getSoundData(
            @WebParam(partName = "Get", name = "GetSoundData", targetNamespace = "http://api.welnevo.com/service/xsd")
            GetSoundData get
    ) throws ServiceFault;

    // QuerySoundMeta takes the generic Query type, while QueryCalls takes ActionQuery, so the two
    // request elements have different shapes.
    @WebResult(name = "SoundMetaQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Meta")
    @WebMethod(operationName = "QuerySoundMeta")
    public SoundMetaQueryResult querySoundMeta(
            @WebParam(partName = "Request", name = "QuerySoundMeta", targetNamespace = "http://api.welnevo.com/service/xsd")
            Query request
    ) throws ServiceFault;

    @WebResult(name = "CallQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "QueryCalls")
    public CallQueryResult queryCalls(
            @WebParam(partName = "Request", name = "QueryCalls", targetNamespace = "http://api.welnevo.com/service/xsd")
            ActionQuery request
    ) throws ServiceFault;

    // SendCall returns a primitive long CreatedId, so the reply always holds a value; its argument
    // part is named Request, while CreateSound names its part Create.
    @WebResult(name = "CreatedId", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Id")
    @WebMethod(operationName = "SendCall")
    public long sendCall(
            @WebParam(partName = "Request", name = "SendCall", targetNamespace = "http://api.welnevo.com/service/xsd")
            SendCall request
    ) throws ServiceFault;

    @WebResult(name = "CreatedId", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Id")
    @WebMethod(operationName = "CreateSound")
    public long createSound(
            @WebParam(partName = "Create", name = "CreateSound", targetNamespace = "http://api.welnevo.com/service/xsd")
            CreateSound request
    ) throws ServiceFault;

    // GetCall and GetSoundMeta both take IdRequest, and only the body element name, GetCall or
    // GetSoundMeta, tells the service which kind of id is meant.
    @WebResult(name = "Call", targetNamespace = "http://api.welnevo.com/data", partName = "Call")
    @WebMethod(operationName = "GetCall")
    public Call getCall(
            @WebParam(partName = "Request", name = "GetCall", targetNamespace = "http://api.welnevo.com/service/xsd")
            IdRequest getCall
    ) throws ServiceFault;

    @WebResult(name = "SoundMeta", targetNamespace = "http://api.welnevo.com/data", partName = "Meta")
    @WebMethod(operationName = "GetSoundMeta")
    public SoundMeta getSoundMeta(
            @WebParam(partName = "Request", name = "GetSoundMeta", targetNamespace = "http://api.welnevo.com/service/xsd")
            IdRequest getSound
    ) throws ServiceFault;

    // The RecordingData element sits in the service xsd namespace, as SoundData does, not in the
    // data namespace used for Call and SoundMeta.
    @WebResult(name = "RecordingData", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Data")
    @WebMethod(operationName = "GetRecordingData")
    public DataHandler getRecordingData(
            @WebParam(partName = "Get", name = "GetRecordingData", targetNamespace = "http://api.welnevo.com/service/xsd")
            GetRecordingData get
    ) throws ServiceFault;

}
