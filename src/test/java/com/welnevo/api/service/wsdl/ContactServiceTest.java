/*
 * Exercises the contact port against a StubServer that is started before each test and stopped
 * after it. The helpers build contacts, push them through updateContacts, create contact lists
 * from raw numbers, and run queryContacts with an optional field name, search string and list id.
 * The tests check search by field or across fields, list membership and list size, the faults
 * after removal or deletion, and that a contact's history collects calls sent through the call
 * port to its phones.
 */
package com.welnevo.api.service.wsdl;

import static com.welnevo.api.service.wsdl.Requests.faultOf;
import static com.welnevo.api.service.wsdl.Requests.id;
import static com.welnevo.api.service.wsdl.Requests.sendCall;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welnevo.api.data.Call;
import com.welnevo.api.data.Contact;
import com.welnevo.api.data.ContactHistory;
import com.welnevo.api.service.xsd.ContactListRequest;
import com.welnevo.api.service.xsd.ContactQueryResult;
import com.welnevo.api.service.xsd.ContactSource;
import com.welnevo.api.service.xsd.CreateContactList;
import com.welnevo.api.service.xsd.FaultCode;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.QueryContacts;
import com.welnevo.api.service.xsd.RemoveContacts;
import com.welnevo.api.service.xsd.UpdateContacts;
import com.welnevo.api.stub.StubServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ContactServiceTest {

    private StubServer server;
    private ContactServicePortType contacts;

    @Before
    public void start() throws Exception {
        server = new StubServer().start();
        contacts = StubServer.port("ContactService", ContactServicePortType.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static Contact contact(String firstName, String lastName, String homePhone) {
        Contact contact = new Contact();
        contact.setFirstName(firstName);
        contact.setLastName(lastName);
        contact.setHomePhone(homePhone);
        return contact;
    }

    /**
     * updateContacts adds contacts that have no id and changes stored ones that do. An id the
     * service does not know is expected to fault with NOT_FOUND.
     */
    private void update(Contact... changed) throws ServiceFault {
        UpdateContacts update = new UpdateContacts();
        update.getContact().addAll(Arrays.asList(changed));
        contacts.updateContacts(update);
    }

    /**
     * Any argument may be null. A null field still lets the string match a phone number, a null
     * string matches every contact, and a null list id searches all contacts. A list id that no
     * longer exists faults with NOT_FOUND.
     */
    private ContactQueryResult query(String field, String string, Long contactListId) throws ServiceFault {
        QueryContacts query = new QueryContacts();
        query.setField(field);
        query.setString(string);
        query.setContactListId(contactListId);
        return contacts.queryContacts(query);
    }

    /**
     * Creates a list named "list" from raw numbers, each of which becomes a contact whose phone is
     * stored in the field named by fieldName. With a null fieldName the numbers end up in
     * HomePhone, as the removal test checks.
     */
    private long listOf(String fieldName, String... numbers) throws ServiceFault {
        ContactSource source = new ContactSource();
        source.setNumbers(new ContactSource.Numbers());
        source.getNumbers().setFieldName(fieldName);
        source.getNumbers().getValue().addAll(Arrays.asList(numbers));
        CreateContactList create = new CreateContactList();
        create.setName("list");
        create.setContactSource(source);
        return contacts.createContactList(create);
    }

    @Test
    public void storedContactsAreFoundAndChanged() throws Exception {
        update(contact("Ann", "Smith", "5550401"), contact("Bob", "Jones", "5550402"));

        ContactQueryResult smiths = query("LastName", "Smith", null);
        assertEquals(1, smiths.getTotalResults());
        Contact ann = contacts.getContact(id(smiths.getContact().get(0).getId()));
        assertEquals("Ann", ann.getFirstName());
        assertEquals("5550401", ann.getHomePhone());
        assertEquals("Bob", query(null, "5550402", null).getContact().get(0).getFirstName());
        // The same number searched under FirstName finds nothing, so naming a field restricts the
        // match to that field.
        assertEquals(0, query("FirstName", "5550402", null).getTotalResults());
        assertEquals(2, query(null, null, null).getTotalResults());

        ann.setLastName("Brown");
        // Updating Ann's last name replaces the stored contact instead of adding one, so the total
        // stays at 2.
        update(ann);
        assertEquals("Brown", contacts.getContact(id(ann.getId())).getLastName());
        assertEquals(0, query("LastName", "Smith", null).getTotalResults());
        assertEquals(2, query(null, null, null).getTotalResults());
        // An unknown field name gives INVALID_REQUEST, which is distinct from the NOT_FOUND
        // returned for an unknown contact id.
        assertEquals(FaultCode.INVALID_REQUEST, faultOf(() -> query("Shoe", "Brown", null)));
        ann.setId(404L);
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> update(ann)));
    }

    @Test
    public void listMembershipChangesItsSizeAndWhatIsFoundInIt() throws Exception {
        long listId = listOf("MobilePhone", "5550411", "5550412");
        ContactQueryResult members = query(null, null, listId);
        assertEquals(2, members.getTotalResults());
        assertEquals("5550411", members.getContact().get(0).getMobilePhone());
        assertEquals("5550412", members.getContact().get(1).getMobilePhone());
        // The numbers went into MobilePhone, so HomePhone stays null, and members come back in the
        // order the numbers were given.
        assertNull(members.getContact().get(0).getHomePhone());

        update(contact("Cy", "Outside", "5550413"));
        long outsider = query("LastName", "Outside", null).getContact().get(0).getId();
        // The outsider exists but is not on the list, so a search scoped to the list misses it
        // until it is added.
        assertEquals(0, query("LastName", "Outside", listId).getTotalResults());
        ContactListRequest request = new ContactListRequest();
        request.setContactListId(listId);
        request.getContactId().add(outsider);
        contacts.addContactsToList(request);
        // The only list this test creates is read at index 0, and its size goes from 2 to 3.
        assertEquals(3, contacts.queryContactLists(new Query()).getContactList().get(0).getSize());
        assertEquals(1, query("LastName", "Outside", listId).getTotalResults());

        // Removing one original member and the outsider leaves the list with size 1. All three
        // contacts still exist, because removing them from a list does not delete them.
        request.setContactId(Arrays.asList(members.getContact().get(0).getId(), outsider));
        contacts.removeContactsFromList(request);
        assertEquals(1, contacts.queryContactLists(new Query()).getContactList().get(0).getSize());
        assertEquals(0, query("LastName", "Outside", listId).getTotalResults());
        assertEquals(3, query(null, null, null).getTotalResults());
    }

    @Test
    public void removedContactsAndDeletedListsAreNotFound() throws Exception {
        long listId = listOf(null, "5550421", "5550422");
        Contact first = query(null, null, listId).getContact().get(0);
        assertEquals("5550421", first.getHomePhone());

        RemoveContacts remove = new RemoveContacts();
        remove.getContactId().add(first.getId());
        // Deleting a contact also drops it from the list, which then holds one member.
        contacts.removeContacts(remove);
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> contacts.getContact(id(first.getId()))));
        assertEquals(1, query(null, null, listId).getTotalResults());

        // After the list is deleted, both a search scoped to it and a second delete fault with
        // NOT_FOUND, and no lists remain.
        contacts.deleteContactList(id(listId));
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> query(null, null, listId)));
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> contacts.deleteContactList(id(listId))));
        assertEquals(0, contacts.queryContactLists(new Query()).getTotalResults());
    }

    @Test
    public void historyHoldsTheCallsToTheContactsPhones() throws Exception {
        Contact dee = contact("Dee", "Caller", "5550431");
        dee.setWorkPhone("5550432");
        update(dee);
        long deeId = query("LastName", "Caller", null).getContact().get(0).getId();

        // Three calls go out: to Dee's home number, to 5550439 and to Dee's work number. The
        // history is expected to hold only the two calls to Dee's phones.
        StubServer.port("CallService", CallServicePortType.class).sendCall(sendCall(null, "5550431", "5550439", "5550432"));

        ContactHistory history = contacts.getContactHistory(id(deeId));
        assertEquals(Long.valueOf(deeId), history.getContactId());
        assertEquals(2, history.getCall().size());
        for (Call call : history.getCall()) {
            assertTrue(Arrays.asList("5550431", "5550432").contains(call.getToNumber().getValue()));
        }
    }
}
