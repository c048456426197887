/*
 * Splits one whole received message in order: getHead, then getLiteral, then getEssence. All three
 * share currentIndex, and each starts where the one before stopped. Calling them in another order
 * yields the wrong parts.
 */
package fina.ceebrid.outreach;

import fina.ceebrid.Head;
import fina.ceebrid.JSON;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * 将套接字请求转换成中间媒介对象
 * </p>
 *
 */
public class OrchData {

	/**
	 * 已读取的数据
	 */
	byte[] data;

	/**
	 * 当前数据下标
	 */
	int currentIndex;

	/**
	 * <p>
	 * 初始化流包裹对象
	 * </p>
	 * 
	 * @param data
	 *            所有从流中读出的数据
	 */
	protected OrchData(byte[] data) {
		this.data = data;
		this.currentIndex = 0;
	}

	/**
	 * <p>
	 * 获取流中总数据量，单位为byte
	 * </p>
	 * 
	 * @return 流中总数据量
	 */
	public int getSize() {
		return this.data.length;
	}

	/**
	 * <p>
	 * 获取头部对象
	 * </p>
	 * 
	 * @return 头部对象
	 * @throws UnsupportedEncodingException
	 */
	public Head getHead() throws UnsupportedEncodingException {
		String headLiteral = null;
		// Byte 10 is '\n'. The head is everything before the first "\n\n". For a 4-byte head
		// followed by "\n\n", currentIndex becomes 6. With no separator, the head stays null and
		// the index does not move.
		for (int i = 0; i < this.data.length - 1; i++) {
			if (this.data[i] == 10 && this.data[i + 1] == 10) {
				headLiteral = new String(this.data, 0, i, "UTF-8");
				this.currentIndex = i + 2;
				break;
			}
		}
		Logger.getLogger(Orch.class.getName()).info(headLiteral);
		return JSON.parse(Head.class, headLiteral);
	}

	/**
	 * <p>
	 * 获取字面值
	 * </p>
	 * 
	 * @return 字面值
	 * @throws UnsupportedEncodingException
	 */
	public String getLiteral() throws UnsupportedEncodingException {
		String bodyLiteral = null;
		// Searches for the next "\n\n" from currentIndex. It returns null and leaves the index
		// alone if there is none.
		for (int i = this.currentIndex; i < this.data.length - 1; i++) {
			if (this.data[i] == 10 && this.data[i + 1] == 10) {
				bodyLiteral = new String(this.data, this.currentIndex,
						i - this.currentIndex, "UTF-8");
				this.currentIndex = i + 2;
				break;
			}
		}
		Logger.getLogger(Orch.class.getName()).info(bodyLiteral);
		return bodyLiteral;
	}

	/**
	 * 获取本质元素
	 *
	 * @return 本质元素
	 */
	public byte[] getEssence() {
		// Returns everything after the last separator consumed; for a TYPE_JSON message this is
		// empty, since the literal's "\n\n" ends the data.
		byte[] essence = Arrays.copyOfRange(this.data, this.currentIndex, this.data.length);
		Logger.getLogger(Orch.class.getName()).log(Level.INFO, "文件大小：{0}", essence.length);
	    return essence;
	}
}
