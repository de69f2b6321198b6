/*
 * Lets JAXB map the service's schema to Java types and build its objects. JAXB finds this class
 * through its @XmlRegistry marker. It calls the no-arg create methods to make request and result
 * beans, and reads the @XmlElementDecl methods to learn which global element name goes with which
 * Java type. The QName constants hold those element names. Each wrapper method puts one of them
 * and a value into a JAXBElement, so one bean type, such as IdRequest, can be sent under many
 * element names. The class keeps no state besides the constant names, so call order does not
 * matter.
 */
package com.welnevo.api.service.xsd;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _CreateBroadcast_QNAME = new QName("http://api.welnevo.com/service/xsd", "CreateBroadcast");
    private static final QName _AddContactsToList_QNAME = new QName("http://api.welnevo.com/service/xsd", "AddContactsToList");
    private static final QName _UpdateBroadcast_QNAME = new QName("http://api.welnevo.com/service/xsd", "UpdateBroadcast");
    private static final QName _DeleteContactList_QNAME = new QName("http://api.welnevo.com/service/xsd", "DeleteContactList");
    private static final QName _SearchAvailableKeywords_QNAME = new QName("http://api.welnevo.com/service/xsd", "SearchAvailableKeywords");
    private static final QName _GetCall_QNAME = new QName("http://api.welnevo.com/service/xsd", "GetCall");
    private static final QName _GetContactBatch_QNAME = new QName("http://api.welnevo.com/service/xsd", "GetContactBatch");
    private static final QName _CreateSubscription_QNAME = new QName("http://api.welnevo.com/service/xsd", "CreateSubscription");
    /**
     * RecordingData and SoundData are the two names here that carry binary content instead of a
     * bean; their wrapper methods add a MIME type for it.
     */
    private static final QName _RecordingData_QNAME = new QName("http://api.welnevo.com/service/xsd", "RecordingData");
    private static final QName _GetAutoReply_QNAME = new QName("http://api.welnevo.com/service/xsd", "GetAutoReply");
    private static final QName _GetContact_QNAME = new QName("http://api.welnevo.com/service/xsd", "GetContact");
    private static final QName _GetBroadcastSchedule_QNAME = new QName("http://api.welnevo.com/service/xsd", "GetBroadcastSchedule");
    private static final QName _DeleteAutoReply_QNAME = new QName("http://api.welnevo.com/service/xsd", "DeleteAutoReply");
    private static final QName _QueryRegions_QNAME = new QName("http://api.welnevo.com/service/xsd", "QueryRegions");
    private static final QName _QueryTexts_QNAME = new QName("http://api.welnevo.com/service/xsd", "QueryTexts");
    private static final QName _RemoveContactsFromList_QNAME = new QName("http://api.welnevo.com/service/xsd", "RemoveContactsFromList");
    private static final QName _PurchaseKeywords_QNAME = new QName("http://api.welnevo.com/service/xsd", "PurchaseKeywords");
    private static final QName _GetSubscription_QNAME = new QName("http://api.welnevo.com/service/xsd", "GetSubscription");
    private static final QName _UpdateSubscription_QNAME = new QName("http://api.welnevo.com/service/xsd", "UpdateSubscription");
    private static final QName _QueryContactLists_QNAME = new QName("http://api.welnevo.com/service/xsd", "QueryContactLists");
    /**
     * CreatedId is declared over a plain Long, so this element holds a single number instead of a
     * structured bean.
     */
    private static final QName _CreatedId_QNAME = new QName("http://api.welnevo.com/service/xsd", "CreatedId");
    private static final QName _QueryCalls_QNAME = new QName("http://api.welnevo.com/service/xsd", "QueryCalls");
    private static final QName _QuerySoundMeta_QNAME = new QName("http://api.welnevo.com/service/xsd", "QuerySoundMeta");
    private static final QName _QuerySubscriptions_QNAME = new QName("http://api.welnevo.com/service/xsd", "QuerySubscriptions");
    private static final QName _QueryNumbers_QNAME = new QName("http://api.welnevo.com/service/xsd", "QueryNumbers");
    private static final QName _GetBroadcast_QNAME = new QName("http://api.welnevo.com/service/xsd", "GetBroadcast");
    private static final QName _QueryKeywords_QNAME = new QName("http://api.welnevo.com/service/xsd", "QueryKeywords");
    private static final QName _DeleteSubscription_QNAME = new QName("http://api.welnevo.com/service/xsd", "DeleteSubscription");
    private static final QName _GetSoundMeta_QNAME = new QName("http://api.welnevo.com/service/xsd", "GetSoundMeta");
    private static final QName _DeleteBroadcastSchedule_QNAME = new QName("http://api.welnevo.com/service/xsd", "DeleteBroadcastSchedule");
    private static final QName _QueryAutoReplies_QNAME = new QName("http://api.welnevo.com/service/xsd", "QueryAutoReplies");
    private static final QName _GetContactHistory_QNAME = new QName("http://api.welnevo.com/service/xsd", "GetContactHistory");
    private static final QName _SoundData_QNAME = new QName("http://api.welnevo.com/service/xsd", "SoundData");
    private static final QName _GetText_QNAME = new QName("http://api.welnevo.com/service/xsd", "GetText");

    /**
     * JAXB needs this public no-arg constructor to create the registry itself, and callers may
     * also make their own instance, since the class has no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * The no-arg create methods only call the bean's public constructor and set nothing. Default
     * values come from the bean itself, as Query's getters show, so a bean made here acts the same
     * as one made with new.
     */
    public KeywordQueryResult createKeywordQueryResult() {
        return new KeywordQueryResult();
    }

    public ContactBatchQueryResult createContactBatchQueryResult() {
        return new ContactBatchQueryResult();
    }

    public ContactListRequest createContactListRequest() {
        return new ContactListRequest();
    }

    public BroadcastQueryResult createBroadcastQueryResult() {
        return new BroadcastQueryResult();
    }

    public Query createQuery() {
        return new Query();
    }

    public GetRecordingData createGetRecordingData() {
        return new GetRecordingData();
    }

    public NumberQueryResult createNumberQueryResult() {
        return new NumberQueryResult();
    }

    public SearchAvailableNumbers createSearchAvailableNumbers() {
        return new SearchAvailableNumbers();
    }

    public SubscriptionRequest createSubscriptionRequest() {
        return new SubscriptionRequest();
    }

    public SendText createSendText() {
        return new SendText();
    }

    public GetBroadcastStats createGetBroadcastStats() {
        return new GetBroadcastStats();
    }

    public GetSoundData createGetSoundData() {
        return new GetSoundData();
    }

    public TextQueryResult createTextQueryResult() {
        return new TextQueryResult();
    }

    public CreateAutoReply createCreateAutoReply() {
        return new CreateAutoReply();
    }

    public ControlBroadcast createControlBroadcast() {
        return new ControlBroadcast();
    }

    public PurchaseNumbers createPurchaseNumbers() {
        return new PurchaseNumbers();
    }

    public SubscriptionQueryResult createSubscriptionQueryResult() {
        return new SubscriptionQueryResult();
    }

    public ActionQuery createActionQuery() {
        return new ActionQuery();
    }

    public UpdateContacts createUpdateContacts() {
        return new UpdateContacts();
    }

    public AutoReplyQueryResult createAutoReplyQueryResult() {
        return new AutoReplyQueryResult();
    }

    public ConfigureNumber createConfigureNumber() {
        return new ConfigureNumber();
    }

    public SoundMetaQueryResult createSoundMetaQueryResult() {
        return new SoundMetaQueryResult();
    }

    /**
     * Static nested types get their own factory methods too, named by joining outer and inner
     * class names. A caller can build the inner value here and then hand it to the outer bean, for
     * example through PurchaseNumbers.setBulk.
     */
    public PurchaseNumbers.Bulk createPurchaseNumbersBulk() {
        return new PurchaseNumbers.Bulk();
    }

    public QueryContacts createQueryContacts() {
        return new QueryContacts();
    }

    public BroadcastRequest createBroadcastRequest() {
        return new BroadcastRequest();
    }

    public ControlContactBatch createControlContactBatch() {
        return new ControlContactBatch();
    }

    public QueryContactBatches createQueryContactBatches() {
        return new QueryContactBatches();
    }

    public ContactQueryResult createContactQueryResult() {
        return new ContactQueryResult();
    }

    /**
     * Makes the nested CreateSound.RecordingCall, the same way PurchaseNumbers.Bulk is made above,
     * for use inside a CreateSound bean.
     */
    public CreateSound.RecordingCall createCreateSoundRecordingCall() {
        return new CreateSound.RecordingCall();
    }

    public RegionQuery createRegionQuery() {
        return new RegionQuery();
    }

    public IdRequest createIdRequest() {
        return new IdRequest();
    }

    public CreateSound createCreateSound() {
        return new CreateSound();
    }

    public CreateContactBatch createCreateContactBatch() {
        return new CreateContactBatch();
    }

    public ContactSource createContactSource() {
        return new ContactSource();
    }

    public KeywordRequest createKeywordRequest() {
        return new KeywordRequest();
    }

    public QueryBroadcastSchedules createQueryBroadcastSchedules() {
        return new QueryBroadcastSchedules();
    }

    public Release createRelease() {
        return new Release();
    }

    public GetNumber createGetNumber() {
        return new GetNumber();
    }

    public CreateBroadcastSchedule createCreateBroadcastSchedule() {
        return new CreateBroadcastSchedule();
    }

    /**
     * Makes the nested ContactSource.Numbers, to be used inside a ContactSource made by the method
     * above.
     */
    public ContactSource.Numbers createContactSourceNumbers() {
        return new ContactSource.Numbers();
    }

    public SendCall createSendCall() {
        return new SendCall();
    }

    public BroadcastScheduleQueryResult createBroadcastScheduleQueryResult() {
        return new BroadcastScheduleQueryResult();
    }

    public CreateContactList createCreateContactList() {
        return new CreateContactList();
    }

    public RemoveContacts createRemoveContacts() {
        return new RemoveContacts();
    }

    public QueryBroadcasts createQueryBroadcasts() {
        return new QueryBroadcasts();
    }

    public RegionQueryResult createRegionQueryResult() {
        return new RegionQueryResult();
    }

    public ServiceFaultInfo createServiceFaultInfo() {
        return new ServiceFaultInfo();
    }

    public ContactListQueryResult createContactListQueryResult() {
        return new ContactListQueryResult();
    }

    public CallQueryResult createCallQueryResult() {
        return new CallQueryResult();
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "CreateBroadcast")
    public JAXBElement<BroadcastRequest> createCreateBroadcast(BroadcastRequest value) {
        // Example: createCreateBroadcast(req) yields a CreateBroadcast element around req, and
        // createUpdateBroadcast(req) with the same req gives an identical body under
        // UpdateBroadcast. Only the chosen method decides which operation the XML names.
        return new JAXBElement<BroadcastRequest>(_CreateBroadcast_QNAME, BroadcastRequest.class, null, value);
    }

    /**
     * AddContactsToList and RemoveContactsFromList (below) both wrap ContactListRequest, so
     * picking the wrong method still compiles and produces valid XML for the other element.
     */
    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "AddContactsToList")
    public JAXBElement<ContactListRequest> createAddContactsToList(ContactListRequest value) {
        return new JAXBElement<ContactListRequest>(_AddContactsToList_QNAME, ContactListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "UpdateBroadcast")
    public JAXBElement<BroadcastRequest> createUpdateBroadcast(BroadcastRequest value) {
        return new JAXBElement<BroadcastRequest>(_UpdateBroadcast_QNAME, BroadcastRequest.class, null, value);
    }

    /**
     * IdRequest backs many elements: DeleteContactList, GetCall, GetContactBatch, GetAutoReply,
     * GetContact, GetBroadcastSchedule, DeleteAutoReply, GetSubscription, GetBroadcast,
     * DeleteSubscription, GetSoundMeta, DeleteBroadcastSchedule, GetContactHistory and GetText.
     * The element name is the only thing that tells them apart on the wire.
     */
    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "DeleteContactList")
    public JAXBElement<IdRequest> createDeleteContactList(IdRequest value) {
        return new JAXBElement<IdRequest>(_DeleteContactList_QNAME, IdRequest.class, null, value);
    }

    /**
     * SearchAvailableKeywords and PurchaseKeywords share KeywordRequest, so the same request bean
     * can be sent under either name.
     */
    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "SearchAvailableKeywords")
    public JAXBElement<KeywordRequest> createSearchAvailableKeywords(KeywordRequest value) {
        return new JAXBElement<KeywordRequest>(_SearchAvailableKeywords_QNAME, KeywordRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "GetCall")
    public JAXBElement<IdRequest> createGetCall(IdRequest value) {
        return new JAXBElement<IdRequest>(_GetCall_QNAME, IdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "GetContactBatch")
    public JAXBElement<IdRequest> createGetContactBatch(IdRequest value) {
        return new JAXBElement<IdRequest>(_GetContactBatch_QNAME, IdRequest.class, null, value);
    }

    /**
     * CreateSubscription and UpdateSubscription both wrap SubscriptionRequest. As with the
     * broadcast pair, only the element name differs.
     */
    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "CreateSubscription")
    public JAXBElement<SubscriptionRequest> createCreateSubscription(SubscriptionRequest value) {
        return new JAXBElement<SubscriptionRequest>(_CreateSubscription_QNAME, SubscriptionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "RecordingData")
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createRecordingData(DataHandler value) {
        // The DataHandler is placed in the element as given; its stream is read only when JAXB
        // writes the element.
        return new JAXBElement<DataHandler>(_RecordingData_QNAME, DataHandler.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "GetAutoReply")
    public JAXBElement<IdRequest> createGetAutoReply(IdRequest value) {
        return new JAXBElement<IdRequest>(_GetAutoReply_QNAME, IdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "GetContact")
    public JAXBElement<IdRequest> createGetContact(IdRequest value) {
        return new JAXBElement<IdRequest>(_GetContact_QNAME, IdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "GetBroadcastSchedule")
    public JAXBElement<IdRequest> createGetBroadcastSchedule(IdRequest value) {
        return new JAXBElement<IdRequest>(_GetBroadcastSchedule_QNAME, IdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "DeleteAutoReply")
    public JAXBElement<IdRequest> createDeleteAutoReply(IdRequest value) {
        return new JAXBElement<IdRequest>(_DeleteAutoReply_QNAME, IdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "QueryRegions")
    public JAXBElement<RegionQuery> createQueryRegions(RegionQuery value) {
        return new JAXBElement<RegionQuery>(_QueryRegions_QNAME, RegionQuery.class, null, value);
    }

    /**
     * QueryTexts and QueryCalls both wrap ActionQuery. Which records the query applies to is
     * chosen only by the element name.
     */
    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "QueryTexts")
    public JAXBElement<ActionQuery> createQueryTexts(ActionQuery value) {
        return new JAXBElement<ActionQuery>(_QueryTexts_QNAME, ActionQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "RemoveContactsFromList")
    public JAXBElement<ContactListRequest> createRemoveContactsFromList(ContactListRequest value) {
        return new JAXBElement<ContactListRequest>(_RemoveContactsFromList_QNAME, ContactListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "PurchaseKeywords")
    public JAXBElement<KeywordRequest> createPurchaseKeywords(KeywordRequest value) {
        return new JAXBElement<KeywordRequest>(_PurchaseKeywords_QNAME, KeywordRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "GetSubscription")
    public JAXBElement<IdRequest> createGetSubscription(IdRequest value) {
        return new JAXBElement<IdRequest>(_GetSubscription_QNAME, IdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "UpdateSubscription")
    public JAXBElement<SubscriptionRequest> createUpdateSubscription(SubscriptionRequest value) {
        return new JAXBElement<SubscriptionRequest>(_UpdateSubscription_QNAME, SubscriptionRequest.class, null, value);
    }

    /**
     * QueryContactLists, QuerySoundMeta, QuerySubscriptions, QueryKeywords and QueryAutoReplies
     * are declared over the base Query. If an instance of a subclass is passed, JAXB writes an
     * xsi:type attribute naming that subtype, and the receiver must accept it.
     */
    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "QueryContactLists")
    public JAXBElement<Query> createQueryContactLists(Query value) {
        return new JAXBElement<Query>(_QueryContactLists_QNAME, Query.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "CreatedId")
    public JAXBElement<Long> createCreatedId(Long value) {
        // The declared type is Long, not long, so the element's value can be a boxed number taken
        // straight from a nullable field.
        return new JAXBElement<Long>(_CreatedId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "QueryCalls")
    public JAXBElement<ActionQuery> createQueryCalls(ActionQuery value) {
        return new JAXBElement<ActionQuery>(_QueryCalls_QNAME, ActionQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "QuerySoundMeta")
    public JAXBElement<Query> createQuerySoundMeta(Query value) {
        return new JAXBElement<Query>(_QuerySoundMeta_QNAME, Query.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "QuerySubscriptions")
    public JAXBElement<Query> createQuerySubscriptions(Query value) {
        return new JAXBElement<Query>(_QuerySubscriptions_QNAME, Query.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "QueryNumbers")
    public JAXBElement<RegionQuery> createQueryNumbers(RegionQuery value) {
        return new JAXBElement<RegionQuery>(_QueryNumbers_QNAME, RegionQuery.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "GetBroadcast")
    public JAXBElement<IdRequest> createGetBroadcast(IdRequest value) {
        return new JAXBElement<IdRequest>(_GetBroadcast_QNAME, IdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "QueryKeywords")
    public JAXBElement<Query> createQueryKeywords(Query value) {
        return new JAXBElement<Query>(_QueryKeywords_QNAME, Query.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "DeleteSubscription")
    public JAXBElement<IdRequest> createDeleteSubscription(IdRequest value) {
        return new JAXBElement<IdRequest>(_DeleteSubscription_QNAME, IdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "GetSoundMeta")
    public JAXBElement<IdRequest> createGetSoundMeta(IdRequest value) {
        return new JAXBElement<IdRequest>(_GetSoundMeta_QNAME, IdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "DeleteBroadcastSchedule")
    public JAXBElement<IdRequest> createDeleteBroadcastSchedule(IdRequest value) {
        return new JAXBElement<IdRequest>(_DeleteBroadcastSchedule_QNAME, IdRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "QueryAutoReplies")
    public JAXBElement<Query> createQueryAutoReplies(Query value) {
        return new JAXBElement<Query>(_QueryAutoReplies_QNAME, Query.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "GetContactHistory")
    public JAXBElement<IdRequest> createGetContactHistory(IdRequest value) {
        return new JAXBElement<IdRequest>(_GetContactHistory_QNAME, IdRequest.class, null, value);
    }

    /**
     * Same binary handling as RecordingData: octet-stream MIME type, so the content goes inline as
     * base64 or as an attachment depending on the marshaller.
     */
    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "SoundData")
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createSoundData(DataHandler value) {
        return new JAXBElement<DataHandler>(_SoundData_QNAME, DataHandler.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.welnevo.com/service/xsd", name = "GetText")
    public JAXBElement<IdRequest> createGetText(IdRequest value) {
        return new JAXBElement<IdRequest>(_GetText_QNAME, IdRequest.class, null, value);
    }
}
