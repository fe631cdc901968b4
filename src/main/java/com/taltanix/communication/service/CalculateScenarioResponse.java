package com.taltanix.communication.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "calculateScenarioResponse", namespace = "http://service.communication.taltanix.com")
public class CalculateScenarioResponse {

	// The field has a leading underscore because return is a Java keyword; on the wire the element
	// is still named return. The JAXBElement wrapper tells a nil reply apart from a missing one.
	@XmlElementRef(name = "return", namespace = "http://service.communication.taltanix.com", type = JAXBElement.class)
    protected JAXBElement<ScenarioManagerReplyAdapter> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ScenarioManagerReplyAdapter }{@code >}
     *     
     */
    public JAXBElement<ScenarioManagerReplyAdapter> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ScenarioManagerReplyAdapter }{@code >}
     *     
     */
    public void setReturn(JAXBElement<ScenarioManagerReplyAdapter> value) {
        this._return = value;
    }

}
