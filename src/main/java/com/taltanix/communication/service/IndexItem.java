package com.taltanix.communication.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a single name element after the inherited ScenarioItem elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexItem", propOrder = {
		"name"
})
public class IndexItem extends ScenarioItem {

	// Null when the name element is absent. A nil element arrives as a JAXBElement whose
	// getValue() returns null.
	@XmlElementRef(name = "name", namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
