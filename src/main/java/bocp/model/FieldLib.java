/*
 * Holds one library field definition as a mutable bean of nineteen fields, each accessed only
 * through its getter and setter. Nothing is validated, and all fields start null. No field's value
 * depends on another.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * FieldLib
 */
public class FieldLib {

  private String alias;
  private String code;
  private OffsetDateTime createTime;
  private Long createUser;
  /**
   * defaultValue is kept as text whatever fieldType says; this class converts it to no other type.
   */
  private String defaultValue;
  private String deleteFlag;
  /**
   * fieldKey and niKey are separate Strings, and nothing relates them to each other or to code.
   */
  private String fieldKey;
  /**
   * fieldType is a String and is not linked to any FieldType object here.
   */
  private String fieldType;
  private Long id;
  private String name;
  private String niKey;
  private String remark;
  /**
   * sortPlace is a boxed Long, so code that sorts by it has to handle null; an unset value unboxed
   * to long throws NullPointerException.
   */
  private Long sortPlace;
  /**
   * tenantId and uniqueId are Strings here but Long in Module and DeployEnv, so moving values
   * between these classes needs Long.parseLong or toString. A non-numeric string makes
   * Long.parseLong throw NumberFormatException.
   */
  private String tenantId;
  private String tips;
  private String title;
  private String uniqueId;
  private OffsetDateTime updateTime;
  private Long updateUser;

  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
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

  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public String getDeleteFlag() {
    return deleteFlag;
  }

  public void setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
  }

  public String getFieldKey() {
    return fieldKey;
  }

  public void setFieldKey(String fieldKey) {
    this.fieldKey = fieldKey;
  }

  public String getFieldType() {
    return fieldType;
  }

  public void setFieldType(String fieldType) {
    this.fieldType = fieldType;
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

  public String getNiKey() {
    return niKey;
  }

  public void setNiKey(String niKey) {
    this.niKey = niKey;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public Long getSortPlace() {
    return sortPlace;
  }

  public void setSortPlace(Long sortPlace) {
    this.sortPlace = sortPlace;
  }

  public String getTenantId() {
    return tenantId;
  }

  public void setTenantId(String tenantId) {
    this.tenantId = tenantId;
  }

  public String getTips() {
    return tips;
  }

  public void setTips(String tips) {
    this.tips = tips;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getUniqueId() {
    return uniqueId;
  }

  public void setUniqueId(String uniqueId) {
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
}
