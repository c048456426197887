/*
 * Names a monitoring point and two pictures for a recognition comparison, where picture1Id is the
 * sample picture and picture2Id the picture compared with it.
 */
package fina.ceebrid.model.recognise;

public class SubstanceRecogniseParam {
	// 监控点Id
	private String monitoringId;
	// 样本图片Id
	private String picture1Id;
	// 比较图片Id
	private String picture2Id;

	public String getMonitoringId() {
		return monitoringId;
	}

	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}

	public String getPicture1Id() {
		return picture1Id;
	}

	public void setPicture1Id(String picture1Id) {
		this.picture1Id = picture1Id;
	}

	public String getPicture2Id() {
		return picture2Id;
	}

	/**
	 * All three IDs are plain strings and none is checked when set.
	 */
	public void setPicture2Id(String picture2Id) {
		this.picture2Id = picture2Id;
	}

}
