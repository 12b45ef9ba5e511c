/*
 * Holds one field of a bo as a mutable bean that ApiClient's Jackson mapper maps to and from JSON:
 * its codes and names, type texts, dictionary and publish links, ordering, tenant data and audit
 * fields. It points to its bo through boId. BoFieldAttribute, BoFieldValidate and BoFieldValue
 * each carry a fieldId of their own, and this class holds no link to them. Nulls are left out of
 * requests, unknown response properties are ignored, and setters check nothing.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * BoField
 */
public class BoField {

  private String alias;
  private String arrayType;
  /**
   * boId is a bare Long, and nothing here checks that it names a stored Bo.
   */
  private Long boId;
  private String code;
  private OffsetDateTime createTime;
  private Long createUser;
  /**
   * defaultValue is text whatever fieldType says, and no conversion to the field's type happens
   * here.
   */
  private String defaultValue;
  private String deleteFlag;
  /**
   * dictId, like publishFieldId, is a nullable Long key: null means none was set, and the property
   * is then left out of the JSON.
   */
  private Long dictId;
  /**
   * fieldId sits beside id as a separate Long, and the class does not tie the two together, so
   * neither can be assumed to equal the other.
   */
  private Long fieldId;
  private String fieldKey;
  private String fieldType;
  private Long id;
  private String name;
  /**
   * Mapped under the property name niKey exactly, as Jackson derives it from getNiKey and
   * setNiKey.
   */
  private String niKey;
  private Long publishFieldId;
  private String publishFlag;
  private String remark;
  /**
   * sortPlace is a Long with no range check, so negative or duplicate positions are stored as
   * given; ordering fields by it is left to whatever reads them.
   */
  private Long sortPlace;
  private String status;
  private String tenantCode;
  private Long tenantId;
  private String tips;
  private String title;
  private Long uniqueId;
  /**
   * Read with its incoming offset kept rather than moved to UTC.
   */
  private OffsetDateTime updateTime;
  private Long updateUser;

  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public String getArrayType() {
    return arrayType;
  }

  public void setArrayType(String arrayType) {
    this.arrayType = arrayType;
  }

  public Long getBoId() {
    return boId;
  }

  public void setBoId(Long boId) {
    this.boId = boId;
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

  public Long getDictId() {
    return dictId;
  }

  public void setDictId(Long dictId) {
    this.dictId = dictId;
  }

  public Long getFieldId() {
    return fieldId;
  }

  public void setFieldId(Long fieldId) {
    this.fieldId = fieldId;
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

  public Long getPublishFieldId() {
    return publishFieldId;
  }

  public void setPublishFieldId(Long publishFieldId) {
    this.publishFieldId = publishFieldId;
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

  public Long getSortPlace() {
    return sortPlace;
  }

  public void setSortPlace(Long sortPlace) {
    this.sortPlace = sortPlace;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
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
}
