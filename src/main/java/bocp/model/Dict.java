/*
 * Holds one dictionary record as a mutable bean of seventeen fields, each reached only through its
 * getter and setter with no checks. All fields start null. The class inherits equals and hashCode
 * from Object, so equality is by identity.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * Dict
 */
public class Dict {

  /**
   * appId has the same Long type as appId in DictEnv and EnumVo, so values copy between them
   * without conversion.
   */
  private Long appId;
  private String code;
  private OffsetDateTime createTime;
  private Long createUser;
  private String deleteFlag;
  private Long id;
  private String name;
  /**
   * publishDictId has the same type as id but is set on its own; nothing here ties the two
   * together or checks that either points at an existing record.
   */
  private Long publishDictId;
  /**
   * publishFlag, like deleteFlag, is free text; this class gives no fixed set of allowed values,
   * and comparisons must use equals rather than ==.
   */
  private String publishFlag;
  private String remark;
  private String systemType;
  /**
   * tenantCode, tenantId and tenantName are set separately, and nothing keeps them consistent with
   * one another.
   */
  private String tenantCode;
  private Long tenantId;
  private String tenantName;
  private OffsetDateTime updateTime;
  private Long updateUser;
  /**
   * version is a String, so sorting versions compares text rather than numbers: "10" sorts before
   * "9" because '1' is less than '9'.
   */
  private String version;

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

  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public Long getCreateUser() {
    return createUser;
  }

  public void setCreateUser(Long createUser) {
    this.createUser = createUser;
  }

  public String getDeleteFlag() {
    return deleteFlag;
  }

  public void setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Long getPublishDictId() {
    return publishDictId;
  }

  public void setPublishDictId(Long publishDictId) {
    this.publishDictId = publishDictId;
  }

  public String getPublishFlag() {
    return publishFlag;
  }

  public void setPublishFlag(String publishFlag) {
    this.publishFlag = publishFlag;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getSystemType() {
    return systemType;
  }

  public void setSystemType(String systemType) {
    this.systemType = systemType;
  }

  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public Long getUpdateUser() {
    return updateUser;
  }

  public void setUpdateUser(Long updateUser) {
    this.updateUser = updateUser;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }
}
