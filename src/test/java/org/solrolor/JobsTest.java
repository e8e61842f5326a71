/*
 * Checks the five jobs against what Example.start leaves after registering the single name alpha.
 * The setup runs once before all tests, and every test reads that shared state, so each expects
 * exactly one entry or the id alpha.
 */
package org.solrolor;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.solrolor.bu.service.BUManagerService;
import org.solrolor.example.Example;
import org.solrolor.flow.service.FlowService;
import org.solrolor.serviceitem.service.ServiceItemService;
import org.solrolor.ui.service.UIService;
import org.solrolor.util.PluginStatusUtil;

public class JobsTest {

	@BeforeClass
	public static void start() {
		Example.start("alpha");
	}

	@Test
	public void flows() {
		// get(0) relies on alpha being the only flow added.
		assertEquals("alpha", new FlowService().getAllFlow().get(0).getId());
	}

	@Test
	public void serviceItems() {
		assertEquals("alpha", new ServiceItemService().serviceItemGetAll().iterator().next().getServiceId());
	}

	@Test
	public void businessUnits() {
		assertEquals(1, new BUManagerService().getAllBUInfo().size());
	}

	@Test
	public void uiComponents() {
		assertEquals(1, new UIService().getAllUI().size());
	}

	@Test
	public void statusNames() {
		// Pins the names returned for statuses 6 and 12.
		assertEquals("就绪", PluginStatusUtil.getStatusName(6));
		assertEquals("", PluginStatusUtil.getStatusName(12));
	}
}
