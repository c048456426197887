/*
 * Result holder wrapping a list of motion rule regions; the package-private field stores the list
 * as passed.
 */
package fina.ceebrid.model.monitoring;

import java.util.List;

public class ObtainMovingAreaResParam {
	List<RuleMovingRegionParam> regions;

	public List<RuleMovingRegionParam> getRegions() {
		return regions;
	}

	public void setRegions(List<RuleMovingRegionParam> regions) {
		this.regions = regions;
	}
}
