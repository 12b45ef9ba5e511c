/*
 * Holds one node's record as a mutable bean of sixteen fields, each accessed only through its
 * getter and setter. No field is validated, and all fields start null.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * NodeInfo
 */
public class NodeInfo {

  /**
   * appId and envId are Longs of the same types as appId and envId in ModuleEnv and DictEnv, so
   * values copy across without conversion.
   */
  private Long appId;
  /**
   * checkTime holds an OffsetDateTime set only by callers; nothing here refreshes it.
   */
  private OffsetDateTime checkTime;
  private String code;
  private OffsetDateTime createTime;
  /**
   * createUser and updateUser are Strings here, while Module, Dict and the other records hold them
   * as Long, so copying between them needs a conversion.
   */
  private String createUser;
  private String deleteFlag;
  private Long envId;
  private Long id;
  private String name;
  private String remark;
  /**
   * sdkVersion is plain text and is not compared with anything in this class.
   */
  private String sdkVersion;
  private String status;
  /**
   * syncData and updateNewest are Strings that this class stores as given and does not parse.
   */
  private String syncData;
  private String updateNewest;
  private OffsetDateTime updateTime;
  private String updateUser;

  public Long getAppId() {
    return appId;
  }

  public void setAppId(Long appId) {
    this.appId = appId;
  }

  public OffsetDateTime getCheckTime() {
    return checkTime;
  }

  public void setCheckTime(OffsetDateTime checkTime) {
    this.checkTime = checkTime;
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

  public String getCreateUser() {
    return createUser;
  }

  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }

  public String getDeleteFlag() {
    return deleteFlag;
  }

  public void setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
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

  public String getSdkVersion() {
    return sdkVersion;
  }

  public void setSdkVersion(String sdkVersion) {
    this.sdkVersion = sdkVersion;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getSyncData() {
    return syncData;
  }

  public void setSyncData(String syncData) {
    this.syncData = syncData;
  }

  public String getUpdateNewest() {
    return updateNewest;
  }

  public void setUpdateNewest(String updateNewest) {
    this.updateNewest = updateNewest;
  }

  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public String getUpdateUser() {
    return updateUser;
  }

  public void setUpdateUser(String updateUser) {
    this.updateUser = updateUser;
  }
}
