package com.taltanix.communication.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The XML sequence follows propOrder, not alphabetical order: historicDataEndDate is written third
 * and historicDataStartDate after requester. Moving either one changes the element order a
 * schema-validating receiver expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTaskAdapter", namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = {
    "clientAuthentification",
    "clientShortName",
    "historicDataEndDate",
    "filterDefinitionArray",
    "language",
    "portfolios",
    "requester",
    "historicDataStartDate",
    "version"
})
public class RequestTaskAdapter {

    // Each wrapped String field separates an omitted element (null field) from one sent as nil. A
    // wrapper passed in must carry this element name and namespace.
    @XmlElementRef(name = "clientAuthentification", namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clientAuthentification;
    @XmlElementRef(name = "clientShortName", namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clientShortName;
    // The end and start dates are parsed as XML Schema date values when read. Nothing here
    // requires the start to come before the end.
    @XmlElementRef(name = "historicDataEndDate", namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> historicDataEndDate;
    // Each entry is written as one repeated filterDefinitionArray element. A null entry becomes a
    // nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<FilterDefinition> filterDefinitionArray;
    @XmlElementRef(name = "language", namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> language;
    // Each PortfolioRequestAdapter entry is written as its own portfolios element, and a null
    // entry is written as nil. The list has no setter, so JAXB fills this field directly when
    // reading.
    @XmlElement(nillable = true)
    protected List<PortfolioRequestAdapter> portfolios;
    @XmlElementRef(name = "requester", namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> requester;
    @XmlElementRef(name = "historicDataStartDate", namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> historicDataStartDate;
    @XmlElementRef(name = "version", namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the clientAuthentification property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClientAuthentification() {
        return clientAuthentification;
    }

    /**
     * Sets the value of the clientAuthentification property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClientAuthentification(JAXBElement<String> value) {
        // This stores the wrapper by reference. Null leaves clientAuthentification out of the
        // message.
        this.clientAuthentification = value;
    }

    /**
     * Gets the value of the clientShortName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClientShortName() {
        return clientShortName;
    }

    /**
     * Sets the value of the clientShortName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClientShortName(JAXBElement<String> value) {
        this.clientShortName = value;
    }

    /**
     * Gets the value of the historicDataEndDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getHistoricDataEndDate() {
        return historicDataEndDate;
    }

    /**
     * Sets the value of the historicDataEndDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setHistoricDataEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.historicDataEndDate = value;
    }

    /**
     *
     * Gets the value of the filterDefinitionArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the filterDefinitionArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterDefinitionArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FilterDefinition }
     *
     *
     */
    public List<FilterDefinition> getFilterDefinitionArray() {
        // Lazy creation means this getter never returns null. Calling it on a received object
        // replaces an absent list with an empty one, which still marshals as no elements.
        if (filterDefinitionArray == null) {
            filterDefinitionArray = new ArrayList<FilterDefinition>();
        }
        return this.filterDefinitionArray;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

    /**
     *
     * Gets the value of the portfolios property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the portfolios property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortfolios().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PortfolioRequestAdapter }
     *
     *
     */
    public List<PortfolioRequestAdapter> getPortfolios() {
        // The list is created lazily as above. Items added to the returned list are sent with this
        // task.
        if (portfolios == null) {
            portfolios = new ArrayList<PortfolioRequestAdapter>();
        }
        return this.portfolios;
    }

    /**
     * Gets the value of the requester property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRequester() {
        return requester;
    }

    /**
     * Sets the value of the requester property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRequester(JAXBElement<String> value) {
        this.requester = value;
    }

    /**
     * Gets the value of the historicDataStartDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getHistoricDataStartDate() {
        return historicDataStartDate;
    }

    /**
     * Sets the value of the historicDataStartDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setHistoricDataStartDate(JAXBElement<XMLGregorianCalendar> value) {
        // This stores the wrapper by reference. Null omits historicDataStartDate from the output.
        this.historicDataStartDate = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }

}
