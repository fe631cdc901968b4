package com.taltanix.communication.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements of this type follow those of ScenarioItem on the wire. The propOrder uses the field
 * name isoCode while the element itself is named ISOCode, so renaming the field means changing
 * both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyItem", propOrder = {
		"isoCode",
		"baseISOCode"
})
public class CurrencyItem extends ScenarioItem {

    // Null means no ISOCode element was present. A JAXBElement with isNil() true means the element
    // was sent as nil.
    @XmlElementRef(name = "ISOCode", namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> isoCode;
    @XmlElementRef(name = "baseISOCode", namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> baseISOCode;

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

    /**
     * Gets the value of the baseISOCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBaseISOCode() {
        return baseISOCode;
    }

    /**
     * Sets the value of the baseISOCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBaseISOCode(JAXBElement<String> value) {
        this.baseISOCode = value;
    }

}
