/*
 * Declares the SOAP contract for contacts and contact lists: querying, reading, updating and
 * removing contacts, reading a contact's history, and creating, querying, deleting and changing
 * the membership of lists. Each operation uses the BARE style, so its single argument is the whole
 * request body element, and every @WebParam here uses the part name Request. CreateContactList is
 * the only operation that returns an id, as a CreatedId long; the other writes return nothing and
 * report failure only through ServiceFault.
 */
package com.welnevo.api.service.wsdl;

import com.welnevo.api.data.Contact;
import com.welnevo.api.data.ContactHistory;
import com.welnevo.api.data.ObjectFactory;
import com.welnevo.api.service.xsd.ContactListQueryResult;
import com.welnevo.api.service.xsd.ContactListRequest;
import com.welnevo.api.service.xsd.ContactQueryResult;
import com.welnevo.api.service.xsd.CreateContactList;
import com.welnevo.api.service.xsd.IdRequest;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.QueryContacts;
import com.welnevo.api.service.xsd.RemoveContacts;
import com.welnevo.api.service.xsd.UpdateContacts;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://api.welnevo.com/service/wsdl", name = "ContactServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.welnevo.api.service.xsd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ContactServicePortType {

    // RemoveContactsFromList and AddContactsToList share the ContactListRequest type, and the body
    // element name alone decides which of the two operations runs.
    @WebMethod(operationName = "RemoveContactsFromList")
    public void removeContactsFromList(
            @WebParam(partName = "Request", name = "RemoveContactsFromList", targetNamespace = "http://api.welnevo.com/service/xsd")
            ContactListRequest request
    ) throws ServiceFault;

    // The response parts of the result-returning operations here are also named Request, so the
    // part name does not tell a request from a response; the element names ContactQueryResult,
    // Contact, ContactHistory and ContactListQueryResult do.
    @WebResult(name = "ContactQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Request")
    @WebMethod(operationName = "QueryContacts")
    public ContactQueryResult queryContacts(
            @WebParam(partName = "Request", name = "QueryContacts", targetNamespace = "http://api.welnevo.com/service/xsd")
            QueryContacts query
    ) throws ServiceFault;

    @WebMethod(operationName = "UpdateContacts")
    public void updateContacts(
            @WebParam(partName = "Request", name = "UpdateContacts", targetNamespace = "http://api.welnevo.com/service/xsd")
            UpdateContacts update
    ) throws ServiceFault;

    @WebResult(name = "CreatedId", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Id")
    @WebMethod(operationName = "CreateContactList")
    public long createContactList(
            @WebParam(partName = "Request", name = "CreateContactList", targetNamespace = "http://api.welnevo.com/service/xsd")
            CreateContactList create
    ) throws ServiceFault;

    // RemoveContacts takes its own RemoveContacts type, not the ContactListRequest of
    // RemoveContactsFromList, so the two cannot be swapped by changing only the element name.
    @WebMethod(operationName = "RemoveContacts")
    public void removeContacts(
            @WebParam(partName = "Request", name = "RemoveContacts", targetNamespace = "http://api.welnevo.com/service/xsd")
            RemoveContacts request
    ) throws ServiceFault;

    @WebResult(name = "Contact", targetNamespace = "http://api.welnevo.com/data", partName = "Request")
    @WebMethod(operationName = "GetContact")
    public Contact getContact(
            @WebParam(partName = "Request", name = "GetContact", targetNamespace = "http://api.welnevo.com/service/xsd")
            IdRequest request
    ) throws ServiceFault;

    @WebMethod(operationName = "AddContactsToList")
    public void addContactsToList(
            @WebParam(partName = "Request", name = "AddContactsToList", targetNamespace = "http://api.welnevo.com/service/xsd")
            ContactListRequest request
    ) throws ServiceFault;

    // DeleteContactList, GetContact and GetContactHistory all take IdRequest and differ only in
    // body element name.
    @WebMethod(operationName = "DeleteContactList")
    public void deleteContactList(
            @WebParam(partName = "Request", name = "DeleteContactList", targetNamespace = "http://api.welnevo.com/service/xsd")
            IdRequest request
    ) throws ServiceFault;

    @WebResult(name = "ContactHistory", targetNamespace = "http://api.welnevo.com/data", partName = "Request")
    @WebMethod(operationName = "GetContactHistory")
    public ContactHistory getContactHistory(
            @WebParam(partName = "Request", name = "GetContactHistory", targetNamespace = "http://api.welnevo.com/service/xsd")
            IdRequest request
    ) throws ServiceFault;

    // QueryContactLists takes the generic Query type, while QueryContacts takes the more specific
    // QueryContacts type.
    @WebResult(name = "ContactListQueryResult", targetNamespace = "http://api.welnevo.com/service/xsd", partName = "Request")
    @WebMethod(operationName = "QueryContactLists")
    public ContactListQueryResult queryContactLists(
            @WebParam(partName = "Request", name = "QueryContactLists", targetNamespace = "http://api.welnevo.com/service/xsd")
            Query request
    ) throws ServiceFault;

}
