/*
 * Wraps a single enterpriseNO string, null until set, with no validation.
 */
package fina.ceebrid.model.inter;

public class ObtainEnterpriseInterParam
{
	private String enterpriseNO;

	public String getEnterpriseNO()
	{
		return enterpriseNO;
	}

	public void setEnterpriseNO(String enterpriseNO)
	{
		this.enterpriseNO = enterpriseNO;
	}
}
