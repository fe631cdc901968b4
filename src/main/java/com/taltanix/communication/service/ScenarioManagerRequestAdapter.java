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
 * 
 *       
 *       
 * 
 * <p>Java class for ScenarioManagerRequestAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScenarioManagerRequestAdapter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd}ManagerRequest">
 *       &lt;sequence>
 *         &lt;element name="drillDownLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="predefinedScenarioName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subScenariosArray" type="{http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd}SubScenarioRequestAdapter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioManagerRequestAdapter", propOrder = { "drillDownLevel", "predefinedScenarioName", "subScenariosArray" })
public class ScenarioManagerRequestAdapter
    extends ManagerRequest
{

    // Fields declared in ManagerRequest are marshalled before these three, because the schema
    // extends that base type. propOrder here only orders this class's own elements. JAXBElement
    // keeps an absent drillDownLevel (null field) apart from a present xsi:nil one.
    @XmlElementRef(name = "drillDownLevel", namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> drillDownLevel;
    // This has the same element name as in the reply type but a different namespace, and so a
    // different declaration. The two JAXBElement wrappers are not interchangeable.
    @XmlElementRef(name = "predefinedScenarioName", namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> predefinedScenarioName;
    // Null entries are allowed and marshal as xsi:nil. The schema sets no lower bound, so an empty
    // list is valid and simply writes no elements.
    @XmlElement(nillable = true)
    protected List<SubScenarioRequestAdapter> subScenariosArray;

    /**
     * Gets the value of the drillDownLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDrillDownLevel() {
        return drillDownLevel;
    }

    /**
     * Sets the value of the drillDownLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDrillDownLevel(JAXBElement<String> value) {
        this.drillDownLevel = value;
    }

    /**
     * Gets the value of the predefinedScenarioName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPredefinedScenarioName() {
        return predefinedScenarioName;
    }

    /**
     * Sets the value of the predefinedScenarioName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPredefinedScenarioName(JAXBElement<String> value) {
        this.predefinedScenarioName = value;
    }

    /**
     * Gets the value of the subScenariosArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subScenariosArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubScenariosArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubScenarioRequestAdapter }
     * 
     * 
     */
    public List<SubScenarioRequestAdapter> getSubScenariosArray() {
        // Lazy creation guarantees a non-null live list. There is no setter, so replacing the
        // contents means clearing and adding through this getter.
        if (subScenariosArray == null) {
            subScenariosArray = new ArrayList<SubScenarioRequestAdapter>();
        }
        return this.subScenariosArray;
    }

}
