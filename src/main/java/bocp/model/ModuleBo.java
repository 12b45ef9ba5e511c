/*
 * Links a bo to a module as a mutable bean of six fields, all reached through getters and setters
 * without checks. Every field starts null.
 */
package bocp.model;

/**
 * ModuleBo
 */
public class ModuleBo {

  private Long boId;
  private String deleteFlag;
  /**
   * fromBoId is a Long separate from boId; nothing here requires it to be set or to differ from
   * boId.
   */
  private Long fromBoId;
  private Long id;
  private Long moduleId;
  /**
   * userType is free text with no fixed set of values in this class.
   */
  private String userType;

  public Long getBoId() {
    return boId;
  }

  public void setBoId(Long boId) {
    this.boId = boId;
  }

  public String getDeleteFlag() {
    return deleteFlag;
  }

  public void setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
  }

  public Long getFromBoId() {
    return fromBoId;
  }

  public void setFromBoId(Long fromBoId) {
    this.fromBoId = fromBoId;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getModuleId() {
    return moduleId;
  }

  public void setModuleId(Long moduleId) {
    this.moduleId = moduleId;
  }

  public String getUserType() {
    return userType;
  }

  public void setUserType(String userType) {
    this.userType = userType;
  }
}
