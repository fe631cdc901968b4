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
 * <p>Java class for ScenarioManagerReplyAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScenarioManagerReplyAdapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="predefinedScenarioName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultsArray" type="{http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd}ResultContainerBeanAdapter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioManagerReplyAdapter", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = { "predefinedScenarioName", "resultsArray" })
public class ScenarioManagerReplyAdapter {

	// Unlike the request type's field of the same name, this one lives in the reply namespace and
	// needs its own element declaration. A JAXBElement built for the request's
	// predefinedScenarioName would be written under the request tag.
	@XmlElementRef(name = "predefinedScenarioName", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<String> predefinedScenarioName;
	// nillable lets the list hold null entries. They are written as xsi:nil elements and read back
	// as nulls, so code iterating the results must handle null items.
	@XmlElement(nillable = true)
	protected List<ResultContainerBeanAdapter> resultsArray;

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
	 * Gets the value of the resultsArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resultsArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResultsArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResultContainerBeanAdapter }
	 * 
	 * 
	 */
	public List<ResultContainerBeanAdapter> getResultsArray() {
		// Created lazily so callers always get a non-null live list. An absent resultsArray and an
		// empty one look the same to readers.
		if (resultsArray == null) {
			resultsArray = new ArrayList<ResultContainerBeanAdapter>();
		}
		return this.resultsArray;
	}

}
