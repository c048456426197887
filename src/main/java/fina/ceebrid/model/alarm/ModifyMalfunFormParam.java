/*
 * Identifies a fault form by its key and carries the contact key and new status byte for updating
 * it; unset strings read null and the status reads 0.
 */
package fina.ceebrid.model.alarm;

/**
 * 修改故障单参数数据
 * 
 */
public class ModifyMalfunFormParam {
	
	private String malfunFormId;  //主键
	
	private String actorKey;  //联系人Key
	
	private byte statusCode;   //状态码
	
	public String getMalfunFormId() {
		return malfunFormId;
	}
	public void setMalfunFormId(String malfunFormId) {
		this.malfunFormId = malfunFormId;
	}
	public String getActorKey() {
		return actorKey;
	}
	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}
	public byte getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(byte statusCode) {
		this.statusCode = statusCode;
	}
}
