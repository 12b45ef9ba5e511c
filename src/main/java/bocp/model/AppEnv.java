/*
 * Holds one app environment as a mutable bean that ApiClient's Jackson mapper maps to and from
 * JSON, linking an app through appId and an environment through envId. Only non-null fields are
 * sent, and unknown response properties are ignored.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * AppEnv
 */
public class AppEnv {

  private Long appId;
  private String appVersion;
  private OffsetDateTime createTime;
  private Long createUser;
  private String deleteFlag;
  /**
   * appId and envId are bare numbers, and nothing here checks that they name an existing app or
   * environment.
   */
  private Long envId;
  private String host;
  private Long id;
  private String internalHost;
  /**
   * This is an Integer rather than an int, so an unset node count stays null and is left out of
   * the request instead of being sent as 0.
   */
  private Integer nodeNum;
  private String remark;
  private String status;
  /**
   * Like createTime, this is read with the offset it arrives with: a value at +08:00 stays at
   * +08:00 and is not shifted to UTC.
   */
  private OffsetDateTime updateTime;
  private Long updateUser;

  public Long getAppId() {
    return appId;
  }

  public void setAppId(Long appId) {
    this.appId = appId;
  }

  public String getAppVersion() {
    return appVersion;
  }

  public void setAppVersion(String appVersion) {
    this.appVersion = appVersion;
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

  public Long getEnvId() {
    return envId;
  }

  public void setEnvId(Long envId) {
    this.envId = envId;
  }

  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getInternalHost() {
    return internalHost;
  }

  public void setInternalHost(String internalHost) {
    this.internalHost = internalHost;
  }

  public Integer getNodeNum() {
    return nodeNum;
  }

  public void setNodeNum(Integer nodeNum) {
    this.nodeNum = nodeNum;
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
