/*
 * Stand-in for the Welnevo API server, not the server itself: the state that the stand-in's
 * services share, in memory, with the pieces that every service uses (ids, paging, faults).
 */
package com.welnevo.api.stub;

import com.welnevo.api.data.Broadcast;
import com.welnevo.api.data.BroadcastSchedule;
import com.welnevo.api.data.Call;
import com.welnevo.api.data.Contact;
import com.welnevo.api.data.ContactBatch;
import com.welnevo.api.data.ContactList;
import com.welnevo.api.data.Keyword;
import com.welnevo.api.data.Number;
import com.welnevo.api.data.SoundMeta;
import com.welnevo.api.data.Subscription;
import com.welnevo.api.service.wsdl.ServiceFault;
import com.welnevo.api.service.xsd.ContactSource;
import com.welnevo.api.service.xsd.FaultCode;
import com.welnevo.api.service.xsd.Query;
import com.welnevo.api.service.xsd.QueryResult;
import com.welnevo.api.service.xsd.ServiceFaultInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

public class Store {

    private final AtomicLong ids = new AtomicLong();

    final Map<Long, Broadcast> broadcasts = new ConcurrentSkipListMap<Long, Broadcast>();
    final Map<Long, BroadcastSchedule> schedules = new ConcurrentSkipListMap<Long, BroadcastSchedule>();
    final Map<Long, ContactBatch> batches = new ConcurrentSkipListMap<Long, ContactBatch>();
    final Map<Long, Call> calls = new ConcurrentSkipListMap<Long, Call>();
    final Map<Long, SoundMeta> sounds = new ConcurrentSkipListMap<Long, SoundMeta>();
    final Map<Long, byte[]> soundData = new ConcurrentSkipListMap<Long, byte[]>();
    final Map<Long, Subscription> subscriptions = new ConcurrentSkipListMap<Long, Subscription>();
    final Map<String, Number> numbers = new ConcurrentSkipListMap<String, Number>();
    final Map<String, Keyword> keywords = new ConcurrentSkipListMap<String, Keyword>();
    final Map<Long, Contact> contacts = new ConcurrentSkipListMap<Long, Contact>();
    final Map<Long, ContactList> contactLists = new ConcurrentSkipListMap<Long, ContactList>();
    final Map<Long, Set<Long>> listMembers = new ConcurrentSkipListMap<Long, Set<Long>>();

    long nextId() {
        return ids.incrementAndGet();
    }

    static ServiceFault fault(FaultCode code, String message) {
        ServiceFaultInfo info = new ServiceFaultInfo();
        info.setFaultCode(code);
        info.setMessage(message);
        return new ServiceFault(message, info);
    }

    static <K, T> T find(Map<K, T> map, K id, String what) throws ServiceFault {
        T found = map.get(id);
        if (found == null) {
            throw fault(FaultCode.NOT_FOUND, what + " " + id + " not found");
        }
        return found;
    }

    /** Sets the result's TotalResults to the count of all, and returns the query's page of them. */
    static <T> List<T> page(Collection<T> all, Query query, QueryResult result) {
        result.setTotalResults(all.size());
        List<T> list = new ArrayList<T>(all);
        int from = Math.min(query.getFirstResult(), list.size());
        return list.subList(from, Math.min(list.size(), from + query.getMaxResults()));
    }

    /** Stores a contact without an Id as new; one with an Id must be stored already. */
    Contact keep(Contact contact) throws ServiceFault {
        if (contact.getId() == null) {
            contact.setId(nextId());
            contacts.put(contact.getId(), contact);
            return contact;
        }
        return find(contacts, contact.getId(), "Contact");
    }

    /** The contacts that a source names: its contacts, a contact list's members, and its numbers. */
    List<Contact> members(ContactSource source) throws ServiceFault {
        List<Contact> members = new ArrayList<Contact>();
        for (Contact contact : source.getContact()) {
            members.add(keep(contact));
        }
        if (source.getContactListId() != null) {
            find(contactLists, source.getContactListId(), "Contact list");
            for (Long id : listMembers.get(source.getContactListId())) {
                members.add(contacts.get(id));
            }
        }
        if (source.getNumbers() != null) {
            for (String number : source.getNumbers().getValue()) {
                Contact contact = new Contact();
                try {
                    Contact.class.getMethod("set" + source.getNumbers().getFieldName(), String.class).invoke(contact, number);
                } catch (ReflectiveOperationException e) {
                    throw fault(FaultCode.INVALID_REQUEST, "No contact field " + source.getNumbers().getFieldName());
                }
                members.add(keep(contact));
            }
        }
        return members;
    }
}
