// Stand-in for Tiny's bu module: holds the business units.
package org.tinygroup.bu;

import java.util.ArrayList;
import java.util.List;

import org.tinygroup.bu.config.BusinessUnitInfo;

public class BusinessUnitManager {

	private List<BusinessUnitInfo> businessUnitInfoList = new ArrayList<BusinessUnitInfo>();

	public List<BusinessUnitInfo> getBusinessUnitInfoList() {
		return businessUnitInfoList;
	}
}
