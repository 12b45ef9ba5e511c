package bocp.model;

/**
 * The tenant whose environments get an app's dictionaries.
 */
public class DictDeployVo {

  private Long tenantId;

  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }
}
