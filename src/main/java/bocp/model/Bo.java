/*
 * Holds one bo as a mutable bean that ApiClient's Jackson mapper maps to and from JSON: its codes,
 * names and type texts, its tenant and publish data, and its audit fields. Each property follows
 * its getter and setter name, nulls are left out of requests, and unknown response properties are
 * ignored. Setters store values as given and check nothing, so any rule on these values rests with
 * whatever reads them.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * Bo
 */
public class Bo {

  private String alias;
  private String boType;
  private String code;
  private OffsetDateTime createTime;
  private String createType;
  private Long createUser;
  private String deleteFlag;
  private Long id;
  private String name;
  /**
   * This holds only a number, not a nested Bo, so reading a bo never brings its parent's
   * properties along.
   */
  private Long parentBoId;
  private String persistence;
  /**
   * This is likewise only a number, and nothing here ties it to parentBoId or to publishFlag.
   */
  private Long publishBoId;
  /**
   * publishFlag, deleteFlag, status and the type texts are free Strings rather than enums, so any
   * text is accepted and sent unchanged.
   */
  private String publishFlag;
  private String remark;
  private String status;
  private String sysType;
  private String tenantCode;
  /**
   * tenantId, tenantCode and tenantName are set independently, and nothing keeps them consistent
   * with one another.
   */
  private Long tenantId;
  private String tenantName;
  private String title;
  /**
   * uniqueId sits beside id as a second Long, and the class does not relate the two.
   */
  private Long uniqueId;
  /**
   * Written as ISO-8601 text with its offset kept, not as an epoch number.
   */
  private OffsetDateTime updateTime;
  private Long updateUser;
  private String version;

  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public String getBoType() {
    return boType;
  }

  public void setBoType(String boType) {
    this.boType = boType;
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

  public String getCreateType() {
    return createType;
  }

  public void setCreateType(String createType) {
    this.createType = createType;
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

  public Long getParentBoId() {
    return parentBoId;
  }

  public void setParentBoId(Long parentBoId) {
    this.parentBoId = parentBoId;
  }

  public String getPersistence() {
    return persistence;
  }

  public void setPersistence(String persistence) {
    this.persistence = persistence;
  }

  public Long getPublishBoId() {
    return publishBoId;
  }

  public void setPublishBoId(Long publishBoId) {
    this.publishBoId = publishBoId;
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

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getSysType() {
    return sysType;
  }

  public void setSysType(String sysType) {
    this.sysType = sysType;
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

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Long getUniqueId() {
    return uniqueId;
  }

  public void setUniqueId(Long uniqueId) {
    this.uniqueId = uniqueId;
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
