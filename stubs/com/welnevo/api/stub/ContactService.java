/*
 * Stand-in for the Welnevo API server, not the server itself: the contact service, on the store
 * of contacts and contact lists that the broadcast service's contact batches read too.
 */
package com.welnevo.api.stub;

import static com.welnevo.api.stub.Store.fault;
import static com.welnevo.api.stub.Store.find;
import static com.welnevo.api.stub.Store.page;

import com.welnevo.api.data.Call;
import com.welnevo.api.data.Contact;
import com.welnevo.api.data.ContactHistory;
import com.welnevo.api.data.ContactList;
import com.welnevo.api.service.wsdl.ContactServicePortType;
import com.welnevo.api.service.wsdl.ServiceFault;
import com.welnevo.api.service.xsd.ContactListQueryResult;
import com.welnevo.api.service.xsd.ContactListRequest;
import com.welnevo.api.service.xsd.ContactQueryResult;
import com.welnevo.api.service.xsd.CreateContactList;
import com.welnevo.api.service.xsd.FaultCode;
import com.welnevo.api.service.xsd.IdRequest;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.QueryContacts;
import com.welnevo.api.service.xsd.RemoveContacts;
import com.welnevo.api.service.xsd.UpdateContacts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.welnevo.api.service.wsdl.ContactServicePortType",
        targetNamespace = StubServer.NAMESPACE, serviceName = "ContactService", portName = "ContactServicePort")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class ContactService implements ContactServicePortType {

    private static final List<String> FIELDS = Arrays.asList("FirstName", "LastName", "HomePhone", "WorkPhone", "MobilePhone");

    private final Store store;

    public ContactService(Store store) {
        this.store = store;
    }

    public void updateContacts(UpdateContacts update) throws ServiceFault {
        for (Contact contact : update.getContact()) {
            if (contact.getId() != null) {
                find(store.contacts, contact.getId(), "Contact");
                store.contacts.put(contact.getId(), contact);
            } else {
                store.keep(contact);
            }
        }
    }

    public ContactQueryResult queryContacts(QueryContacts query) throws ServiceFault {
        if (query.getField() != null && !FIELDS.contains(query.getField())) {
            throw fault(FaultCode.INVALID_REQUEST, "No contact field " + query.getField());
        }
        Collection<Contact> candidates = store.contacts.values();
        if (query.getContactListId() != null) {
            candidates = new ArrayList<Contact>();
            for (Long id : find(store.listMembers, query.getContactListId(), "Contact list")) {
                candidates.add(store.contacts.get(id));
            }
        }
        List<Contact> found = new ArrayList<Contact>();
        for (Contact contact : candidates) {
            if (query.getString() == null || matches(contact, query.getField() == null ? FIELDS : Arrays.asList(query.getField()), query.getString())) {
                found.add(contact);
            }
        }
        ContactQueryResult result = new ContactQueryResult();
        result.setContact(page(found, query, result));
        return result;
    }

    private static boolean matches(Contact contact, List<String> fields, String string) {
        for (String field : fields) {
            try {
                if (string.equals(Contact.class.getMethod("get" + field).invoke(contact))) {
                    return true;
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    public Contact getContact(IdRequest request) throws ServiceFault {
        return find(store.contacts, request.getId(), "Contact");
    }

    public void removeContacts(RemoveContacts request) throws ServiceFault {
        for (Long id : request.getContactId()) {
            find(store.contacts, id, "Contact");
        }
        for (Long id : request.getContactId()) {
            store.contacts.remove(id);
            for (Set<Long> members : store.listMembers.values()) {
                members.remove(id);
            }
        }
    }

    public ContactHistory getContactHistory(IdRequest request) throws ServiceFault {
        Contact contact = find(store.contacts, request.getId(), "Contact");
        List<String> phones = Arrays.asList(contact.getHomePhone(), contact.getWorkPhone(), contact.getMobilePhone());
        ContactHistory history = new ContactHistory();
        history.setContactId(contact.getId());
        for (Call call : store.calls.values()) {
            if (phones.contains(call.getToNumber().getValue())) {
                history.getCall().add(call);
            }
        }
        return history;
    }

    public long createContactList(CreateContactList create) throws ServiceFault {
        Set<Long> members = new ConcurrentSkipListSet<Long>();
        for (Contact contact : store.members(create.getContactSource())) {
            members.add(contact.getId());
        }
        ContactList list = new ContactList();
        list.setId(store.nextId());
        list.setName(create.getName());
        store.listMembers.put(list.getId(), members);
        store.contactLists.put(list.getId(), list);
        return list.getId();
    }

    public ContactListQueryResult queryContactLists(Query request) {
        for (ContactList list : store.contactLists.values()) {
            list.setSize(store.listMembers.get(list.getId()).size());
        }
        ContactListQueryResult result = new ContactListQueryResult();
        result.setContactList(page(store.contactLists.values(), request, result));
        return result;
    }

    public void addContactsToList(ContactListRequest request) throws ServiceFault {
        Set<Long> members = find(store.listMembers, request.getContactListId(), "Contact list");
        for (Long id : request.getContactId()) {
            find(store.contacts, id, "Contact");
        }
        members.addAll(request.getContactId());
    }

    public void removeContactsFromList(ContactListRequest request) throws ServiceFault {
        find(store.listMembers, request.getContactListId(), "Contact list").removeAll(request.getContactId());
    }

    public void deleteContactList(IdRequest request) throws ServiceFault {
        find(store.contactLists, request.getId(), "Contact list");
        store.contactLists.remove(request.getId());
        store.listMembers.remove(request.getId());
    }
}
