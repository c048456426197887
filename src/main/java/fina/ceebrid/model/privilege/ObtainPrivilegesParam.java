/*
 * Queries a user's privileges within one object category, starting from a root object ID and paged
 * by a start offset and record quantity. The mode byte picks one of the two MODE_ constants: 1
 * shows only nodes that carry privileges, 2 shows every related node.
 */
package fina.ceebrid.model.privilege;

public class ObtainPrivilegesParam {

	/**
	 * 仅显示有权限的节点
	 */
	public static final byte MODE_ONLY_PRIVILEGE = 1;
	/**
	 * 显示所有关联的节点
	 */
	public static final byte MODE_ALL_RELATEOBJ = 2;

	// 用户ID
	private String actorId;
	// 对象种类
	private int category;
	// 模式
	private byte mode;
	// 根节点
	private String objectId;
	// 记录起始
	private int start;
	// 记录数
	private int quantity;

	public String getActorId() {
		return actorId;
	}

	public void setActorId(String actorId) {
		this.actorId = actorId;
	}

	public int getCategory() {
		return category;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public byte getMode() {
		return mode;
	}

	/**
	 * Any byte is accepted; if mode is never set it is 0, which is neither constant.
	 */
	public void setMode(byte mode) {
		this.mode = mode;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

}
