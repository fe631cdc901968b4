package com.taltanix.communication.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

/**
 * Server-side class for the port type. The endpointInterface attribute makes JAX-WS take all its
 * mappings from that interface.
 */
@WebService(serviceName = "BackendService", portName = "BackendServiceHttpSoap11Endpoint", targetNamespace = "http://service.communication.taltanix.com", endpointInterface = "com.taltanix.communication.service.BackendServicePortType", name = "BackendServicePortTypeImpl")
public class BackendServicePortTypeImpl implements BackendServicePortType {

	/**
	 * Stand-in for the banking server's scenario engine, which is not part of this code. Every item
	 * of every sub-scenario changes every position of the task's portfolios (a SecurityItem only the
	 * position with its client code) by the item's change, else the sub-scenario's defaultChange,
	 * taken as a percentage of the position's nominal value when the sub-scenario is relative. The
	 * changes add up by kind of item, and as a percentage of the positions' total value.
	 */
	public ScenarioManagerReplyAdapter calculateScenario(RequestTaskAdapter task, List<ScenarioManagerRequestAdapter> scenarioMgrRequestGroup) {
		ObjectFactory factory = new ObjectFactory();
		ScenarioManagerReplyAdapter reply = factory.createScenarioManagerReplyAdapter();
		if (!scenarioMgrRequestGroup.isEmpty() && scenarioMgrRequestGroup.get(0) != null && scenarioMgrRequestGroup.get(0).getPredefinedScenarioName() != null) {
			reply.setPredefinedScenarioName(factory.createScenarioManagerReplyAdapterPredefinedScenarioName(scenarioMgrRequestGroup.get(0).getPredefinedScenarioName().getValue()));
		}
		List<PortfolioPositionRequestAdapter> positions = new ArrayList<PortfolioPositionRequestAdapter>();
		double total = 0;
		// A nil task, portfolio, position, request, sub-scenario or item adds nothing; a nil request
		// gets a nil result, so the results stay in step with the requests.
		for (PortfolioRequestAdapter portfolio : task != null ? task.getPortfolios() : Collections.<PortfolioRequestAdapter>emptyList()) {
			for (PortfolioPositionRequestAdapter position : portfolio != null ? portfolio.getPositionsArray() : Collections.<PortfolioPositionRequestAdapter>emptyList()) {
				if (position == null) {
					continue;
				}
				positions.add(position);
				total += nominalValue(position);
			}
		}
		for (ScenarioManagerRequestAdapter request : scenarioMgrRequestGroup) {
			if (request == null) {
				reply.getResultsArray().add(null);
				continue;
			}
			// All, Currency, Index, InterestRate, Security
			double[] sums = new double[5];
			for (SubScenarioRequestAdapter subScenario : request.getSubScenariosArray()) {
				for (ScenarioItem item : subScenario != null ? subScenario.getScenarioItemArray() : Collections.<ScenarioItem>emptyList()) {
					if (item == null) {
						continue;
					}
					double change = item.getChange() != null ? item.getChange() : subScenario.getDefaultChange() != null ? subScenario.getDefaultChange() : 0;
					int kind = item instanceof CurrencyItem ? 1 : item instanceof IndexItem ? 2 : item instanceof InterestRateItem ? 3 : item instanceof SecurityItem ? 4 : 0;
					String clientCode = kind == 4 ? valueOf(((SecurityItem) item).getClientCode()) : null;
					for (PortfolioPositionRequestAdapter position : positions) {
						if (kind == 4 && (clientCode == null || !clientCode.equals(valueOf(position.getClientCode())))) {
							continue;
						}
						double amount = subScenario.isRelative() ? nominalValue(position) * change / 100 : change;
						sums[0] += amount;
						if (kind > 0) {
							sums[kind] += amount;
						}
					}
				}
			}
			ResultContainerBeanAdapter result = factory.createResultContainerBeanAdapter();
			result.setPortfolioSimulatedChangeValuePBCAll(sums[0]);
			result.setPortfolioSimulatedChangeValuePBCCurrency(sums[1]);
			result.setPortfolioSimulatedChangeValuePBCIndex(sums[2]);
			result.setPortfolioSimulatedChangeValuePBCInterestRate(sums[3]);
			result.setPortfolioSimulatedChangeValuePBCSecurity(sums[4]);
			if (total != 0) {
				result.setPortfolioSimulatedChangePercentageAll(sums[0] / total * 100);
				result.setPortfolioSimulatedChangePercentageCurrency(sums[1] / total * 100);
				result.setPortfolioSimulatedChangePercentageIndex(sums[2] / total * 100);
				result.setPortfolioSimulatedChangePercentageInterestRate(sums[3] / total * 100);
				result.setPortfolioSimulatedChangePercentageSecurity(sums[4] / total * 100);
			}
			reply.getResultsArray().add(result);
		}
		return reply;
	}

	private static double nominalValue(PortfolioPositionRequestAdapter position) {
		return position.getNominalValue() != null ? position.getNominalValue() : 0;
	}

	private static String valueOf(JAXBElement<String> element) {
		return element != null ? element.getValue() : null;
	}

}
