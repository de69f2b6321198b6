/*
 * Checks the JAXB mapping of service request types. Values are marshalled into a DOM document, the
 * element names and namespaces are inspected, and the document is unmarshalled back so the fields
 * can be compared. One context holds both ObjectFactory classes, so elements of the service
 * namespace and the data namespace are read and written together. The three tests cover three
 * cases: a request wrapped under its operation's element name, a nested config with repeated
 * numbers, and list properties as repeated elements.
 */
package com.welnevo.api.service.xsd;

import static org.junit.Assert.assertEquals;

import com.welnevo.api.data.AnsweringMachineConfig;
import com.welnevo.api.data.BroadcastType;
import com.welnevo.api.data.ToNumber;
import com.welnevo.api.data.VoiceBroadcastConfig;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class XmlBindingTest {

    /**
     * Request elements live in this namespace, while data types such as VoiceBroadcastConfig are
     * expected in DATA, as the assertion on the SendCall document checks.
     */
    private static final String SERVICE = "http://api.welnevo.com/service/xsd";
    private static final String DATA = "http://api.welnevo.com/data";

    private final JAXBContext context;

    public XmlBindingTest() throws JAXBException {
        // Both factories are registered so that the element declarations of both packages are
        // known when marshalling and unmarshalling.
        context = JAXBContext.newInstance(ObjectFactory.class, com.welnevo.api.data.ObjectFactory.class);
    }

    /**
     * Writing into a DOMResult lets the tests count elements by namespace and local name instead
     * of parsing text.
     */
    private Document marshal(Object value) throws JAXBException {
        DOMResult out = new DOMResult();
        context.createMarshaller().marshal(value, out);
        return (Document) out.getNode();
    }

    /**
     * The result is the bound object itself for SendCall, QueryBroadcasts and RemoveContacts.
     * Values built with ObjectFactory create methods come back as a JAXBElement, as the casts in
     * the tests show.
     */
    private Object unmarshal(Document xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(xml);
    }

    @Test
    public void idRequestTravelsUnderTheElementNameOfItsOperation() throws JAXBException {
        IdRequest request = new IdRequest();
        request.setId(42L);
        // createGetCall wraps the IdRequest in a JAXBElement named GetCall. Its id 42 must then
        // appear as exactly one Id element in the service namespace.
        Document xml = marshal(new ObjectFactory().createGetCall(request));

        assertEquals(1, xml.getElementsByTagNameNS(SERVICE, "GetCall").getLength());
        assertEquals(1, xml.getElementsByTagNameNS(SERVICE, "Id").getLength());
        JAXBElement<?> back = (JAXBElement<?>) unmarshal(xml);
        // The operation name survives the round trip; only the wrapped value carries the id.
        assertEquals("GetCall", back.getName().getLocalPart());
        assertEquals(42L, ((IdRequest) back.getValue()).getId());
    }

    @Test
    public void sendCallKeepsItsConfigAndNumbers() throws JAXBException {
        SendCall call = new SendCall();
        call.setBroadcastName("Reminder");
        VoiceBroadcastConfig config = new VoiceBroadcastConfig();
        config.setFromNumber("5551230000");
        config.setLiveSoundId(7L);
        config.setAnsweringMachineConfig(AnsweringMachineConfig.AM_AND_LIVE);
        call.setVoiceBroadcastConfig(config);
        // Two numbers, each with its own client data, so the checks on index 1 prove that order
        // and both fields are kept.
        for (String number : new String[]{"5551110001", "5551110002"}) {
            ToNumber to = new ToNumber();
            to.setValue(number);
            to.setClientData("client-" + number);
            call.getToNumber().add(to);
        }
        Document xml = marshal(call);

        assertEquals(SERVICE, xml.getDocumentElement().getNamespaceURI());
        assertEquals("SendCall", xml.getDocumentElement().getLocalName());
        assertEquals(1, xml.getElementsByTagNameNS(DATA, "VoiceBroadcastConfig").getLength());
        // The ToNumber elements stay in the service namespace even though the config beside them
        // is in the data namespace.
        assertEquals(2, xml.getElementsByTagNameNS(SERVICE, "ToNumber").getLength());
        SendCall back = (SendCall) unmarshal(xml);
        assertEquals("Reminder", back.getBroadcastName());
        assertEquals("5551230000", back.getVoiceBroadcastConfig().getFromNumber());
        assertEquals(Long.valueOf(7), back.getVoiceBroadcastConfig().getLiveSoundId());
        assertEquals(AnsweringMachineConfig.AM_AND_LIVE, back.getVoiceBroadcastConfig().getAnsweringMachineConfig());
        assertEquals(2, back.getToNumber().size());
        assertEquals("5551110002", back.getToNumber().get(1).getValue());
        assertEquals("client-5551110002", back.getToNumber().get(1).getClientData());
    }

    @Test
    public void listsOfTypesAndIdsTravelAsRepeatedElements() throws JAXBException {
        QueryBroadcasts query = new QueryBroadcasts();
        // Two enum values; the second must come out as the text IVR at position 1, which proves
        // both the order and the enum's text form.
        query.setType(Arrays.asList(BroadcastType.TEXT, BroadcastType.IVR));
        Document xml = marshal(query);
        assertEquals(2, xml.getElementsByTagNameNS(SERVICE, "Type").getLength());
        assertEquals("IVR", xml.getElementsByTagNameNS(SERVICE, "Type").item(1).getTextContent());
        assertEquals(query.getType(), ((QueryBroadcasts) unmarshal(xml)).getType());

        RemoveContacts remove = new RemoveContacts();
        remove.setContactId(Arrays.asList(3L, 4L));
        xml = marshal(remove);
        assertEquals(2, xml.getElementsByTagNameNS(SERVICE, "ContactId").getLength());
        assertEquals(remove.getContactId(), ((RemoveContacts) unmarshal(xml)).getContactId());

        ContactListRequest add = new ContactListRequest();
        add.setContactListId(1L);
        add.setContactId(Arrays.asList(3L, 4L));
        // ContactListRequest is marshalled through its factory wrapper, so its value is unwrapped
        // from a JAXBElement before the ids are compared.
        xml = marshal(new ObjectFactory().createAddContactsToList(add));
        assertEquals(2, xml.getElementsByTagNameNS(SERVICE, "ContactId").getLength());
        assertEquals(add.getContactId(), ((ContactListRequest) ((JAXBElement<?>) unmarshal(xml)).getValue()).getContactId());
    }
}
