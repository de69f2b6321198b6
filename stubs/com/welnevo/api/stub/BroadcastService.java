/*
 * Stand-in for the Welnevo API server, not the server itself: the broadcast service in memory.
 * Starting a broadcast only sets its status; no telephone network dials anything.
 */
package com.welnevo.api.stub;

import static com.welnevo.api.stub.Store.find;
import static com.welnevo.api.stub.Store.page;

import com.welnevo.api.data.Broadcast;
import com.welnevo.api.data.BroadcastSchedule;
import com.welnevo.api.data.BroadcastStats;
import com.welnevo.api.data.BroadcastStatus;
import com.welnevo.api.data.Call;
import com.welnevo.api.data.ContactBatch;
import com.welnevo.api.service.wsdl.BroadcastServicePortType;
import com.welnevo.api.service.wsdl.ServiceFault;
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

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "com.welnevo.api.service.wsdl.BroadcastServicePortType",
        targetNamespace = StubServer.NAMESPACE, serviceName = "BroadcastService", portName = "BroadcastServicePort")
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class BroadcastService implements BroadcastServicePortType {

    private final Store store;

    public BroadcastService(Store store) {
        this.store = store;
    }

    public long createBroadcast(BroadcastRequest create) {
        Broadcast broadcast = create.getBroadcast();
        broadcast.setId(store.nextId());
        broadcast.setStatus(BroadcastStatus.SETUP);
        store.broadcasts.put(broadcast.getId(), broadcast);
        return broadcast.getId();
    }

    public Broadcast getBroadcast(IdRequest request) throws ServiceFault {
        return find(store.broadcasts, request.getId(), "Broadcast");
    }

    public void updateBroadcast(BroadcastRequest update) throws ServiceFault {
        Broadcast broadcast = update.getBroadcast();
        broadcast.setStatus(find(store.broadcasts, broadcast.getId(), "Broadcast").getStatus());
        store.broadcasts.put(broadcast.getId(), broadcast);
    }

    public BroadcastQueryResult queryBroadcasts(QueryBroadcasts request) {
        List<Broadcast> found = new ArrayList<Broadcast>();
        for (Broadcast broadcast : store.broadcasts.values()) {
            if ((request.getType().isEmpty() || request.getType().contains(broadcast.getType()))
                    && (request.isRunning() == null
                    || request.isRunning() == (broadcast.getStatus() == BroadcastStatus.RUNNING))) {
                found.add(broadcast);
            }
        }
        BroadcastQueryResult result = new BroadcastQueryResult();
        result.setBroadcast(page(found, request, result));
        return result;
    }

    public void controlBroadcast(ControlBroadcast control) throws ServiceFault {
        Broadcast broadcast = find(store.broadcasts, control.getId(), "Broadcast");
        switch (control.getCommand()) {
            case START:
                broadcast.setStatus(BroadcastStatus.RUNNING);
                break;
            case STOP:
                broadcast.setStatus(BroadcastStatus.STOPPED);
                break;
            case ARCHIVE:
                broadcast.setStatus(BroadcastStatus.ARCHIVED);
                break;
        }
    }

    public BroadcastStats getBroadcastStats(GetBroadcastStats request) throws ServiceFault {
        find(store.broadcasts, request.getId(), "Broadcast");
        BroadcastStats stats = new BroadcastStats();
        for (ContactBatch batch : store.batches.values()) {
            if (batch.getBroadcastId() == request.getId() && Boolean.TRUE.equals(batch.isEnabled())) {
                stats.setContactCount(stats.getContactCount() + batch.getSize());
            }
        }
        for (Call call : store.calls.values()) {
            if (call.getBroadcastId() == request.getId()
                    && (request.getIntervalBegin() == null || !call.getCreated().before(request.getIntervalBegin()))
                    && (request.getIntervalEnd() == null || !call.getCreated().after(request.getIntervalEnd()))) {
                stats.setActionCount(stats.getActionCount() + 1);
            }
        }
        return stats;
    }

    public long createContactBatch(CreateContactBatch create) throws ServiceFault {
        find(store.broadcasts, create.getBroadcastId(), "Broadcast");
        ContactBatch batch = new ContactBatch();
        batch.setId(store.nextId());
        batch.setName(create.getName());
        batch.setBroadcastId(create.getBroadcastId());
        batch.setSize(store.members(create.getContactSource()).size());
        batch.setEnabled(true);
        store.batches.put(batch.getId(), batch);
        return batch.getId();
    }

    public ContactBatch getContactBatch(IdRequest request) throws ServiceFault {
        return find(store.batches, request.getId(), "Contact batch");
    }

    public ContactBatchQueryResult queryContactBatches(QueryContactBatches query) {
        List<ContactBatch> found = new ArrayList<ContactBatch>();
        for (ContactBatch batch : store.batches.values()) {
            if (batch.getBroadcastId() == query.getBroadcastId()) {
                found.add(batch);
            }
        }
        ContactBatchQueryResult result = new ContactBatchQueryResult();
        result.setContactBatch(page(found, query, result));
        return result;
    }

    public void controlContactBatch(ControlContactBatch request) throws ServiceFault {
        find(store.batches, request.getId(), "Contact batch").setEnabled(request.isEnabled());
    }

    public long createBroadcastSchedule(CreateBroadcastSchedule create) throws ServiceFault {
        find(store.broadcasts, create.getBroadcastId(), "Broadcast");
        BroadcastSchedule schedule = create.getBroadcastSchedule();
        schedule.setId(store.nextId());
        schedule.setBroadcastId(create.getBroadcastId());
        store.schedules.put(schedule.getId(), schedule);
        return schedule.getId();
    }

    public BroadcastSchedule getBroadcastSchedule(IdRequest request) throws ServiceFault {
        return find(store.schedules, request.getId(), "Broadcast schedule");
    }

    public BroadcastScheduleQueryResult queryBroadcastSchedule(QueryBroadcastSchedules query) {
        List<BroadcastSchedule> found = new ArrayList<BroadcastSchedule>();
        for (BroadcastSchedule schedule : store.schedules.values()) {
            if (schedule.getBroadcastId() == query.getBroadcastId()) {
                found.add(schedule);
            }
        }
        BroadcastScheduleQueryResult result = new BroadcastScheduleQueryResult();
        result.setBroadcastSchedule(page(found, query, result));
        return result;
    }

    public void deleteBroadcastSchedule(IdRequest delete) throws ServiceFault {
        find(store.schedules, delete.getId(), "Broadcast schedule");
        store.schedules.remove(delete.getId());
    }
}
