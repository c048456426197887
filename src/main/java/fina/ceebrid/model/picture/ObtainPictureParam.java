/*
 * Selects pictures by picture ID, monitoring point ID, update time and start offset; each field is
 * set on its own and this class requires none of them.
 */
package fina.ceebrid.model.picture;

import java.util.Date;

public class ObtainPictureParam {
	// 图片ID
	private String pictureId;
	// 记录起始
	private int start;
	// 监控点ID
	private String monitoringId;
	// 更新时间
	private Date updateTime;

	public String getPictureId() {
		return pictureId;
	}

	public void setPictureId(String pictureId) {
		this.pictureId = pictureId;
	}

	public int getStart() {
		return start;
	}

	/**
	 * start defaults to 0 when never set.
	 */
	public void setStart(int start) {
		this.start = start;
	}

	public String getMonitoringId() {
		return monitoringId;
	}

	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Stores the Date reference as passed, so mutating that Date afterwards changes what
	 * getUpdateTime returns.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
