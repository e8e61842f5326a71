/*
 * Exposes the business units known to the Spring-registered unit manager as a list of info
 * objects.
 */
package org.solrolor.bu.service;

import java.util.List;

import org.tinygroup.bu.BusinessUnitManager;
import org.tinygroup.bu.config.BusinessUnitInfo;
import org.tinygroup.springutil.SpringUtil;

public class BUManagerService {

	/**
	 * Looks the manager up by bean name on every call instead of holding it.
	 */
	private BusinessUnitManager  getBUManager(){
		return SpringUtil
				.getBean("businessUnitManager");
	

	}
	

	public List<BusinessUnitInfo> getAllBUInfo() {
		return getBUManager().getBusinessUnitInfoList();
	}

	
}
