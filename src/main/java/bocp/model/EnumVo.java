/*
 * Carries a dictionary together with its options as a mutable bean. It holds scalar fields of the
 * same types as Dict's, plus a list of EnumOptionVo. Every field is reached through a getter and
 * setter that do no checking.
 */
package bocp.model;

import java.util.List;

/**
 * A dictionary with its options.
 */
public class EnumVo {

  private Long id;
  private Long appId;
  private String code;
  private String name;
  private String remark;
  private String version;
  /**
   * tenantCode, tenantName and tenantId have the same types as in Dict, so copying them from a
   * Dict needs no conversion.
   */
  private String tenantCode;
  private String tenantName;
  private Long tenantId;
  /**
   * options keeps the exact list passed to setOptions, and getOptions returns that same list, so
   * any holder's changes to it show through this object. A list that was never set is null, not
   * empty.
   */
  private List<EnumOptionVo> options;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getAppId() {
    return appId;
  }

  public void setAppId(Long appId) {
    this.appId = appId;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public List<EnumOptionVo> getOptions() {
    return options;
  }

  public void setOptions(List<EnumOptionVo> options) {
    this.options = options;
  }
}
