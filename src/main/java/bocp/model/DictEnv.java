/*
 * Records a dictionary's placement in an environment as a mutable bean of twelve fields. Each
 * field is read and written only through its getter and setter, with no checks, and all fields
 * start null.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * DictEnv
 */
public class DictEnv {

  private Long appId;
  private OffsetDateTime createTime;
  private Long createUser;
  private String deleteFlag;
  /**
   * dictId, envId and appId are separate Long values. Nothing here checks that they name existing
   * records, or that a given pair of dictId and envId appears only once.
   */
  private Long dictId;
  /**
   * dictVersion has the same String type as Dict's version, so it copies across directly; it is
   * not compared with that field.
   */
  private String dictVersion;
  private Long envId;
  private Long id;
  private String remark;
  /**
   * status is free text with no fixed set of values in this class.
   */
  private String status;
  private OffsetDateTime updateTime;
  private Long updateUser;

  public Long getAppId() {
    return appId;
  }

  public void setAppId(Long appId) {
    this.appId = appId;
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

  public Long getDictId() {
    return dictId;
  }

  public void setDictId(Long dictId) {
    this.dictId = dictId;
  }

  public String getDictVersion() {
    return dictVersion;
  }

  public void setDictVersion(String dictVersion) {
    this.dictVersion = dictVersion;
  }

  public Long getEnvId() {
    return envId;
  }

  public void setEnvId(Long envId) {
    this.envId = envId;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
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
}
