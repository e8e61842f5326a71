/*
 * Returns all registry items of the service provider bean, which is fetched from Spring by name on
 * each call.
 */
package org.solrolor.serviceitem.service;

import java.util.Collection;

import org.tinygroup.service.ServiceProviderInterface;
import org.tinygroup.service.registry.ServiceRegistryItem;
import org.tinygroup.springutil.SpringUtil;

public class ServiceItemService {

	private ServiceProviderInterface getServiceProvider() {
		return SpringUtil.getBean("service");
	}

	public Collection<ServiceRegistryItem> serviceItemGetAll() {
		// Goes provider, then its registry, then the items, with no null check at either step.
		return getServiceProvider().getServiceRegistory()
				.getServiceRegistryItems();
	}

}
