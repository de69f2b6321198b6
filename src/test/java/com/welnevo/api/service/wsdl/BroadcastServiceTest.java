/*
 * Exercises the broadcast SOAP port against a new StubServer that is started before each test and
 * stopped after it. The helpers create broadcasts with only a name and type, and they send control
 * commands. The tests then read data back through getBroadcast, queryBroadcasts, and the schedule,
 * contact batch and stats operations to check that the stub stores and reports what was sent.
 * Unknown ids are expected to come back as a ServiceFault whose code is NOT_FOUND, read through
 * Requests.faultOf.
 */
package com.welnevo.api.service.wsdl;

import static com.welnevo.api.service.wsdl.Requests.faultOf;
import static com.welnevo.api.service.wsdl.Requests.id;
import static org.junit.Assert.assertEquals;

import com.welnevo.api.data.BigMessageStrategy;
import com.welnevo.api.data.Broadcast;
import com.welnevo.api.data.BroadcastCommand;
import com.welnevo.api.data.BroadcastSchedule;
import com.welnevo.api.data.BroadcastStatus;
import com.welnevo.api.data.BroadcastType;
import com.welnevo.api.data.TextBroadcastConfig;
import com.welnevo.api.service.xsd.BroadcastQueryResult;
import com.welnevo.api.service.xsd.BroadcastRequest;
import com.welnevo.api.service.xsd.ContactSource;
import com.welnevo.api.service.xsd.ControlBroadcast;
import com.welnevo.api.service.xsd.ControlContactBatch;
import com.welnevo.api.service.xsd.CreateBroadcastSchedule;
import com.welnevo.api.service.xsd.CreateContactBatch;
import com.welnevo.api.service.xsd.FaultCode;
import com.welnevo.api.service.xsd.GetBroadcastStats;
import com.welnevo.api.service.xsd.QueryBroadcasts;
import com.welnevo.api.stub.StubServer;
import com.welnevo.api.util.XsdDateConverter;
import com.welnevo.api.util.XsdTimeConverter;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BroadcastServiceTest {

    private StubServer server;
    private BroadcastServicePortType broadcasts;

    @Before
    public void start() throws Exception {
        // start() returns the server, which is kept so the @After method can stop it; the port is
        // fetched only once the server is up.
        server = new StubServer().start();
        broadcasts = StubServer.port("BroadcastService", BroadcastServicePortType.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Creates a broadcast with only a name and type set and returns the id the service assigns. A
     * ServiceFault from the port propagates to the calling test.
     */
    private long create(String name, BroadcastType type) throws ServiceFault {
        Broadcast broadcast = new Broadcast();
        broadcast.setName(name);
        broadcast.setType(type);
        BroadcastRequest request = new BroadcastRequest();
        request.setBroadcast(broadcast);
        return broadcasts.createBroadcast(request);
    }

    /**
     * Sends one command to the broadcast with the given id. The resulting status is read back
     * separately by the caller.
     */
    private void control(long id, BroadcastCommand command) throws ServiceFault {
        ControlBroadcast control = new ControlBroadcast();
        control.setId(id);
        control.setCommand(command);
        broadcasts.controlBroadcast(control);
    }

    @Test
    public void broadcastComesBackAsCreatedAndAsUpdated() throws Exception {
        Broadcast broadcast = new Broadcast();
        broadcast.setName("Opening hours");
        broadcast.setType(BroadcastType.TEXT);
        TextBroadcastConfig config = new TextBroadcastConfig();
        config.setFromNumber("5550100");
        config.setMessage("We open at nine");
        config.setBigMessageStrategy(BigMessageStrategy.TRIM);
        broadcast.setTextBroadcastConfig(config);
        BroadcastRequest request = new BroadcastRequest();
        request.setBroadcast(broadcast);
        // createBroadcast returns the new id, and each later lookup wraps that id with
        // Requests.id.
        long id = broadcasts.createBroadcast(request);

        Broadcast created = broadcasts.getBroadcast(id(id));
        assertEquals("Opening hours", created.getName());
        // A newly created broadcast is expected to be in SETUP status before any command is sent.
        assertEquals(BroadcastStatus.SETUP, created.getStatus());
        assertEquals("5550100", created.getTextBroadcastConfig().getFromNumber());
        assertEquals("We open at nine", created.getTextBroadcastConfig().getMessage());
        assertEquals(BigMessageStrategy.TRIM, created.getTextBroadcastConfig().getBigMessageStrategy());

        // The object that was read back is edited and sent as the update, so it still carries the
        // id assigned at creation. The same request wrapper is reused for the update.
        created.setName("Opening hours, summer");
        created.getTextBroadcastConfig().setMessage("We open at eight");
        request.setBroadcast(created);
        broadcasts.updateBroadcast(request);
        Broadcast updated = broadcasts.getBroadcast(id(id));
        assertEquals("Opening hours, summer", updated.getName());
        assertEquals("We open at eight", updated.getTextBroadcastConfig().getMessage());
    }

    @Test
    public void commandsMoveTheStatus() throws Exception {
        long id = create("Moves", BroadcastType.VOICE);
        // Each commands[i] is paired with the status statuses[i] expected after it: START gives
        // RUNNING, STOP gives STOPPED and ARCHIVE gives ARCHIVED. The commands are applied to the
        // same broadcast in turn.
        BroadcastCommand[] commands = {BroadcastCommand.START, BroadcastCommand.STOP, BroadcastCommand.ARCHIVE};
        BroadcastStatus[] statuses = {BroadcastStatus.RUNNING, BroadcastStatus.STOPPED, BroadcastStatus.ARCHIVED};
        for (int i = 0; i < commands.length; i++) {
            control(id, commands[i]);
            assertEquals(statuses[i], broadcasts.getBroadcast(id(id)).getStatus());
        }
    }

    @Test
    public void queryFiltersOnTypeAndRunningAndPages() throws Exception {
        // Five broadcasts are created in this order: voice, ivr, text 1, text 2, text 3. Then text
        // 2 and voice are started, which leaves ivr, text 1 and text 3 not running.
        long voice = create("voice", BroadcastType.VOICE);
        create("ivr", BroadcastType.IVR);
        create("text 1", BroadcastType.TEXT);
        long text2 = create("text 2", BroadcastType.TEXT);
        long text3 = create("text 3", BroadcastType.TEXT);
        control(text2, BroadcastCommand.START);
        control(voice, BroadcastCommand.START);

        QueryBroadcasts query = new QueryBroadcasts();
        // Filtering on TEXT and IVR matches ivr, text 1, text 2 and text 3, so totalResults is 4
        // even though the page is smaller. With firstResult 2 and maxResults 1, the page skips ivr
        // and text 1 and returns text 2 alone, provided results keep creation order.
        query.setType(Arrays.asList(BroadcastType.TEXT, BroadcastType.IVR));
        query.setFirstResult(2);
        query.setMaxResults(1);
        BroadcastQueryResult page = broadcasts.queryBroadcasts(query);
        assertEquals(4, page.getTotalResults());
        assertEquals(1, page.getBroadcast().size());
        assertEquals("text 2", page.getBroadcast().get(0).getName());

        // Clearing the paging fields and dropping IVR leaves the TEXT broadcasts that are not
        // running, text 1 and text 3, for a total of 2 with text 3 second.
        query.setFirstResult(null);
        query.setMaxResults(null);
        query.setRunning(false);
        query.getType().remove(BroadcastType.IVR);
        BroadcastQueryResult idle = broadcasts.queryBroadcasts(query);
        assertEquals(2, idle.getTotalResults());
        assertEquals(Long.valueOf(text3), idle.getBroadcast().get(1).getId());

        // An empty type list applies no type filter, so running=true counts voice and text 2.
        query.getType().clear();
        query.setRunning(true);
        assertEquals(2, broadcasts.queryBroadcasts(query).getTotalResults());
    }

    @Test
    public void scheduleKeepsItsTimesAndDatesUntilDeleted() throws Exception {
        long broadcastId = create("scheduled", BroadcastType.VOICE);
        XsdTimeConverter time = new XsdTimeConverter();
        XsdDateConverter date = new XsdDateConverter();
        BroadcastSchedule schedule = new BroadcastSchedule();
        // Both times carry a +02:00 offset and are expected to marshal back to exactly the same
        // strings, offset included.
        schedule.setStartTimeOfDay(time.unmarshal("09:30:00+02:00"));
        schedule.setStopTimeOfDay(time.unmarshal("17:45:00+02:00"));
        schedule.setBeginDate(date.unmarshal("2027-03-01"));
        schedule.setEndDate(date.unmarshal("2027-03-31"));
        CreateBroadcastSchedule create = new CreateBroadcastSchedule();
        create.setBroadcastId(broadcastId);
        create.setBroadcastSchedule(schedule);
        long id = broadcasts.createBroadcastSchedule(create);

        BroadcastSchedule back = broadcasts.getBroadcastSchedule(id(id));
        assertEquals(Long.valueOf(broadcastId), back.getBroadcastId());
        assertEquals("09:30:00+02:00", time.marshal(back.getStartTimeOfDay()));
        assertEquals("17:45:00+02:00", time.marshal(back.getStopTimeOfDay()));
        // Only the first ten characters, the yyyy-MM-dd part, are compared, so anything the date
        // converter appends after the date does not affect the check.
        assertEquals("2027-03-01", date.marshal(back.getBeginDate()).substring(0, 10));
        assertEquals("2027-03-31", date.marshal(back.getEndDate()).substring(0, 10));

        // After the delete, both a lookup and a second delete are expected to fail with NOT_FOUND.
        broadcasts.deleteBroadcastSchedule(id(id));
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> broadcasts.getBroadcastSchedule(id(id))));
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> broadcasts.deleteBroadcastSchedule(id(id))));
    }

    @Test
    public void disabledBatchLeavesTheContactCount() throws Exception {
        long broadcastId = create("batched", BroadcastType.VOICE);
        // The batch is built from two raw numbers, so its size is expected to be 2, and it adds 2
        // to the broadcast's contact count while enabled.
        ContactSource.Numbers numbers = new ContactSource.Numbers();
        numbers.getValue().addAll(Arrays.asList("5550201", "5550202"));
        ContactSource source = new ContactSource();
        source.setNumbers(numbers);
        CreateContactBatch create = new CreateContactBatch();
        create.setBroadcastId(broadcastId);
        create.setName("two numbers");
        create.setContactSource(source);
        long batchId = broadcasts.createContactBatch(create);
        assertEquals(2, broadcasts.getContactBatch(id(batchId)).getSize());

        GetBroadcastStats stats = new GetBroadcastStats();
        stats.setId(broadcastId);
        assertEquals(2, broadcasts.getBroadcastStats(stats).getContactCount());
        // Disabling the batch is expected to drop the broadcast's contact count from 2 to 0. The
        // batch itself still exists and reads back with enabled set to false.
        ControlContactBatch disable = new ControlContactBatch();
        disable.setId(batchId);
        disable.setEnabled(false);
        broadcasts.controlContactBatch(disable);
        assertEquals(Boolean.FALSE, broadcasts.getContactBatch(id(batchId)).isEnabled());
        assertEquals(0, broadcasts.getBroadcastStats(stats).getContactCount());
    }

    @Test
    public void unknownIdsAreNotFound() {
        // This test creates nothing, and every operation on id 404 is expected to fail with
        // NOT_FOUND. That includes creating a batch for a broadcast with that id.
        ControlBroadcast control = new ControlBroadcast();
        control.setId(404);
        control.setCommand(BroadcastCommand.START);
        GetBroadcastStats stats = new GetBroadcastStats();
        stats.setId(404);
        CreateContactBatch batch = new CreateContactBatch();
        batch.setBroadcastId(404);
        batch.setContactSource(new ContactSource());
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> broadcasts.getBroadcast(id(404))));
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> broadcasts.controlBroadcast(control)));
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> broadcasts.getBroadcastStats(stats)));
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> broadcasts.createContactBatch(batch)));
        assertEquals(FaultCode.NOT_FOUND, faultOf(() -> broadcasts.getContactBatch(id(404))));
    }
}
