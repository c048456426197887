/*
 * Pairs a byte category with a string id through plain accessors; two constants name the category
 * values 1 and 2.
 */
package fina.ceebrid.model.inter;

public class VerifyBnetIdParam
{
	public static final byte CATEGORY_CUSTOMER = 0x01;
	public static final byte CATEGORY_USER = 0x02;

	/**
	 * Defaults to 0, which matches neither constant, and the setter accepts any byte.
	 */
	private byte category;
	private String bnetId;

	public byte getCategory()
	{
		return category;
	}

	public void setCategory(byte category)
	{
		this.category = category;
	}

	public String getBnetId()
	{
		return bnetId;
	}

	public void setBnetId(String bnetId)
	{
		this.bnetId = bnetId;
	}
}
