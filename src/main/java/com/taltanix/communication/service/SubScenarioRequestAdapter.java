package com.taltanix.communication.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       
 *       
 * 
 * <p>Java class for SubScenarioRequestAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubScenarioRequestAdapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultChange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="relative" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="scenarioItemArray" type="{http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd}ScenarioItem" maxOccurs="unbounded"/>
 *         &lt;element name="useCorrelations" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubScenarioRequestAdapter", propOrder = { "type", "defaultChange", "relative", "scenarioItemArray", "useCorrelations" })
public class SubScenarioRequestAdapter {

    // Required by the schema, but JAXB does not validate by default. A null type is accepted here,
    // and the element is then left out of the output.
    @XmlElement(required = true)
    protected String type;
    // The only optional scalar in this type. It is boxed so that an absent value stays
    // distinguishable from a change of 0.0.
    protected Double defaultChange;
    // Primitive booleans are always written. Input lacking the element unmarshals as false, so
    // false and absent cannot be told apart; the same holds for useCorrelations.
    protected boolean relative;
    // The schema requires at least one item, since no minOccurs is given, yet an empty list
    // marshals no elements. Null entries are written as xsi:nil. Entries may be ScenarioItem
    // subtypes such as SecurityItem.
    @XmlElement(required = true, nillable = true)
    protected List<ScenarioItem> scenarioItemArray;
    protected boolean useCorrelations;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the defaultChange property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDefaultChange() {
        return defaultChange;
    }

    /**
     * Sets the value of the defaultChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDefaultChange(Double value) {
        this.defaultChange = value;
    }

    /**
     * Gets the value of the relative property.
     * 
     */
    public boolean isRelative() {
        return relative;
    }

    /**
     * Sets the value of the relative property.
     * 
     */
    public void setRelative(boolean value) {
        this.relative = value;
    }

    /**
     * Gets the value of the scenarioItemArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scenarioItemArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScenarioItemArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScenarioItem }
     * 
     * 
     */
    public List<ScenarioItem> getScenarioItemArray() {
        // Lazily created so the getter never returns null. There is no setter, so the contents
        // change only through this live list.
        if (scenarioItemArray == null) {
            scenarioItemArray = new ArrayList<ScenarioItem>();
        }
        return this.scenarioItemArray;
    }

    /**
     * Gets the value of the useCorrelations property.
     * 
     */
    public boolean isUseCorrelations() {
        return useCorrelations;
    }

    /**
     * Sets the value of the useCorrelations property.
     * 
     */
    public void setUseCorrelations(boolean value) {
        this.useCorrelations = value;
    }

}
