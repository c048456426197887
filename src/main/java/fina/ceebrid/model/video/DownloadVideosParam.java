package fina.ceebrid.model.video;

import java.util.List;

/**
 * 文件系统服务器请求视频群参数
 *
 */
public class DownloadVideosParam {

	/**
	 * 固定码
	 */
	private String actorKey;

	/*
	 * 监控号码（不能为空）
	 */
	private String monitoringId;

	/**
	 * 视频拍摄时间id
	 */
	private List<String> videoIds;

	/**
	 * @return the actorKey
	 */
	public String getActorKey() {
		return actorKey;
	}

	/**
	 * @param actorKey
	 *            the actorKey to set
	 */
	public void setActorKey(String actorKey) {
		this.actorKey = actorKey;
	}

	/**
	 * @return the monitoringId
	 */
	public String getMonitoringId() {
		return monitoringId;
	}

	/**
	 * @param monitoringId
	 *            the monitoringId to set
	 */
	public void setMonitoringId(String monitoringId) {
		this.monitoringId = monitoringId;
	}

	/**
	 * @return the videoIds
	 */
	public List<String> getVideoIds() {
		return videoIds;
	}

	/**
	 * @param videoIds
	 *            the videoIds to set
	 */
	public void setVideoIds(List<String> videoIds) {
		this.videoIds = videoIds;
	}

}
