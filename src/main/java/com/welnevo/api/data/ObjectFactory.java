/*
 * Lets JAXB build the data beans: it finds this class through its @XmlRegistry marker and calls
 * the no-arg create methods. Each data bean is a root element of its own or a named type, so no
 * element declarations are needed here.
 */
package com.welnevo.api.data;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ActionRecord createActionRecord() {
        return new ActionRecord();
    }

    public Broadcast createBroadcast() {
        return new Broadcast();
    }

    public BroadcastSchedule createBroadcastSchedule() {
        return new BroadcastSchedule();
    }

    public BroadcastStats createBroadcastStats() {
        return new BroadcastStats();
    }

    public Call createCall() {
        return new Call();
    }

    public Contact createContact() {
        return new Contact();
    }

    public ContactBatch createContactBatch() {
        return new ContactBatch();
    }

    public ContactHistory createContactHistory() {
        return new ContactHistory();
    }

    public ContactList createContactList() {
        return new ContactList();
    }

    public IvrBroadcastConfig createIvrBroadcastConfig() {
        return new IvrBroadcastConfig();
    }

    public Keyword createKeyword() {
        return new Keyword();
    }

    public Number createNumber() {
        return new Number();
    }

    public Region createRegion() {
        return new Region();
    }

    public SoundMeta createSoundMeta() {
        return new SoundMeta();
    }

    public Subscription createSubscription() {
        return new Subscription();
    }

    public Text createText() {
        return new Text();
    }

    public TextBroadcastConfig createTextBroadcastConfig() {
        return new TextBroadcastConfig();
    }

    public TextRecord createTextRecord() {
        return new TextRecord();
    }

    public ToNumber createToNumber() {
        return new ToNumber();
    }

    public VoiceBroadcastConfig createVoiceBroadcastConfig() {
        return new VoiceBroadcastConfig();
    }
}
