/*
 * Registers, for the JAXB runtime, the XML element declarations of a set of scenario-calculation
 * request and reply messages, and supplies factories for the bound bean types. Each no-argument
 * method builds a fresh bean, and because their return types name those beans, a JAXBContext
 * created from this registry can reach all of them. Each annotated method wraps one value in a
 * JAXBElement that carries a fixed qualified name, declared type and scope class, taken from the
 * QName constants built once at class load and shared by every call. Client code calls these
 * wrappers to fill element-typed bean properties, and the runtime reads the same declarations when
 * it meets those elements while unmarshalling. No method keeps state between calls, so instances
 * of the factory are interchangeable.
 */
package com.taltanix.communication.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FilterDefinitionClientInstrTypeIds_QNAME = new QName("http://request.serialized.bankingServer.communication.taltanix.com/xsd", "clientInstrTypeIds");
    private final static QName _FilterDefinitionFilterName_QNAME = new QName("http://request.serialized.bankingServer.communication.taltanix.com/xsd", "filterName");
    /**
     * The allocation and allocGroup names both carry a SerializedAllocationGroup, as the wrapper
     * methods show; only the name differs, so the two constants must not be swapped.
     */
    private final static QName _AllocationDefinitionAllocation_QNAME = new QName("http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", "allocation");
    private final static QName _AllocationDefinitionAllocGroup_QNAME = new QName("http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", "allocGroup");
    /**
     * allocMapping and mapping likewise both carry an AllocationMapping and differ only in local
     * part.
     */
    private final static QName _AllocationDefinitionAllocMapping_QNAME = new QName("http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", "allocMapping");
    private final static QName _AllocationDefinitionMapping_QNAME = new QName("http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", "mapping");
    /**
     * Same local name as the constant for predefinedScenarioName in the scenario-manager request
     * namespace, but a different namespace, so the two QNames are not equal and each is valid only
     * in its own scope class.
     */
    private final static QName _ScenarioManagerReplyAdapterPredefinedScenarioName_QNAME = new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "predefinedScenarioName");
    /**
     * The ten result-array names share one namespace and differ only in local part; each combines
     * one measure (ValuePBC or Percentage) with one category (All, Security, Index, InterestRate,
     * Currency), giving 2 × 5 = 10 names, all carrying PortfolioPositionValueItem.
     */
    private final static QName _ResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCAllArray_QNAME = new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "positionReply2SimulatedChangeValuePBCAllArray");
    private final static QName _ResultContainerBeanAdapterPositionReply2SimulatedChangePercentageAllArray_QNAME = new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "positionReply2SimulatedChangePercentageAllArray");
    private final static QName _ResultContainerBeanAdapterPositionReply2SimulatedChangePercentageInterestRateArray_QNAME = new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "positionReply2SimulatedChangePercentageInterestRateArray");
    private final static QName _ResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCSecurityArray_QNAME = new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "positionReply2SimulatedChangeValuePBCSecurityArray");
    private final static QName _ResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCIndexArray_QNAME = new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "positionReply2SimulatedChangeValuePBCIndexArray");
    private final static QName _ResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCInterestRateArray_QNAME = new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "positionReply2SimulatedChangeValuePBCInterestRateArray");
    private final static QName _ResultContainerBeanAdapterPositionReply2SimulatedChangePercentageSecurityArray_QNAME = new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "positionReply2SimulatedChangePercentageSecurityArray");
    private final static QName _ResultContainerBeanAdapterPositionReply2SimulatedChangePercentageIndexArray_QNAME = new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "positionReply2SimulatedChangePercentageIndexArray");
    private final static QName _ResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCCurrencyArray_QNAME = new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "positionReply2SimulatedChangeValuePBCCurrencyArray");
    private final static QName _ResultContainerBeanAdapterPositionReply2SimulatedChangePercentageCurrencyArray_QNAME = new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "positionReply2SimulatedChangePercentageCurrencyArray");
    /**
     * clientCode exists in three namespaces: scenario-manager request (here, for SecurityItem),
     * portfolio reply (InstrumentReply) and portfolio request (PortfolioPositionRequestAdapter).
     * Each needs its own constant because QName equality compares the namespace as well as the
     * local part.
     */
    private final static QName _SecurityItemClientCode_QNAME = new QName("http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", "clientCode");
    private final static QName _ScenarioManagerRequestAdapterPredefinedScenarioName_QNAME = new QName("http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", "predefinedScenarioName");
    private final static QName _ScenarioManagerRequestAdapterDrillDownLevel_QNAME = new QName("http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", "drillDownLevel");
    /**
     * portfolioName also has a counterpart in the portfolio request namespace, used by
     * PortfolioPositionRequestAdapter; reply and request names are not interchangeable.
     */
    private final static QName _PortfolioPositionReplyPortfolioName_QNAME = new QName("http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", "portfolioName");
    private final static QName _PortfolioPositionReplyInstrumentReply_QNAME = new QName("http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", "instrumentReply");
    /**
     * historicDataStartDate and historicDataEndDate appear both here, in the manager-request
     * namespace for ManagerRequest, and in the request namespace for RequestTaskAdapter, so there
     * are four separate constants for two local names.
     */
    private final static QName _ManagerRequestHistoricDataStartDate_QNAME = new QName("http://managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", "historicDataStartDate");
    private final static QName _ManagerRequestHistoricDataEndDate_QNAME = new QName("http://managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", "historicDataEndDate");
    /**
     * The manager request's date element is carried as a String, unlike the two calendar-typed
     * historic dates declared next to it.
     */
    private final static QName _ManagerRequestDate_QNAME = new QName("http://managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", "date");
    private final static QName _PortfolioRequestAdapterInvestmentProfile_QNAME = new QName("http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", "investmentProfile");
    private final static QName _PortfolioRequestAdapterAllocationDefinition_QNAME = new QName("http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", "allocationDefinition");
    private final static QName _PortfolioRequestAdapterPortfolioType_QNAME = new QName("http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", "portfolioType");
    private final static QName _PortfolioRequestAdapterBaseCurrencyISOCode_QNAME = new QName("http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", "baseCurrencyISOCode");
    private final static QName _PortfolioRequestAdapterPortfolioDate_QNAME = new QName("http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", "portfolioDate");
    private final static QName _PortfolioRequestAdapterPortfolioId_QNAME = new QName("http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", "portfolioId");
    /**
     * The only constant in the service namespace; it names the return child of
     * CalculateScenarioResponse, while the reply payload's own children use the scenario-manager
     * reply namespace.
     */
    private final static QName _CalculateScenarioResponseReturn_QNAME = new QName("http://service.communication.taltanix.com", "return");
    private final static QName _InstrumentReplyQuoteCurrencyISOCode_QNAME = new QName("http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", "quoteCurrencyISOCode");
    private final static QName _InstrumentReplyClientCode_QNAME = new QName("http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", "clientCode");
    private final static QName _InstrumentReplyClientInstrumentTypeShortName_QNAME = new QName("http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", "clientInstrumentTypeShortName");
    private final static QName _InstrumentReplyLongName_QNAME = new QName("http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", "longName");
    /**
     * The local part is spelled iSIN with a lower-case first letter; XML names are case-sensitive,
     * so an element written with any other casing will not match this declaration.
     */
    private final static QName _InstrumentReplyISIN_QNAME = new QName("http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", "iSIN");
    private final static QName _InstrumentReplyRateDate_QNAME = new QName("http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", "rateDate");
    private final static QName _InstrumentReplyShortName_QNAME = new QName("http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", "shortName");
    private final static QName _InstrumentReplyReferenceCurrencyISOCode_QNAME = new QName("http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", "referenceCurrencyISOCode");
    private final static QName _InstrumentReplyHomeCurrencyISOCode_QNAME = new QName("http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", "homeCurrencyISOCode");
    /**
     * Shared by two wrappers, those for InterestRateItem and CurrencyItem, because both declare
     * ISOCode in the same namespace; a single immutable QName serves both since only the scope
     * class differs.
     */
    private final static QName _InterestRateItemISOCode_QNAME = new QName("http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", "ISOCode");
    /**
     * The seven request-namespace constants from here through version belong to RequestTaskAdapter
     * and are all carried as Strings apart from the two historic dates.
     */
    private final static QName _RequestTaskAdapterRequester_QNAME = new QName("http://request.serialized.bankingServer.communication.taltanix.com/xsd", "requester");
    private final static QName _RequestTaskAdapterHistoricDataEndDate_QNAME = new QName("http://request.serialized.bankingServer.communication.taltanix.com/xsd", "historicDataEndDate");
    private final static QName _RequestTaskAdapterHistoricDataStartDate_QNAME = new QName("http://request.serialized.bankingServer.communication.taltanix.com/xsd", "historicDataStartDate");
    private final static QName _RequestTaskAdapterClientShortName_QNAME = new QName("http://request.serialized.bankingServer.communication.taltanix.com/xsd", "clientShortName");
    private final static QName _RequestTaskAdapterLanguage_QNAME = new QName("http://request.serialized.bankingServer.communication.taltanix.com/xsd", "language");
    private final static QName _RequestTaskAdapterClientAuthentification_QNAME = new QName("http://request.serialized.bankingServer.communication.taltanix.com/xsd", "clientAuthentification");
    private final static QName _RequestTaskAdapterVersion_QNAME = new QName("http://request.serialized.bankingServer.communication.taltanix.com/xsd", "version");
    private final static QName _PortfolioPositionRequestAdapterClientCode_QNAME = new QName("http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", "clientCode");
    private final static QName _PortfolioPositionRequestAdapterPortfolioName_QNAME = new QName("http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", "portfolioName");
    /**
     * Used only by the IndexItem wrapper; the local name is the generic name, so the scope class
     * is what keeps it apart from any other element called name.
     */
    private final static QName _IndexItemName_QNAME = new QName("http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", "name");
    private final static QName _CurrencyItemBaseISOCode_QNAME = new QName("http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", "baseISOCode");

    /**
     * Every no-argument factory returns a new, independent instance on each call; nothing is
     * cached or shared, so the caller owns the object and may fill it freely.
     */
    public FilterDefinition createFilterDefinition() {
        return new FilterDefinition();
    }

    /**
     * The allocation, allocGroup, allocMapping and mapping element wrappers below are all scoped
     * to this type, so they apply only inside its content.
     */
    public AllocationDefinition createAllocationDefinition() {
        return new AllocationDefinition();
    }

    /**
     * The value type of both the allocation and allocGroup elements of AllocationDefinition.
     */
    public SerializedAllocationGroup createSerializedAllocationGroup() {
        return new SerializedAllocationGroup();
    }

    /**
     * Serves as the payload of CalculateScenarioResponse's return element and as the scope of the
     * reply-side predefinedScenarioName element.
     */
    public ScenarioManagerReplyAdapter createScenarioManagerReplyAdapter() {
        return new ScenarioManagerReplyAdapter();
    }

    /**
     * No element declaration in this registry is scoped to TransactionInfo; this method's return
     * type is the only reference to it here, and that reference is what lets a context built from
     * the registry know the class.
     */
    public TransactionInfo createTransactionInfo() {
        return new TransactionInfo();
    }

    /**
     * Scope of all ten result-array element wrappers, each of which wraps a
     * PortfolioPositionValueItem.
     */
    public ResultContainerBeanAdapter createResultContainerBeanAdapter() {
        return new ResultContainerBeanAdapter();
    }

    /**
     * Scope of the scenario-manager request clientCode element.
     */
    public SecurityItem createSecurityItem() {
        return new SecurityItem();
    }

    /**
     * Scope of the request-side predefinedScenarioName and drillDownLevel elements.
     */
    public ScenarioManagerRequestAdapter createScenarioManagerRequestAdapter() {
        return new ScenarioManagerRequestAdapter();
    }

    /**
     * The value type of both the allocMapping and mapping elements of AllocationDefinition.
     */
    public AllocationMapping createAllocationMapping() {
        return new AllocationMapping();
    }

    /**
     * Scope of portfolioName and instrumentReply in the portfolio reply namespace; the
     * instrumentReply element nests an InstrumentReply.
     */
    public PortfolioPositionReply createPortfolioPositionReply() {
        return new PortfolioPositionReply();
    }

    /**
     * Scope of the manager-request historicDataStartDate, historicDataEndDate and date elements.
     */
    public ManagerRequest createManagerRequest() {
        return new ManagerRequest();
    }

    /**
     * Scope of six portfolio request elements, one of which nests an AllocationDefinition, so
     * building a full request also involves the allocation factories above.
     */
    public PortfolioRequestAdapter createPortfolioRequestAdapter() {
        return new PortfolioRequestAdapter();
    }

    /**
     * Like TransactionInfo, SubScenarioRequestAdapter has no scoped element declarations in this
     * registry and is reachable through this return type.
     */
    public SubScenarioRequestAdapter createSubScenarioRequestAdapter() {
        return new SubScenarioRequestAdapter();
    }

    /**
     * Its single declared child, return, is in the service namespace and carries a
     * ScenarioManagerReplyAdapter.
     */
    public CalculateScenarioResponse createCalculateScenarioResponse() {
        return new CalculateScenarioResponse();
    }

    /**
     * Scope of nine string elements in the portfolio reply namespace, from quoteCurrencyISOCode to
     * homeCurrencyISOCode.
     */
    public InstrumentReply createInstrumentReply() {
        return new InstrumentReply();
    }

    public InterestRateItem createInterestRateItem() {
        return new InterestRateItem();
    }

    /**
     * Scope of seven elements in the request namespace, including its own pair of calendar-typed
     * historic dates.
     */
    public RequestTaskAdapter createRequestTaskAdapter() {
        return new RequestTaskAdapter();
    }

    /**
     * Used as the value type of the ten result arrays rather than as a scope; no element
     * declaration here is scoped to it.
     */
    public PortfolioPositionValueItem createPortfolioPositionValueItem() {
        return new PortfolioPositionValueItem();
    }

    public PortfolioPositionRequestAdapter createPortfolioPositionRequestAdapter() {
        return new PortfolioPositionRequestAdapter();
    }

    /**
     * CashFlowInfo has no element declarations in this registry; it is made known to the context
     * only through this return type.
     */
    public CashFlowInfo createCashFlowInfo() {
        return new CashFlowInfo();
    }

    /**
     * Scope of the name element; CurrencyItem below has its own scoped baseISOCode and ISOCode.
     */
    public IndexItem createIndexItem() {
        return new IndexItem();
    }

    public CurrencyItem createCurrencyItem() {
        return new CurrencyItem();
    }

    /**
     * ScenarioItem, like CashFlowInfo, has no scoped declarations here.
     */
    public ScenarioItem createScenarioItem() {
        return new ScenarioItem();
    }

    /**
     * No element declaration in this registry is scoped to CalculateScenario; the class is still
     * registered through this factory's return type.
     */
    public CalculateScenario createCalculateScenario() {
        return new CalculateScenario();
    }

    /**
     * Declared type Object, so any value is accepted; on marshal the value's runtime class must be
     * known to the JAXBContext, and the written element carries an xsi:type naming that class so
     * it can be read back.
     */
    @XmlElementDecl(namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", name = "clientInstrTypeIds", scope = FilterDefinition.class)
    public JAXBElement<Object> createFilterDefinitionClientInstrTypeIds(Object value) {
        // JAXBElement takes, in order, the qualified name, the declared type, the scope class and
        // the value. A null value gives an element whose isNil() is true and which marshals with
        // xsi:nil, whereas leaving the bean property null omits the element entirely.
        return new JAXBElement<Object>(_FilterDefinitionClientInstrTypeIds_QNAME, Object.class, FilterDefinition.class, value);
    }

    @XmlElementDecl(namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", name = "filterName", scope = FilterDefinition.class)
    public JAXBElement<String> createFilterDefinitionFilterName(String value) {
        return new JAXBElement<String>(_FilterDefinitionFilterName_QNAME, String.class, FilterDefinition.class, value);
    }

    /**
     * allocation and allocGroup share both the declared type and the scope, so picking the wrong
     * wrapper changes only the tag that is written, not the payload; a reader expecting the other
     * name will not fill the property.
     */
    @XmlElementDecl(namespace = "http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", name = "allocation", scope = AllocationDefinition.class)
    public JAXBElement<SerializedAllocationGroup> createAllocationDefinitionAllocation(SerializedAllocationGroup value) {
        return new JAXBElement<SerializedAllocationGroup>(_AllocationDefinitionAllocation_QNAME, SerializedAllocationGroup.class, AllocationDefinition.class, value);
    }

    @XmlElementDecl(namespace = "http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", name = "allocGroup", scope = AllocationDefinition.class)
    public JAXBElement<SerializedAllocationGroup> createAllocationDefinitionAllocGroup(SerializedAllocationGroup value) {
        return new JAXBElement<SerializedAllocationGroup>(_AllocationDefinitionAllocGroup_QNAME, SerializedAllocationGroup.class, AllocationDefinition.class, value);
    }

    /**
     * allocMapping and mapping pair up in the same way as allocation and allocGroup: identical
     * type and scope, different local name.
     */
    @XmlElementDecl(namespace = "http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", name = "allocMapping", scope = AllocationDefinition.class)
    public JAXBElement<AllocationMapping> createAllocationDefinitionAllocMapping(AllocationMapping value) {
        return new JAXBElement<AllocationMapping>(_AllocationDefinitionAllocMapping_QNAME, AllocationMapping.class, AllocationDefinition.class, value);
    }

    @XmlElementDecl(namespace = "http://allocation.serialized.bankingServer.communication.taltanix.com/xsd", name = "mapping", scope = AllocationDefinition.class)
    public JAXBElement<AllocationMapping> createAllocationDefinitionMapping(AllocationMapping value) {
        return new JAXBElement<AllocationMapping>(_AllocationDefinitionMapping_QNAME, AllocationMapping.class, AllocationDefinition.class, value);
    }

    /**
     * Scoped to ScenarioManagerReplyAdapter, so it applies only inside that bean's content; the
     * request-side element with the same local name uses a separate constant and scope.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "predefinedScenarioName", scope = ScenarioManagerReplyAdapter.class)
    public JAXBElement<String> createScenarioManagerReplyAdapterPredefinedScenarioName(String value) {
        return new JAXBElement<String>(_ScenarioManagerReplyAdapterPredefinedScenarioName_QNAME, String.class, ScenarioManagerReplyAdapter.class, value);
    }

    /**
     * Each result-array wrapper holds exactly one PortfolioPositionValueItem per call; the element
     * name alone tells which measure and category the item belongs to, since the value type is the
     * same for all ten.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "positionReply2SimulatedChangeValuePBCAllArray", scope = ResultContainerBeanAdapter.class)
    public JAXBElement<PortfolioPositionValueItem> createResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCAllArray(PortfolioPositionValueItem value) {
        return new JAXBElement<PortfolioPositionValueItem>(_ResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCAllArray_QNAME, PortfolioPositionValueItem.class, ResultContainerBeanAdapter.class, value);
    }

    /**
     * Percentage counterpart of the ValuePBC All entry above; only the QName constant differs, so
     * a mismatch between constant and method name would silently relabel results.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "positionReply2SimulatedChangePercentageAllArray", scope = ResultContainerBeanAdapter.class)
    public JAXBElement<PortfolioPositionValueItem> createResultContainerBeanAdapterPositionReply2SimulatedChangePercentageAllArray(PortfolioPositionValueItem value) {
        return new JAXBElement<PortfolioPositionValueItem>(_ResultContainerBeanAdapterPositionReply2SimulatedChangePercentageAllArray_QNAME, PortfolioPositionValueItem.class, ResultContainerBeanAdapter.class, value);
    }

    /**
     * The interest-rate percentage declaration comes before its ValuePBC partner; the order of
     * declarations here does not affect output, because the runtime matches elements by name and
     * scope.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "positionReply2SimulatedChangePercentageInterestRateArray", scope = ResultContainerBeanAdapter.class)
    public JAXBElement<PortfolioPositionValueItem> createResultContainerBeanAdapterPositionReply2SimulatedChangePercentageInterestRateArray(PortfolioPositionValueItem value) {
        return new JAXBElement<PortfolioPositionValueItem>(_ResultContainerBeanAdapterPositionReply2SimulatedChangePercentageInterestRateArray_QNAME, PortfolioPositionValueItem.class, ResultContainerBeanAdapter.class, value);
    }

    /**
     * ValuePBC security entry; its Percentage partner is declared further down with the same type
     * and scope.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "positionReply2SimulatedChangeValuePBCSecurityArray", scope = ResultContainerBeanAdapter.class)
    public JAXBElement<PortfolioPositionValueItem> createResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCSecurityArray(PortfolioPositionValueItem value) {
        return new JAXBElement<PortfolioPositionValueItem>(_ResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCSecurityArray_QNAME, PortfolioPositionValueItem.class, ResultContainerBeanAdapter.class, value);
    }

    /**
     * ValuePBC index entry; pairs with the Percentage index declaration below.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "positionReply2SimulatedChangeValuePBCIndexArray", scope = ResultContainerBeanAdapter.class)
    public JAXBElement<PortfolioPositionValueItem> createResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCIndexArray(PortfolioPositionValueItem value) {
        return new JAXBElement<PortfolioPositionValueItem>(_ResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCIndexArray_QNAME, PortfolioPositionValueItem.class, ResultContainerBeanAdapter.class, value);
    }

    @XmlElementDecl(namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "positionReply2SimulatedChangeValuePBCInterestRateArray", scope = ResultContainerBeanAdapter.class)
    public JAXBElement<PortfolioPositionValueItem> createResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCInterestRateArray(PortfolioPositionValueItem value) {
        return new JAXBElement<PortfolioPositionValueItem>(_ResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCInterestRateArray_QNAME, PortfolioPositionValueItem.class, ResultContainerBeanAdapter.class, value);
    }

    @XmlElementDecl(namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "positionReply2SimulatedChangePercentageSecurityArray", scope = ResultContainerBeanAdapter.class)
    public JAXBElement<PortfolioPositionValueItem> createResultContainerBeanAdapterPositionReply2SimulatedChangePercentageSecurityArray(PortfolioPositionValueItem value) {
        return new JAXBElement<PortfolioPositionValueItem>(_ResultContainerBeanAdapterPositionReply2SimulatedChangePercentageSecurityArray_QNAME, PortfolioPositionValueItem.class, ResultContainerBeanAdapter.class, value);
    }

    @XmlElementDecl(namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "positionReply2SimulatedChangePercentageIndexArray", scope = ResultContainerBeanAdapter.class)
    public JAXBElement<PortfolioPositionValueItem> createResultContainerBeanAdapterPositionReply2SimulatedChangePercentageIndexArray(PortfolioPositionValueItem value) {
        return new JAXBElement<PortfolioPositionValueItem>(_ResultContainerBeanAdapterPositionReply2SimulatedChangePercentageIndexArray_QNAME, PortfolioPositionValueItem.class, ResultContainerBeanAdapter.class, value);
    }

    /**
     * The currency pair closes the set of ten: ValuePBC here, Percentage next.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "positionReply2SimulatedChangeValuePBCCurrencyArray", scope = ResultContainerBeanAdapter.class)
    public JAXBElement<PortfolioPositionValueItem> createResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCCurrencyArray(PortfolioPositionValueItem value) {
        return new JAXBElement<PortfolioPositionValueItem>(_ResultContainerBeanAdapterPositionReply2SimulatedChangeValuePBCCurrencyArray_QNAME, PortfolioPositionValueItem.class, ResultContainerBeanAdapter.class, value);
    }

    @XmlElementDecl(namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "positionReply2SimulatedChangePercentageCurrencyArray", scope = ResultContainerBeanAdapter.class)
    public JAXBElement<PortfolioPositionValueItem> createResultContainerBeanAdapterPositionReply2SimulatedChangePercentageCurrencyArray(PortfolioPositionValueItem value) {
        return new JAXBElement<PortfolioPositionValueItem>(_ResultContainerBeanAdapterPositionReply2SimulatedChangePercentageCurrencyArray_QNAME, PortfolioPositionValueItem.class, ResultContainerBeanAdapter.class, value);
    }

    /**
     * This clientCode is in the scenario-manager request namespace and scoped to SecurityItem; the
     * portfolio reply and portfolio request clientCode elements are distinct declarations.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "clientCode", scope = SecurityItem.class)
    public JAXBElement<String> createSecurityItemClientCode(String value) {
        return new JAXBElement<String>(_SecurityItemClientCode_QNAME, String.class, SecurityItem.class, value);
    }

    /**
     * Request-side twin of the reply's predefinedScenarioName: same local name and String type,
     * different namespace and scope.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "predefinedScenarioName", scope = ScenarioManagerRequestAdapter.class)
    public JAXBElement<String> createScenarioManagerRequestAdapterPredefinedScenarioName(String value) {
        return new JAXBElement<String>(_ScenarioManagerRequestAdapterPredefinedScenarioName_QNAME, String.class, ScenarioManagerRequestAdapter.class, value);
    }

    /**
     * drillDownLevel is carried as a String, so no numeric or range check happens here; whatever
     * text is set is written as the element's content.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "drillDownLevel", scope = ScenarioManagerRequestAdapter.class)
    public JAXBElement<String> createScenarioManagerRequestAdapterDrillDownLevel(String value) {
        return new JAXBElement<String>(_ScenarioManagerRequestAdapterDrillDownLevel_QNAME, String.class, ScenarioManagerRequestAdapter.class, value);
    }

    /**
     * Reply-side portfolioName; PortfolioPositionRequestAdapter declares its own element of the
     * same local name in the request namespace.
     */
    @XmlElementDecl(namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "portfolioName", scope = PortfolioPositionReply.class)
    public JAXBElement<String> createPortfolioPositionReplyPortfolioName(String value) {
        return new JAXBElement<String>(_PortfolioPositionReplyPortfolioName_QNAME, String.class, PortfolioPositionReply.class, value);
    }

    /**
     * Nests a whole InstrumentReply, whose string children are in turn wrapped by the
     * InstrumentReply-scoped factories further down.
     */
    @XmlElementDecl(namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "instrumentReply", scope = PortfolioPositionReply.class)
    public JAXBElement<InstrumentReply> createPortfolioPositionReplyInstrumentReply(InstrumentReply value) {
        return new JAXBElement<InstrumentReply>(_PortfolioPositionReplyInstrumentReply_QNAME, InstrumentReply.class, PortfolioPositionReply.class, value);
    }

    /**
     * The historic dates are XMLGregorianCalendar values; the lexical form written follows which
     * calendar fields are defined, so fields left undefined do not appear in the output.
     */
    @XmlElementDecl(namespace = "http://managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "historicDataStartDate", scope = ManagerRequest.class)
    public JAXBElement<XMLGregorianCalendar> createManagerRequestHistoricDataStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ManagerRequestHistoricDataStartDate_QNAME, XMLGregorianCalendar.class, ManagerRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "historicDataEndDate", scope = ManagerRequest.class)
    public JAXBElement<XMLGregorianCalendar> createManagerRequestHistoricDataEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ManagerRequestHistoricDataEndDate_QNAME, XMLGregorianCalendar.class, ManagerRequest.class, value);
    }

    /**
     * Unlike the two calendar-typed dates of ManagerRequest, date is a plain String and is written
     * exactly as given, with no date format enforced.
     */
    @XmlElementDecl(namespace = "http://managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "date", scope = ManagerRequest.class)
    public JAXBElement<String> createManagerRequestDate(String value) {
        return new JAXBElement<String>(_ManagerRequestDate_QNAME, String.class, ManagerRequest.class, value);
    }

    /**
     * The six PortfolioRequestAdapter elements start here; all are Strings except
     * allocationDefinition, which carries an AllocationDefinition.
     */
    @XmlElementDecl(namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "investmentProfile", scope = PortfolioRequestAdapter.class)
    public JAXBElement<String> createPortfolioRequestAdapterInvestmentProfile(String value) {
        return new JAXBElement<String>(_PortfolioRequestAdapterInvestmentProfile_QNAME, String.class, PortfolioRequestAdapter.class, value);
    }

    /**
     * Nests an AllocationDefinition, whose own children are wrapped by the allocation-namespace
     * factories above.
     */
    @XmlElementDecl(namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "allocationDefinition", scope = PortfolioRequestAdapter.class)
    public JAXBElement<AllocationDefinition> createPortfolioRequestAdapterAllocationDefinition(AllocationDefinition value) {
        return new JAXBElement<AllocationDefinition>(_PortfolioRequestAdapterAllocationDefinition_QNAME, AllocationDefinition.class, PortfolioRequestAdapter.class, value);
    }

    @XmlElementDecl(namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "portfolioType", scope = PortfolioRequestAdapter.class)
    public JAXBElement<String> createPortfolioRequestAdapterPortfolioType(String value) {
        return new JAXBElement<String>(_PortfolioRequestAdapterPortfolioType_QNAME, String.class, PortfolioRequestAdapter.class, value);
    }

    @XmlElementDecl(namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "baseCurrencyISOCode", scope = PortfolioRequestAdapter.class)
    public JAXBElement<String> createPortfolioRequestAdapterBaseCurrencyISOCode(String value) {
        return new JAXBElement<String>(_PortfolioRequestAdapterBaseCurrencyISOCode_QNAME, String.class, PortfolioRequestAdapter.class, value);
    }

    /**
     * portfolioDate is a String, so, as with ManagerRequest's date, no calendar parsing or
     * validation takes place.
     */
    @XmlElementDecl(namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "portfolioDate", scope = PortfolioRequestAdapter.class)
    public JAXBElement<String> createPortfolioRequestAdapterPortfolioDate(String value) {
        return new JAXBElement<String>(_PortfolioRequestAdapterPortfolioDate_QNAME, String.class, PortfolioRequestAdapter.class, value);
    }

    /**
     * portfolioId is a String as well; the value is carried as text, not as a number.
     */
    @XmlElementDecl(namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "portfolioId", scope = PortfolioRequestAdapter.class)
    public JAXBElement<String> createPortfolioRequestAdapterPortfolioId(String value) {
        return new JAXBElement<String>(_PortfolioRequestAdapterPortfolioId_QNAME, String.class, PortfolioRequestAdapter.class, value);
    }

    /**
     * The return element sits in the service namespace while its ScenarioManagerReplyAdapter
     * payload uses the scenario-manager reply namespace for its own children, so both namespaces
     * appear in one response.
     */
    @XmlElementDecl(namespace = "http://service.communication.taltanix.com", name = "return", scope = CalculateScenarioResponse.class)
    public JAXBElement<ScenarioManagerReplyAdapter> createCalculateScenarioResponseReturn(ScenarioManagerReplyAdapter value) {
        return new JAXBElement<ScenarioManagerReplyAdapter>(_CalculateScenarioResponseReturn_QNAME, ScenarioManagerReplyAdapter.class, CalculateScenarioResponse.class, value);
    }

    /**
     * First of the nine InstrumentReply string elements; the three currency-code elements are all
     * typed String, so no currency-code check happens here.
     */
    @XmlElementDecl(namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "quoteCurrencyISOCode", scope = InstrumentReply.class)
    public JAXBElement<String> createInstrumentReplyQuoteCurrencyISOCode(String value) {
        return new JAXBElement<String>(_InstrumentReplyQuoteCurrencyISOCode_QNAME, String.class, InstrumentReply.class, value);
    }

    @XmlElementDecl(namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "clientCode", scope = InstrumentReply.class)
    public JAXBElement<String> createInstrumentReplyClientCode(String value) {
        return new JAXBElement<String>(_InstrumentReplyClientCode_QNAME, String.class, InstrumentReply.class, value);
    }

    @XmlElementDecl(namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "clientInstrumentTypeShortName", scope = InstrumentReply.class)
    public JAXBElement<String> createInstrumentReplyClientInstrumentTypeShortName(String value) {
        return new JAXBElement<String>(_InstrumentReplyClientInstrumentTypeShortName_QNAME, String.class, InstrumentReply.class, value);
    }

    @XmlElementDecl(namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "longName", scope = InstrumentReply.class)
    public JAXBElement<String> createInstrumentReplyLongName(String value) {
        return new JAXBElement<String>(_InstrumentReplyLongName_QNAME, String.class, InstrumentReply.class, value);
    }

    /**
     * Local name iSIN must be matched exactly, including the lower-case i, for the element to be
     * recognised on unmarshal.
     */
    @XmlElementDecl(namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "iSIN", scope = InstrumentReply.class)
    public JAXBElement<String> createInstrumentReplyISIN(String value) {
        return new JAXBElement<String>(_InstrumentReplyISIN_QNAME, String.class, InstrumentReply.class, value);
    }

    /**
     * rateDate is a String, so it is carried without calendar conversion, unlike the historic
     * dates of the request types.
     */
    @XmlElementDecl(namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "rateDate", scope = InstrumentReply.class)
    public JAXBElement<String> createInstrumentReplyRateDate(String value) {
        return new JAXBElement<String>(_InstrumentReplyRateDate_QNAME, String.class, InstrumentReply.class, value);
    }

    @XmlElementDecl(namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "shortName", scope = InstrumentReply.class)
    public JAXBElement<String> createInstrumentReplyShortName(String value) {
        return new JAXBElement<String>(_InstrumentReplyShortName_QNAME, String.class, InstrumentReply.class, value);
    }

    @XmlElementDecl(namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "referenceCurrencyISOCode", scope = InstrumentReply.class)
    public JAXBElement<String> createInstrumentReplyReferenceCurrencyISOCode(String value) {
        return new JAXBElement<String>(_InstrumentReplyReferenceCurrencyISOCode_QNAME, String.class, InstrumentReply.class, value);
    }

    @XmlElementDecl(namespace = "http://portfolio.reply.serialized.bankingServer.communication.taltanix.com/xsd", name = "homeCurrencyISOCode", scope = InstrumentReply.class)
    public JAXBElement<String> createInstrumentReplyHomeCurrencyISOCode(String value) {
        return new JAXBElement<String>(_InstrumentReplyHomeCurrencyISOCode_QNAME, String.class, InstrumentReply.class, value);
    }

    /**
     * ISOCode here uses the constant that CurrencyItem's ISOCode wrapper also uses; the two
     * declarations are told apart only by their scope class.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "ISOCode", scope = InterestRateItem.class)
    public JAXBElement<String> createInterestRateItemISOCode(String value) {
        return new JAXBElement<String>(_InterestRateItemISOCode_QNAME, String.class, InterestRateItem.class, value);
    }

    /**
     * The seven RequestTaskAdapter wrappers start here; apart from the two historic dates, every
     * value is a String written as element text.
     */
    @XmlElementDecl(namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", name = "requester", scope = RequestTaskAdapter.class)
    public JAXBElement<String> createRequestTaskAdapterRequester(String value) {
        return new JAXBElement<String>(_RequestTaskAdapterRequester_QNAME, String.class, RequestTaskAdapter.class, value);
    }

    /**
     * Same local names as ManagerRequest's historic dates, but in the request namespace and scoped
     * to RequestTaskAdapter, so the constants for ManagerRequest cannot be used here.
     */
    @XmlElementDecl(namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", name = "historicDataEndDate", scope = RequestTaskAdapter.class)
    public JAXBElement<XMLGregorianCalendar> createRequestTaskAdapterHistoricDataEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RequestTaskAdapterHistoricDataEndDate_QNAME, XMLGregorianCalendar.class, RequestTaskAdapter.class, value);
    }

    @XmlElementDecl(namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", name = "historicDataStartDate", scope = RequestTaskAdapter.class)
    public JAXBElement<XMLGregorianCalendar> createRequestTaskAdapterHistoricDataStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RequestTaskAdapterHistoricDataStartDate_QNAME, XMLGregorianCalendar.class, RequestTaskAdapter.class, value);
    }

    @XmlElementDecl(namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", name = "clientShortName", scope = RequestTaskAdapter.class)
    public JAXBElement<String> createRequestTaskAdapterClientShortName(String value) {
        return new JAXBElement<String>(_RequestTaskAdapterClientShortName_QNAME, String.class, RequestTaskAdapter.class, value);
    }

    @XmlElementDecl(namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", name = "language", scope = RequestTaskAdapter.class)
    public JAXBElement<String> createRequestTaskAdapterLanguage(String value) {
        return new JAXBElement<String>(_RequestTaskAdapterLanguage_QNAME, String.class, RequestTaskAdapter.class, value);
    }

    /**
     * clientAuthentification is a String written as element text like the other RequestTaskAdapter
     * fields; the wrapper applies no encoding or transformation to it.
     */
    @XmlElementDecl(namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", name = "clientAuthentification", scope = RequestTaskAdapter.class)
    public JAXBElement<String> createRequestTaskAdapterClientAuthentification(String value) {
        return new JAXBElement<String>(_RequestTaskAdapterClientAuthentification_QNAME, String.class, RequestTaskAdapter.class, value);
    }

    /**
     * version is a String, so any text is written; no numeric comparison or check happens here.
     */
    @XmlElementDecl(namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", name = "version", scope = RequestTaskAdapter.class)
    public JAXBElement<String> createRequestTaskAdapterVersion(String value) {
        return new JAXBElement<String>(_RequestTaskAdapterVersion_QNAME, String.class, RequestTaskAdapter.class, value);
    }

    /**
     * Portfolio request clientCode, distinct by namespace from the scenario-manager request
     * clientCode of SecurityItem and from the reply clientCode of InstrumentReply.
     */
    @XmlElementDecl(namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "clientCode", scope = PortfolioPositionRequestAdapter.class)
    public JAXBElement<String> createPortfolioPositionRequestAdapterClientCode(String value) {
        return new JAXBElement<String>(_PortfolioPositionRequestAdapterClientCode_QNAME, String.class, PortfolioPositionRequestAdapter.class, value);
    }

    @XmlElementDecl(namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "portfolioName", scope = PortfolioPositionRequestAdapter.class)
    public JAXBElement<String> createPortfolioPositionRequestAdapterPortfolioName(String value) {
        return new JAXBElement<String>(_PortfolioPositionRequestAdapterPortfolioName_QNAME, String.class, PortfolioPositionRequestAdapter.class, value);
    }

    /**
     * Scoped to IndexItem, so this generic name element is matched only inside IndexItem content.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "name", scope = IndexItem.class)
    public JAXBElement<String> createIndexItemName(String value) {
        return new JAXBElement<String>(_IndexItemName_QNAME, String.class, IndexItem.class, value);
    }

    /**
     * baseISOCode exists only for CurrencyItem; its companion ISOCode element follows.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "baseISOCode", scope = CurrencyItem.class)
    public JAXBElement<String> createCurrencyItemBaseISOCode(String value) {
        return new JAXBElement<String>(_CurrencyItemBaseISOCode_QNAME, String.class, CurrencyItem.class, value);
    }

    /**
     * Declares ISOCode for CurrencyItem with the same namespace and local name as
     * InterestRateItem's declaration; the differing scope keeps the two from clashing in the
     * registry.
     */
    @XmlElementDecl(namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", name = "ISOCode", scope = CurrencyItem.class)
    public JAXBElement<String> createCurrencyItemISOCode(String value) {
        // Reuses the InterestRateItem constant because a QName is equal to any other with the same
        // namespace and local part, so the element written is identical; only the scope argument
        // changes to CurrencyItem.
        return new JAXBElement<String>(_InterestRateItemISOCode_QNAME, String.class, CurrencyItem.class, value);
    }

}
