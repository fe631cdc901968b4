package com.taltanix.communication.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterestRateItem", propOrder = {
		"isoCode"
})
public class InterestRateItem extends ScenarioItem {

	@XmlElementRef(name = "ISOCode", namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> isoCode;

    /**
     * Gets the value of the isoCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getISOCode() {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setISOCode(JAXBElement<String> value) {
        this.isoCode = value;
    }

}
