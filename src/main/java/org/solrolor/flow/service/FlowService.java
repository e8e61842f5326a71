/*
 * Collects every flow registered with the flow executor into a new list built here, which callers
 * may change.
 */
package org.solrolor.flow.service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.tinygroup.flow.FlowExecutor;
import org.tinygroup.flow.config.Flow;
import org.tinygroup.springutil.SpringUtil;

public class FlowService {

	private FlowExecutor getFlowExecutor() {
		return SpringUtil.getBean("flowExecutor");
	}

	public List<Flow> getAllFlow() {
		List<Flow> flowList = new ArrayList<Flow>();
		// List order follows the map's key iteration order; a null map yields an empty list rather
		// than null.
		Map<String, Flow> flowMap = getFlowExecutor().getFlowIdMap();
		if (flowMap != null) {
			for (String flowId : flowMap.keySet()) {
				flowList.add(flowMap.get(flowId));
			}
		}
		return flowList;
	}

}
