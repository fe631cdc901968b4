package com.taltanix.communication.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       
 *       
 * 
 * <p>Java class for ResultContainerBeanAdapter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultContainerBeanAdapter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portfolioSimulatedChangePercentageAll" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="portfolioSimulatedChangePercentageCurrency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="portfolioSimulatedChangePercentageIndex" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="portfolioSimulatedChangePercentageInterestRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="portfolioSimulatedChangePercentageSecurity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="portfolioSimulatedChangeValuePBCAll" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="portfolioSimulatedChangeValuePBCCurrency" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="portfolioSimulatedChangeValuePBCIndex" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="portfolioSimulatedChangeValuePBCInterestRate" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="portfolioSimulatedChangeValuePBCSecurity" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element ref="{http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd}positionReply2SimulatedChangePercentageAllArray" minOccurs="0"/>
 *         &lt;element ref="{http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd}positionReply2SimulatedChangePercentageCurrencyArray" minOccurs="0"/>
 *         &lt;element ref="{http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd}positionReply2SimulatedChangePercentageIndexArray" minOccurs="0"/>
 *         &lt;element ref="{http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd}positionReply2SimulatedChangePercentageInterestRateArray" minOccurs="0"/>
 *         &lt;element ref="{http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd}positionReply2SimulatedChangePercentageSecurityArray" minOccurs="0"/>
 *         &lt;element ref="{http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd}positionReply2SimulatedChangeValuePBCAllArray" minOccurs="0"/>
 *         &lt;element ref="{http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd}positionReply2SimulatedChangeValuePBCCurrencyArray" minOccurs="0"/>
 *         &lt;element ref="{http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd}positionReply2SimulatedChangeValuePBCIndexArray" minOccurs="0"/>
 *         &lt;element ref="{http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd}positionReply2SimulatedChangeValuePBCInterestRateArray" minOccurs="0"/>
 *         &lt;element ref="{http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd}positionReply2SimulatedChangeValuePBCSecurityArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultContainerBeanAdapter", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", propOrder = { "portfolioSimulatedChangePercentageAll", "portfolioSimulatedChangePercentageCurrency", "portfolioSimulatedChangePercentageIndex", "portfolioSimulatedChangePercentageInterestRate", "portfolioSimulatedChangePercentageSecurity", "portfolioSimulatedChangeValuePBCAll", "portfolioSimulatedChangeValuePBCCurrency", "portfolioSimulatedChangeValuePBCIndex", "portfolioSimulatedChangeValuePBCInterestRate", "portfolioSimulatedChangeValuePBCSecurity", "positionReply2SimulatedChangePercentageAllArray", "positionReply2SimulatedChangePercentageCurrencyArray", "positionReply2SimulatedChangePercentageIndexArray", "positionReply2SimulatedChangePercentageInterestRateArray", "positionReply2SimulatedChangePercentageSecurityArray", "positionReply2SimulatedChangeValuePBCAllArray", "positionReply2SimulatedChangeValuePBCCurrencyArray", "positionReply2SimulatedChangeValuePBCIndexArray", "positionReply2SimulatedChangeValuePBCInterestRateArray", "positionReply2SimulatedChangeValuePBCSecurityArray" })
public class ResultContainerBeanAdapter {

