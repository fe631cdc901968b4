package com.taltanix.communication.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists Java field names. Every mapped field must appear in it, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterDefinition", namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = {
		"clientInstrTypeIds",
		"filterName",
		"useInversedList"
})
public class FilterDefinition {

	// Declared as Object, so the value may be any bound class chosen through xsi:type, or a DOM
	// Element when the message gives no type. Check the type before casting.
	@XmlElementRef(name = "clientInstrTypeIds", namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Object> clientInstrTypeIds;
    @XmlElementRef(name = "filterName", namespace = "http://request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> filterName;
    // This field has no wrapper element, so an absent element leaves it null. The getter returns
    // that null, and unboxing it into a boolean throws NullPointerException.
    protected Boolean useInversedList;

    /**
     * Gets the value of the clientInstrTypeIds property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getClientInstrTypeIds() {
        return clientInstrTypeIds;
    }

    /**
     * Sets the value of the clientInstrTypeIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setClientInstrTypeIds(JAXBElement<Object> value) {
        this.clientInstrTypeIds = value;
    }

    /**
     * Gets the value of the filterName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilterName() {
        return filterName;
    }

    /**
     * Sets the value of the filterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilterName(JAXBElement<String> value) {
        this.filterName = value;
    }

    /**
     * Gets the value of the useInversedList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseInversedList() {
        return useInversedList;
    }

    /**
     * Sets the value of the useInversedList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseInversedList(Boolean value) {
        this.useInversedList = value;
    }

}
