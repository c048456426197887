package fina.ceebrid.model.video;

/**
 * <p>
 * 视频观看数据报告请求参数
 * </p>
 * 
 */
public class VideoRequestInformParam {

	/**
	 * 实时播放
	 */
	public final static short PLAYMODE_LIVE = 1;

	/**
	 * 录像回放
	 */
	public final static short PLAYMODE_RECORDED = 2;

	/**
	 * 成功播放
	 */
	public final static byte RESULT_SUCCESSED = 1;

	/**
	 * 流不存在
	 */
	public final static byte RESULT_FAILED = 2;

	/**
	 * 请求视频文件不存在
	 */
	public final static byte RESULT_FILE_NOT_EXIST = 3;

	/**
	 * 固定码
	 */
	private String actorKey;

	/**
	 * 监控号码
	 */
	private String devID;

	/**
	 * 视频播放时长
	 */
	private int videoTime;

	/**
	 * 文件大小，长度
	 */
	private long size;

	/**
	 * 结果 1:成功播放 2:流不存在 3:请求视频文件不存在
	 */
	private byte result;

	/**
	 * 播放地址
	 */
	private String playAddress;

	/**
	 * 密聊码
	 */
	private String onlycode;

	/**
	 * 播放模式 1:实时视频 2:录像回放
	 */
	private short playMode;

	/**
	 * @return the onlycode
	 */
	public String getOnlycode() {
		return onlycode;
	}

	/**
	 * @param onlycode
	 *            the onlycode to set
	 */
	public void setOnlycode(String onlycode) {
		this.onlycode = onlycode;
	}

	/**
	 * @return the videoTime
	 */
	public int getVideoTime() {
		return videoTime;
	}

	/**
	 * @param videoTime
	 *            the videoTime to set
	 */
	public void setVideoTime(int videoTime) {
		this.videoTime = videoTime;
	}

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
	 * @return the devID
	 */
	public String getDevID() {
		return devID;
	}

	/**
	 * @param devID
	 *            the devID to set
	 */
	public void setDevID(String devID) {
		this.devID = devID;
	}

	/**
	 * @return the result
	 */
	public byte getResult() {
		return result;
	}

	/**
	 * @param result
	 *            the result to set
	 */
	public void setResult(byte result) {
		this.result = result;
	}

	/**
	 * @return the playAddress
	 */
	public String getPlayAddress() {
		return playAddress;
	}

	/**
	 * @param playAddress
	 *            the playAddress to set
	 */
	public void setPlayAddress(String playAddress) {
		this.playAddress = playAddress;
	}

	/**
	 * @return the playMode
	 */
	public short getPlayMode() {
		return playMode;
	}

	/**
	 * @param playMode
	 *            the playMode to set
	 */
	public void setPlayMode(short playMode) {
		this.playMode = playMode;
	}

	/**
	 * @return the size
	 */
	public long getSize() {
		return size;
	}

	/**
	 * @param size
	 *            the size to set
	 */
	public void setSize(long size) {
		this.size = size;
	}

}
