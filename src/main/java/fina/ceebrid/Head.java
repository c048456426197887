/*
 * Holds one message header as five plain properties: serial number, task name, result code,
 * content type and the byte count of the binary part. TaskClient reads the content type from it to
 * decide whether a literal and an essence follow the header.
 */
package fina.ceebrid;

/**
 * 消息头，由JSON按字段逐一读写
 */
public class Head {
	/** 序列号 */
	private String sn;
	/** 任务名称 */
	private String taskName;
	/** 结果代码，取值见ResultCode */
	private String resultCode;
	/** 内容类型，取值见ContentType */
	private String contentType;
	/** 二进制部分的字节数 */
	private int contentLength;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public int getContentLength() {
		return contentLength;
	}

	public void setContentLength(int contentLength) {
		this.contentLength = contentLength;
	}
}
