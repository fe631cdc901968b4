/*
 * Writes the generated request and response wrappers of calculateScenario to XML with JAXB and
 * reads them back, then checks what survives the trip. It covers a nil element against one left
 * out, ScenarioItem subclasses inside a list, and the namespace of the reply's predefined scenario
 * name. Every test passes its wrapper through the one roundTrip helper.
 */
package com.taltanix.communication.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The rules of the wire format that calculateScenario rests on, checked by writing the operation's
 * wrappers to XML and reading them back, with the classes the JAX-WS runtime binds.
 */
public class CalculateScenarioBindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void nilElementArrivesAsNilWhileLeftOutOneStaysNull() throws JAXBException {
        PortfolioPositionRequestAdapter position = factory.createPortfolioPositionRequestAdapter();
        // A factory element with a null value is written as an explicitly nil element, unlike
        // fields that are never set.
        position.setClientCode(factory.createPortfolioPositionRequestAdapterClientCode(null));
        PortfolioRequestAdapter portfolio = factory.createPortfolioRequestAdapter();
        portfolio.getPositionsArray().add(position);
        RequestTaskAdapter task = factory.createRequestTaskAdapter();
        task.getPortfolios().add(portfolio);
        CalculateScenario request = factory.createCalculateScenario();
        request.setTask(task);

        PortfolioPositionRequestAdapter read = roundTrip(request).getTask().getPortfolios().get(0).getPositionsArray().get(0);

        // isNil tells the sent nil apart from absence: the unset portfolio name and nominal value
        // are not written at all and read back as plain null.
        assertTrue(read.getClientCode().isNil());
        assertNull(read.getPortfolioName());
        assertNull(read.getNominalValue());
    }

    @Test
    public void scenarioItemsArriveAsTheirOwnClassesWithTheirOwnFields() throws JAXBException {
        SecurityItem security = factory.createSecurityItem();
        security.setChange(-10.0);
        security.setClientCode(factory.createSecurityItemClientCode("BOND-1"));
        IndexItem index = factory.createIndexItem();
        index.setName(factory.createIndexItemName("SMI"));
        SubScenarioRequestAdapter subScenario = factory.createSubScenarioRequestAdapter();
        subScenario.getScenarioItemArray().add(security);
        subScenario.getScenarioItemArray().add(index);
        ScenarioManagerRequestAdapter scenarioRequest = factory.createScenarioManagerRequestAdapter();
        scenarioRequest.getSubScenariosArray().add(subScenario);
        CalculateScenario request = factory.createCalculateScenario();
        request.getScenarioMgrRequestGroup().add(scenarioRequest);

        SubScenarioRequestAdapter read = roundTrip(request).getScenarioMgrRequestGroup().get(0).getSubScenariosArray().get(0);

        // The casts succeed only if each item comes back as its own subclass of ScenarioItem
        // rather than the base type.
        SecurityItem readSecurity = (SecurityItem) read.getScenarioItemArray().get(0);
        assertEquals(-10.0, readSecurity.getChange(), 0);
        assertEquals("BOND-1", readSecurity.getClientCode().getValue());
        assertEquals("SMI", ((IndexItem) read.getScenarioItemArray().get(1)).getName().getValue());
    }

    @Test
    public void replyPredefinedScenarioNameIsReadBackAsTheReplys() throws JAXBException {
        ScenarioManagerReplyAdapter reply = factory.createScenarioManagerReplyAdapter();
        reply.setPredefinedScenarioName(factory.createScenarioManagerReplyAdapterPredefinedScenarioName("Crash"));
        CalculateScenarioResponse response = factory.createCalculateScenarioResponse();
        response.setReturn(factory.createCalculateScenarioResponseReturn(reply));

        ScenarioManagerReplyAdapter read = roundTrip(response).getReturn().getValue();

        assertEquals("Crash", read.getPredefinedScenarioName().getValue());
        // The name must carry the reply's xsd namespace, which the reply-specific factory method
        // gives it, so that reading assigns it to the reply's field.
        assertEquals(new QName("http://scenarioManager.managerReply.reply.serialized.bankingServer.communication.taltanix.com/xsd", "predefinedScenarioName"), read.getPredefinedScenarioName().getName());
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T wrapper) throws JAXBException {
        // A context built from the two wrappers also binds the classes they reach, so one context
        // serves both the request and the response.
        JAXBContext context = JAXBContext.newInstance(CalculateScenario.class, CalculateScenarioResponse.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(wrapper, xml);
        // The unchecked cast assumes that unmarshal returns the same wrapper class that was
        // marshalled.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

}
