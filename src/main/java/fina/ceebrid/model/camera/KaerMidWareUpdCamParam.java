/*
 * Wraps one list of PolleCamera entries behind a getter and setter.
 */
package fina.ceebrid.model.camera;

import java.util.List;

public class KaerMidWareUpdCamParam {
	/**
	 * The setter stores the caller's list reference as is.
	 */
	List<PolleCamera> pCams;

	public List<PolleCamera> getpCams() {
		return pCams;
	}

	public void setpCams(List<PolleCamera> pCams) {
		this.pCams = pCams;
	}
}
