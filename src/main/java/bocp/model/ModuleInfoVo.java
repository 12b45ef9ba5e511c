/*
 * Carries a version string and a remark as a mutable bean; both start null, and the setters accept
 * any value.
 */
package bocp.model;

/**
 * What a published module version carries.
 */
public class ModuleInfoVo {

  private String version;
  private String remark;

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
}
