package com.taltanix.communication.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and the XML child order follows propOrder. Every bound field must
 * be listed there once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortfolioRequestAdapter", namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = {
    "allocationDefinition",
    "baseCurrencyISOCode",
    "cashFlowsArray",
    "doAppend",
    "investmentProfile",
    "portfolioDate",
    "portfolioId",
    "portfolioType",
    "positionsArray",
    "primary",
    "unknownPositionRequestsArray"
})
public class PortfolioRequestAdapter {

    // The wrapper lets an absent allocationDefinition (null field) be told apart from one sent as
    // nil. getValue() on a nil wrapper returns null.
    @XmlElementRef(name = "allocationDefinition", namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<AllocationDefinition> allocationDefinition;
    @XmlElementRef(name = "baseCurrencyISOCode", namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> baseCurrencyISOCode;
    // Each list entry becomes one repeated cashFlowsArray element. Because the element is
    // nillable, a null entry is written as a nil element instead of being skipped, so the receiver
    // sees an empty slot in the sequence.
    @XmlElement(nillable = true)
    protected List<CashFlowInfo> cashFlowsArray;
    // Both doAppend and primary are nullable. An absent element leaves them null, which is not
    // false.
    protected Boolean doAppend;
    @XmlElementRef(name = "investmentProfile", namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> investmentProfile;
    // The portfolio date travels as a String inside its wrapper. No date format is checked when
    // binding, unlike the XMLGregorianCalendar dates in the request classes.
    @XmlElementRef(name = "portfolioDate", namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> portfolioDate;
    @XmlElementRef(name = "portfolioId", namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> portfolioId;
    @XmlElementRef(name = "portfolioType", namespace = "http://portfolio.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> portfolioType;
    // positionsArray and unknownPositionRequestsArray hold the same element type. The list an
    // entry is added to decides which element name it is sent under.
    @XmlElement(nillable = true)
    protected List<PortfolioPositionRequestAdapter> positionsArray;
    protected Boolean primary;
    // Null entries here are also written as nil elements rather than being dropped.
    @XmlElement(nillable = true)
    protected List<PortfolioPositionRequestAdapter> unknownPositionRequestsArray;

    /**
     * Gets the value of the allocationDefinition property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link AllocationDefinition }{@code >}
     *
     */
    public JAXBElement<AllocationDefinition> getAllocationDefinition() {
        return allocationDefinition;
    }

    /**
     * Sets the value of the allocationDefinition property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AllocationDefinition }{@code >}
     *
     */
    public void setAllocationDefinition(JAXBElement<AllocationDefinition> value) {
        // This stores the given wrapper by reference. Null omits allocationDefinition from the
        // output.
        this.allocationDefinition = value;
    }

    /**
     * Gets the value of the baseCurrencyISOCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBaseCurrencyISOCode() {
        return baseCurrencyISOCode;
    }

    /**
     * Sets the value of the baseCurrencyISOCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBaseCurrencyISOCode(JAXBElement<String> value) {
        this.baseCurrencyISOCode = value;
    }

    /**
     *
     * Gets the value of the cashFlowsArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cashFlowsArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCashFlowsArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CashFlowInfo }
     *
     *
     */
    public List<CashFlowInfo> getCashFlowsArray() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty one marshal identically, with no elements.
        if (cashFlowsArray == null) {
            cashFlowsArray = new ArrayList<CashFlowInfo>();
        }
        return this.cashFlowsArray;
    }

    /**
     * Gets the value of the doAppend property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDoAppend() {
        return doAppend;
    }

    /**
     * Sets the value of the doAppend property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDoAppend(Boolean value) {
        this.doAppend = value;
    }

    /**
     * Gets the value of the investmentProfile property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getInvestmentProfile() {
        return investmentProfile;
    }

    /**
     * Sets the value of the investmentProfile property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setInvestmentProfile(JAXBElement<String> value) {
        this.investmentProfile = value;
    }

    /**
     * Gets the value of the portfolioDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPortfolioDate() {
        return portfolioDate;
    }

    /**
     * Sets the value of the portfolioDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPortfolioDate(JAXBElement<String> value) {
        this.portfolioDate = value;
    }

    /**
     * Gets the value of the portfolioId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPortfolioId() {
        return portfolioId;
    }

    /**
     * Sets the value of the portfolioId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPortfolioId(JAXBElement<String> value) {
        this.portfolioId = value;
    }

    /**
     * Gets the value of the portfolioType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPortfolioType() {
        return portfolioType;
    }

    /**
     * Sets the value of the portfolioType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPortfolioType(JAXBElement<String> value) {
        this.portfolioType = value;
    }

    /**
     *
     * Gets the value of the positionsArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the positionsArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionsArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortfolioPositionRequestAdapter }
     *
     *
     */
    public List<PortfolioPositionRequestAdapter> getPositionsArray() {
        // The list is created lazily as above. Items added to the returned list go straight into
        // this object, which holds them by reference.
        if (positionsArray == null) {
            positionsArray = new ArrayList<PortfolioPositionRequestAdapter>();
        }
        return this.positionsArray;
    }

    /**
     * Gets the value of the primary property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrimary() {
        // This returns null when primary was not sent. Unboxing it in a condition throws
        // NullPointerException.
        return primary;
    }

    /**
     * Sets the value of the primary property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrimary(Boolean value) {
        this.primary = value;
    }

    /**
     *
     * Gets the value of the unknownPositionRequestsArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unknownPositionRequestsArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnknownPositionRequestsArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortfolioPositionRequestAdapter }
     *
     *
     */
    public List<PortfolioPositionRequestAdapter> getUnknownPositionRequestsArray() {
        // The list is created lazily as above. The list is a plain ArrayList, so adding from
        // several threads needs outside locking.
        if (unknownPositionRequestsArray == null) {
            unknownPositionRequestsArray = new ArrayList<PortfolioPositionRequestAdapter>();
        }
        return this.unknownPositionRequestsArray;
    }

}
