// Stand-in for Tiny's bu module: one business unit.
package org.tinygroup.bu.config;

public class BusinessUnitInfo {
}
