/*
 * Selects fault forms for one contact UID, filtered by a list of status codes; the list is held by
 * reference, so the caller's edits made after setting it stay visible.
 */
package fina.ceebrid.model.alarm;

import java.util.List;

/**
 * 获取故障单参数数据
 * 
 */
public class ObtainMalfunFormsParam {
	
	private String actorId;  //联系人UID
	
	private List<Byte> statusCode;   //状态码

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	public List<Byte> getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(List<Byte> statusCode) {
		this.statusCode = statusCode;
	}
}
