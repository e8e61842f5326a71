// Example start: does the Tiny host's part, then runs the five jobs and prints what they return.
package org.solrolor.example;

import org.solrolor.bu.service.BUManagerService;
import org.solrolor.flow.service.FlowService;
import org.solrolor.serviceitem.service.ServiceItemService;
import org.solrolor.ui.service.UIService;
import org.solrolor.util.PluginStatusUtil;
import org.tinygroup.bu.BusinessUnitManager;
import org.tinygroup.bu.config.BusinessUnitInfo;
import org.tinygroup.flow.FlowExecutor;
import org.tinygroup.flow.config.Flow;
import org.tinygroup.service.ServiceProviderInterface;
import org.tinygroup.service.registry.ServiceRegistryItem;
import org.tinygroup.springutil.SpringUtil;
import org.tinygroup.uiengine.config.UIComponent;
import org.tinygroup.uiengine.manager.UIComponentManager;

public class Example {

	/**
	 * Registers three bean XML files and refreshes once before any getBean call, so all four
	 * managers come from that refreshed context; each given name then adds one flow and one
	 * service item carrying that name as id, plus one business unit and one UI component.
	 */
	public static void start(String... names) {
		SpringUtil.regSpringConfigXml("/flow.beans.xml");
		SpringUtil.regSpringConfigXml("/service.beans.xml");
		SpringUtil.regSpringConfigXml("/stubs.beans.xml");
		SpringUtil.refresh();
		FlowExecutor flowExecutor = SpringUtil.getBean("flowExecutor");
		ServiceProviderInterface service = SpringUtil.getBean("service");
		BusinessUnitManager buManager = SpringUtil.getBean("businessUnitManager");
		UIComponentManager uiManager = SpringUtil.getBean("uiComponentManager");
		// With no names the loop adds nothing; with args a and b it adds two of each kind.
		for (String name : names) {
			Flow flow = new Flow();
			flow.setId(name);
			flowExecutor.addFlow(flow);
			ServiceRegistryItem item = new ServiceRegistryItem();
			item.setServiceId(name);
			service.getServiceRegistory().registeService(item);
			// Units go into a list and components into a set, but each UIComponent is new and
			// declares no equals, so the set keeps one per name too.
			buManager.getBusinessUnitInfoList().add(new BusinessUnitInfo());
			uiManager.getUiComponents().add(new UIComponent());
		}
	}

	/**
	 * start must run first so the jobs below have entries to report.
	 */
	public static void main(String[] args) {
		start(args);
		// Each id is appended after a space, so flows a and b build "flows: a b".
		String flows = "flows:";
		for (Flow flow : new FlowService().getAllFlow()) {
			flows += " " + flow.getId();
		}
		String services = "services:";
		for (ServiceRegistryItem item : new ServiceItemService().serviceItemGetAll()) {
			services += " " + item.getServiceId();
		}
		System.out.println(flows + "\n" + services);
		System.out.println("business units: " + new BUManagerService().getAllBUInfo().size());
		System.out.println("UI components: " + new UIService().getAllUI().size());
		// Covers status codes 0 through 12 inclusive, thirteen values.
		for (int status = 0; status <= 12; status++) {
			System.out.println("status " + status + ": " + PluginStatusUtil.getStatusName(status));
		}
	}
}
