package com.taltanix.communication.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       
 *       
 * 
 * <p>Java class for ScenarioItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScenarioItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="change" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioItem", propOrder = { "change" })
public class ScenarioItem {

    // Null means the change element is absent; it is then omitted on marshalling and no default is
    // applied. In subtypes such as SecurityItem this element is written before the subtype's own
    // elements, because base-type content comes first.
    protected Double change;

    /**
     * Gets the value of the change property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getChange() {
        return change;
    }

    /**
     * Sets the value of the change property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setChange(Double value) {
        this.change = value;
    }

}