	// Field access means JAXB reads and writes these fields directly. The getters and setters
	// below are not used during marshalling, so logic added to them is bypassed. Every element is
	// optional. A null field marshals as an absent element, and an absent element unmarshals as
	// null, so readers must check for null before unboxing. Field order follows propOrder, which
	// fixes the element sequence in the document.
	protected Double portfolioSimulatedChangePercentageAll;
	// These plain fields name no namespace of their own. Under the package's qualified element
	// form they take this type's namespace, the reply namespace, not the package's request
	// namespace.
	protected Double portfolioSimulatedChangePercentageCurrency;
	protected Double portfolioSimulatedChangePercentageIndex;
	protected Double portfolioSimulatedChangePercentageInterestRate;
	protected Double portfolioSimulatedChangePercentageSecurity;
	// The five ValuePBC fields mirror the five Percentage fields, category by category (All,
	// Currency, Index, InterestRate, Security). Adding a category means adding a field, a
	// propOrder entry and accessors in both groups.
	protected Double portfolioSimulatedChangeValuePBCAll;
	protected Double portfolioSimulatedChangeValuePBCCurrency;
	protected Double portfolioSimulatedChangeValuePBCIndex;
	protected Double portfolioSimulatedChangeValuePBCInterestRate;
	protected Double portfolioSimulatedChangeValuePBCSecurity;
	// An element reference binds through JAXBElement so a reader can tell an absent element (null
	// field) from one present with xsi:nil (a JAXBElement whose isNil() is true). The name and
	// namespace must match an @XmlElementDecl in the package registry, or building the JAXBContext
	// fails.
	@XmlElementRef(name = "positionReply2SimulatedChangePercentageAllArray", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<PortfolioPositionValueItem> positionReply2SimulatedChangePercentageAllArray;
	// The tag that is written comes from the JAXBElement's own name, not from this annotation. A
	// wrapper built under another QName is marshalled under that other name, so create these
	// wrappers with the matching registry factory method.
	@XmlElementRef(name = "positionReply2SimulatedChangePercentageCurrencyArray", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<PortfolioPositionValueItem> positionReply2SimulatedChangePercentageCurrencyArray;
	// Despite the Array suffix, each of these references holds a single element, not a list. The
	// schema gives no maxOccurs, so at most one occurrence is allowed.
	@XmlElementRef(name = "positionReply2SimulatedChangePercentageIndexArray", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<PortfolioPositionValueItem> positionReply2SimulatedChangePercentageIndexArray;
	@XmlElementRef(name = "positionReply2SimulatedChangePercentageInterestRateArray", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<PortfolioPositionValueItem> positionReply2SimulatedChangePercentageInterestRateArray;
	@XmlElementRef(name = "positionReply2SimulatedChangePercentageSecurityArray", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<PortfolioPositionValueItem> positionReply2SimulatedChangePercentageSecurityArray;
	// The ValuePBC references mirror the Percentage references one for one, all in the reply
	// namespace. Changing a namespace here without changing the registry declaration breaks the
	// lookup.
	@XmlElementRef(name = "positionReply2SimulatedChangeValuePBCAllArray", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<PortfolioPositionValueItem> positionReply2SimulatedChangeValuePBCAllArray;
	@XmlElementRef(name = "positionReply2SimulatedChangeValuePBCCurrencyArray", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<PortfolioPositionValueItem> positionReply2SimulatedChangeValuePBCCurrencyArray;
	@XmlElementRef(name = "positionReply2SimulatedChangeValuePBCIndexArray", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<PortfolioPositionValueItem> positionReply2SimulatedChangeValuePBCIndexArray;
	@XmlElementRef(name = "positionReply2SimulatedChangeValuePBCInterestRateArray", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<PortfolioPositionValueItem> positionReply2SimulatedChangeValuePBCInterestRateArray;
	@XmlElementRef(name = "positionReply2SimulatedChangeValuePBCSecurityArray", namespace = "http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", type = JAXBElement.class)
	protected JAXBElement<PortfolioPositionValueItem> positionReply2SimulatedChangeValuePBCSecurityArray;

	/**
	 * Gets the value of the portfolioSimulatedChangePercentageAll property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPortfolioSimulatedChangePercentageAll() {
		// Returns null when the element was absent. A present element with value 0 returns 0.0, so
		// null and zero mean different things.
		return portfolioSimulatedChangePercentageAll;
	}

	/**
	 * Sets the value of the portfolioSimulatedChangePercentageAll property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPortfolioSimulatedChangePercentageAll(Double value) {
		// Passing null removes the element from the next marshalled document; no default is
		// written in its place.
		this.portfolioSimulatedChangePercentageAll = value;
	}

	/**
	 * Gets the value of the portfolioSimulatedChangePercentageCurrency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPortfolioSimulatedChangePercentageCurrency() {
		// No defaulting happens in any of these Double accessors; the value is returned exactly as
		// unmarshalled or set.
		return portfolioSimulatedChangePercentageCurrency;
	}

	/**
	 * Sets the value of the portfolioSimulatedChangePercentageCurrency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPortfolioSimulatedChangePercentageCurrency(Double value) {
		this.portfolioSimulatedChangePercentageCurrency = value;
	}

	/**
	 * Gets the value of the portfolioSimulatedChangePercentageIndex property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPortfolioSimulatedChangePercentageIndex() {
		return portfolioSimulatedChangePercentageIndex;
	}

	/**
	 * Sets the value of the portfolioSimulatedChangePercentageIndex property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPortfolioSimulatedChangePercentageIndex(Double value) {
		this.portfolioSimulatedChangePercentageIndex = value;
	}

	/**
	 * Gets the value of the portfolioSimulatedChangePercentageInterestRate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPortfolioSimulatedChangePercentageInterestRate() {
		return portfolioSimulatedChangePercentageInterestRate;
	}

	/**
	 * Sets the value of the portfolioSimulatedChangePercentageInterestRate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPortfolioSimulatedChangePercentageInterestRate(Double value) {
		this.portfolioSimulatedChangePercentageInterestRate = value;
	}

	/**
	 * Gets the value of the portfolioSimulatedChangePercentageSecurity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPortfolioSimulatedChangePercentageSecurity() {
		return portfolioSimulatedChangePercentageSecurity;
	}

	/**
	 * Sets the value of the portfolioSimulatedChangePercentageSecurity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPortfolioSimulatedChangePercentageSecurity(Double value) {
		this.portfolioSimulatedChangePercentageSecurity = value;
	}

	/**
	 * Gets the value of the portfolioSimulatedChangeValuePBCAll property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPortfolioSimulatedChangeValuePBCAll() {
		// Nothing in this type ties this value to its Percentage counterpart. Either can be set
		// while the other is null.
		return portfolioSimulatedChangeValuePBCAll;
	}

	/**
	 * Sets the value of the portfolioSimulatedChangeValuePBCAll property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPortfolioSimulatedChangeValuePBCAll(Double value) {
		this.portfolioSimulatedChangeValuePBCAll = value;
	}

	/**
	 * Gets the value of the portfolioSimulatedChangeValuePBCCurrency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPortfolioSimulatedChangeValuePBCCurrency() {
		return portfolioSimulatedChangeValuePBCCurrency;
	}

	/**
	 * Sets the value of the portfolioSimulatedChangeValuePBCCurrency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPortfolioSimulatedChangeValuePBCCurrency(Double value) {
		this.portfolioSimulatedChangeValuePBCCurrency = value;
	}

	/**
	 * Gets the value of the portfolioSimulatedChangeValuePBCIndex property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPortfolioSimulatedChangeValuePBCIndex() {
		return portfolioSimulatedChangeValuePBCIndex;
	}

	/**
	 * Sets the value of the portfolioSimulatedChangeValuePBCIndex property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPortfolioSimulatedChangeValuePBCIndex(Double value) {
		this.portfolioSimulatedChangeValuePBCIndex = value;
	}

	/**
	 * Gets the value of the portfolioSimulatedChangeValuePBCInterestRate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPortfolioSimulatedChangeValuePBCInterestRate() {
		return portfolioSimulatedChangeValuePBCInterestRate;
	}

	/**
	 * Sets the value of the portfolioSimulatedChangeValuePBCInterestRate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPortfolioSimulatedChangeValuePBCInterestRate(Double value) {
		this.portfolioSimulatedChangeValuePBCInterestRate = value;
	}

	/**
	 * Gets the value of the portfolioSimulatedChangeValuePBCSecurity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getPortfolioSimulatedChangeValuePBCSecurity() {
		return portfolioSimulatedChangeValuePBCSecurity;
	}

	/**
	 * Sets the value of the portfolioSimulatedChangeValuePBCSecurity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setPortfolioSimulatedChangeValuePBCSecurity(Double value) {
		this.portfolioSimulatedChangeValuePBCSecurity = value;
	}

	/**
	 * Gets the value of the positionReply2SimulatedChangePercentageAllArray property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public JAXBElement<PortfolioPositionValueItem> getPositionReply2SimulatedChangePercentageAllArray() {
		// Null means the element was absent. A present but nil element yields a non-null
		// JAXBElement whose getValue() is null, so check both before use.
		return positionReply2SimulatedChangePercentageAllArray;
	}

	/**
	 * Sets the value of the positionReply2SimulatedChangePercentageAllArray property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public void setPositionReply2SimulatedChangePercentageAllArray(JAXBElement<PortfolioPositionValueItem> value) {
		// Null omits the element. To write xsi:nil instead, pass a JAXBElement with a null value.
		this.positionReply2SimulatedChangePercentageAllArray = value;
	}

	/**
	 * Gets the value of the positionReply2SimulatedChangePercentageCurrencyArray property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public JAXBElement<PortfolioPositionValueItem> getPositionReply2SimulatedChangePercentageCurrencyArray() {
		return positionReply2SimulatedChangePercentageCurrencyArray;
	}

	/**
	 * Sets the value of the positionReply2SimulatedChangePercentageCurrencyArray property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public void setPositionReply2SimulatedChangePercentageCurrencyArray(JAXBElement<PortfolioPositionValueItem> value) {
		this.positionReply2SimulatedChangePercentageCurrencyArray = value;
	}

	/**
	 * Gets the value of the positionReply2SimulatedChangePercentageIndexArray property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public JAXBElement<PortfolioPositionValueItem> getPositionReply2SimulatedChangePercentageIndexArray() {
		return positionReply2SimulatedChangePercentageIndexArray;
	}

	/**
	 * Sets the value of the positionReply2SimulatedChangePercentageIndexArray property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public void setPositionReply2SimulatedChangePercentageIndexArray(JAXBElement<PortfolioPositionValueItem> value) {
		this.positionReply2SimulatedChangePercentageIndexArray = value;
	}

	/**
	 * Gets the value of the positionReply2SimulatedChangePercentageInterestRateArray property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public JAXBElement<PortfolioPositionValueItem> getPositionReply2SimulatedChangePercentageInterestRateArray() {
		return positionReply2SimulatedChangePercentageInterestRateArray;
	}

	/**
	 * Sets the value of the positionReply2SimulatedChangePercentageInterestRateArray property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public void setPositionReply2SimulatedChangePercentageInterestRateArray(JAXBElement<PortfolioPositionValueItem> value) {
		this.positionReply2SimulatedChangePercentageInterestRateArray = value;
	}

	/**
	 * Gets the value of the positionReply2SimulatedChangePercentageSecurityArray property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public JAXBElement<PortfolioPositionValueItem> getPositionReply2SimulatedChangePercentageSecurityArray() {
		return positionReply2SimulatedChangePercentageSecurityArray;
	}

	/**
	 * Sets the value of the positionReply2SimulatedChangePercentageSecurityArray property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public void setPositionReply2SimulatedChangePercentageSecurityArray(JAXBElement<PortfolioPositionValueItem> value) {
		this.positionReply2SimulatedChangePercentageSecurityArray = value;
	}

	/**
	 * Gets the value of the positionReply2SimulatedChangeValuePBCAllArray property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public JAXBElement<PortfolioPositionValueItem> getPositionReply2SimulatedChangeValuePBCAllArray() {
		// Follows the same absent-versus-nil rules as the Percentage references: check the
		// wrapper, then its value.
		return positionReply2SimulatedChangeValuePBCAllArray;
	}

	/**
	 * Sets the value of the positionReply2SimulatedChangeValuePBCAllArray property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public void setPositionReply2SimulatedChangeValuePBCAllArray(JAXBElement<PortfolioPositionValueItem> value) {
		this.positionReply2SimulatedChangeValuePBCAllArray = value;
	}

	/**
	 * Gets the value of the positionReply2SimulatedChangeValuePBCCurrencyArray property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public JAXBElement<PortfolioPositionValueItem> getPositionReply2SimulatedChangeValuePBCCurrencyArray() {
		return positionReply2SimulatedChangeValuePBCCurrencyArray;
	}

	/**
	 * Sets the value of the positionReply2SimulatedChangeValuePBCCurrencyArray property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public void setPositionReply2SimulatedChangeValuePBCCurrencyArray(JAXBElement<PortfolioPositionValueItem> value) {
		this.positionReply2SimulatedChangeValuePBCCurrencyArray = value;
	}

	/**
	 * Gets the value of the positionReply2SimulatedChangeValuePBCIndexArray property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public JAXBElement<PortfolioPositionValueItem> getPositionReply2SimulatedChangeValuePBCIndexArray() {
		return positionReply2SimulatedChangeValuePBCIndexArray;
	}

	/**
	 * Sets the value of the positionReply2SimulatedChangeValuePBCIndexArray property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public void setPositionReply2SimulatedChangeValuePBCIndexArray(JAXBElement<PortfolioPositionValueItem> value) {
		this.positionReply2SimulatedChangeValuePBCIndexArray = value;
	}

	/**
	 * Gets the value of the positionReply2SimulatedChangeValuePBCInterestRateArray property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public JAXBElement<PortfolioPositionValueItem> getPositionReply2SimulatedChangeValuePBCInterestRateArray() {
		return positionReply2SimulatedChangeValuePBCInterestRateArray;
	}

	/**
	 * Sets the value of the positionReply2SimulatedChangeValuePBCInterestRateArray property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public void setPositionReply2SimulatedChangeValuePBCInterestRateArray(JAXBElement<PortfolioPositionValueItem> value) {
		this.positionReply2SimulatedChangeValuePBCInterestRateArray = value;
	}

	/**
	 * Gets the value of the positionReply2SimulatedChangeValuePBCSecurityArray property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public JAXBElement<PortfolioPositionValueItem> getPositionReply2SimulatedChangeValuePBCSecurityArray() {
		return positionReply2SimulatedChangeValuePBCSecurityArray;
	}

	/**
	 * Sets the value of the positionReply2SimulatedChangeValuePBCSecurityArray property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PortfolioPositionValueItem }{@code >}
	 *     
	 */
	public void setPositionReply2SimulatedChangeValuePBCSecurityArray(JAXBElement<PortfolioPositionValueItem> value) {
		this.positionReply2SimulatedChangeValuePBCSecurityArray = value;
	}

}
