/*
 * Declares the SOAP contract for broadcast, broadcast schedule, contact batch and broadcast
 * statistics operations, which a JAX-WS runtime can turn into a client proxy or bind to a server
 * implementation. Every operation uses the BARE parameter style, so the single Java argument is
 * the whole SOAP body element named by its @WebParam, and any return value is the whole response
 * element named by its @WebResult. The three Create operations answer with a CreatedId long. The
 * Get operations answer with an entity element in the data namespace, and the Query operations
 * with a result element in the service xsd namespace. Nothing here enforces a call order, and each
 * operation reports failure by throwing ServiceFault.
 */
package com.welnevo.api.service.wsdl;

import com.welnevo.api.data.Broadcast;
import com.welnevo.api.data.BroadcastSchedule;
import com.welnevo.api.data.BroadcastStats;
import com.welnevo.api.data.ContactBatch;
import com.welnevo.api.data.ObjectFactory;
import com.welnevo.api.service.xsd.BroadcastQueryResult;
import com.welnevo.api.service.xsd.BroadcastRequest;
import com.welnevo.api.service.xsd.BroadcastScheduleQueryResult;
import com.welnevo.api.service.xsd.ContactBatchQueryResult;
import com.welnevo.api.service.xsd.ControlBroadcast;
import com.welnevo.api.service.xsd.ControlContactBatch;
import com.welnevo.api.service.xsd.CreateBroadcastSchedule;
import com.welnevo.api.service.xsd.CreateContactBatch;
import com.welnevo.api.service.xsd.GetBroadcastStats;
import com.welnevo.api.service.xsd.IdRequest;
import com.welnevo.api.service.xsd.QueryBroadcastSchedules;
import com.welnevo.api.service.xsd.QueryBroadcasts;
import com.welnevo.api.service.xsd.QueryContactBatches;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://api.welnevo.com/service/wsdl", name = "BroadcastServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.welnevo.api.service.xsd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BroadcastServicePortType {

    // IdRequest is shared by the three Get operations that take an id and by
    // DeleteBroadcastSchedule. With the BARE style only the body element name, GetBroadcast here,
    // tells the operations apart, so changing a name attribute changes the wire contract.
    @WebResult(name = "Broadcast", targetNamespace = "http://api.welnevo.com/data", partName = "Broadcast")
    @WebMethod(operationName = "GetBroadcast")
    public Broadcast getBroadcast(
            @WebParam(partName = "Request", name = "GetBroadcast", targetNamespace = "http://api.welnevo.com/service/xsd")
            IdRequest request
    ) throws ServiceFault;

    // A void operation that is not marked @Oneway still waits for a reply, so a failed delete
    // reaches the caller as ServiceFault.
    @WebMethod(operationName = "DeleteBroadcastSchedule")
    public void deleteBroadcastSchedule(
            @WebParam(partName = "Delete", name = "DeleteBroadcastSchedule", targetNamespace = "http://api.welnevo.com/service/xsd")
            IdRequest delete
    ) throws ServiceFault;

    @WebResult(name = "BroadcastQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "QueryBroadcasts")
    public BroadcastQueryResult queryBroadcasts(
            @WebParam(partName = "Query", name = "QueryBroadcasts", targetNamespace = "http://api.welnevo.com/service/xsd")
            QueryBroadcasts request
    ) throws ServiceFault;

    @WebMethod(operationName = "ControlContactBatch")
    public void controlContactBatch(
            @WebParam(partName = "Update", name = "ControlContactBatch", targetNamespace = "http://api.welnevo.com/service/xsd")
            ControlContactBatch request
    ) throws ServiceFault;

    @WebResult(name = "ContactBatch", targetNamespace = "http://api.welnevo.com/data", partName = "Batch")
    @WebMethod(operationName = "GetContactBatch")
    public ContactBatch getContactBatch(
            @WebParam(partName = "Request", name = "GetContactBatch", targetNamespace = "http://api.welnevo.com/service/xsd")
            IdRequest request
    ) throws ServiceFault;

    // UpdateBroadcast and CreateBroadcast take the same BroadcastRequest type but use different
    // body element names, and the element name is what selects the operation.
    @WebMethod(operationName = "UpdateBroadcast")
    public void updateBroadcast(
            @WebParam(partName = "Update", name = "UpdateBroadcast", targetNamespace = "http://api.welnevo.com/service/xsd")
            BroadcastRequest update
    ) throws ServiceFault;

    @WebMethod(operationName = "ControlBroadcast")
    public void controlBroadcast(
            @WebParam(partName = "Control", name = "ControlBroadcast", targetNamespace = "http://api.welnevo.com/service/xsd")
            ControlBroadcast control
    ) throws ServiceFault;

    @WebResult(name = "ContactBatchQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "QueryContactBatches")
    public ContactBatchQueryResult queryContactBatches(
            @WebParam(partName = "Query", name = "QueryContactBatches", targetNamespace = "http://api.welnevo.com/service/xsd")
            QueryContactBatches query
    ) throws ServiceFault;

    // The Java method and the operation are named QueryBroadcastSchedule in the singular, while
    // the request element is QueryBroadcastSchedules, so clients must send the plural element
    // name.
    @WebResult(name = "BroadcastScheduleQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Response")
    @WebMethod(operationName = "QueryBroadcastSchedule")
    public BroadcastScheduleQueryResult queryBroadcastSchedule(
            @WebParam(partName = "Query", name = "QueryBroadcastSchedules", targetNamespace = "http://api.welnevo.com/service/xsd")
            QueryBroadcastSchedules query
    ) throws ServiceFault;

    @WebResult(name = "BroadcastSchedule", targetNamespace = "http://api.welnevo.com/data", partName = "Schedule")
    @WebMethod(operationName = "GetBroadcastSchedule")
    public BroadcastSchedule getBroadcastSchedule(
            @WebParam(partName = "Request", name = "GetBroadcastSchedule", targetNamespace = "http://api.welnevo.com/service/xsd")
            IdRequest request
    ) throws ServiceFault;

    // CreatedId maps to a primitive long, so the reply always carries a number and can never be
    // null; CreateContactBatch and CreateBroadcastSchedule reuse the same element name and the
    // same part name Id.
    @WebResult(name = "CreatedId", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Id")
    @WebMethod(operationName = "CreateBroadcast")
    public long createBroadcast(
            @WebParam(partName = "Create", name = "CreateBroadcast", targetNamespace = "http://api.welnevo.com/service/xsd")
            BroadcastRequest create
    ) throws ServiceFault;

    // GetBroadcastStats takes its own GetBroadcastStats request type rather than the IdRequest
    // used by the other Get operations.
    @WebResult(name = "BroadcastStats", targetNamespace = "http://api.welnevo.com/data", partName = "BroadcastStats")
    @WebMethod(operationName = "GetBroadcastStats")
    public BroadcastStats getBroadcastStats(
            @WebParam(partName = "Request", name = "GetBroadcastStats", targetNamespace = "http://api.welnevo.com/service/xsd")
            GetBroadcastStats request
    ) throws ServiceFault;

    @WebResult(name = "CreatedId", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Id")
    @WebMethod(operationName = "CreateContactBatch")
    public long createContactBatch(
            @WebParam(partName = "Create", name = "CreateContactBatch", targetNamespace = "http://api.welnevo.com/service/xsd")
            CreateContactBatch create
    ) throws ServiceFault;

    @WebResult(name = "CreatedId", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Id")
    @WebMethod(operationName = "CreateBroadcastSchedule")
    public long createBroadcastSchedule(
            @WebParam(partName = "Create", name = "CreateBroadcastSchedule", targetNamespace = "http://api.welnevo.com/service/xsd")
            CreateBroadcastSchedule create
    ) throws ServiceFault;
}
