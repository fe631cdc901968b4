/**
 * Types in this package that name no namespace, and their fields, use this request namespace,
 * qualified.
 */
@XmlSchema(namespace = "http://scenarioManager.managerRequest.request.serialized.bankingServer.communication.taltanix.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.taltanix.communication.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
