/*
 * Filters applications by lender UID, applicant UID and a list of status bytes; the list is stored
 * by reference, and every field starts null.
 */
package fina.ceebrid.model.apply;

import java.util.List;

/**
 * 获取申请参数对象
 *
 */
public class ObtainApplysParam {

	private String lenderId;

	private String actorId;

	private List<Byte> statusCode;

	public String getLenderId() {
		return lenderId;
	}

	public void setLenderId(String lenderId) {
		this.lenderId = lenderId;
	}

	public List<Byte> getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(List<Byte> statusCode) {
		this.statusCode = statusCode;
	}

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}
}
