/*
 * Holds the attributes of the field named by fieldId as a mutable JSON bean, with sizes and
 * precision as Integers and flags and type texts as Strings. Setters store values as given, so no
 * bound is checked here. A null Integer stays null and is left out of requests instead of being
 * sent as 0.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * BoFieldAttribute
 */
public class BoFieldAttribute {

  /**
   * canNil is a String, not a boolean, so any text is accepted and none is interpreted here.
   */
  private String canNil;
  private OffsetDateTime createTime;
  private Long createUser;
  private Integer decimalPoint;
  private String deleteFlag;
  /**
   * discribeType and discribeValue are mapped under these exact spellings. A JSON property spelled
   * any other way is skipped without error, since unknown properties are ignored.
   */
  private String discribeType;
  private String discribeValue;
  private String editType;
  private Long fieldId;
  private Long id;
  /**
   * length, maxSize, mixSize and decimalPoint are not checked against each other, so a maxSize
   * below mixSize, or a negative length, is stored unchanged.
   */
  private Integer length;
  private String lockType;
  private Integer maxSize;
  /**
   * mixSize is likewise mapped under its exact name.
   */
  private Integer mixSize;
  private String readType;
  private String searchType;
  private String uniqueType;
  /**
   * Its offset is kept as received, not converted to UTC.
   */
  private OffsetDateTime updateTime;
  private Long updateUser;

  public String getCanNil() {
    return canNil;
  }

  public void setCanNil(String canNil) {
    this.canNil = canNil;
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

  public Integer getDecimalPoint() {
    return decimalPoint;
  }

  public void setDecimalPoint(Integer decimalPoint) {
    this.decimalPoint = decimalPoint;
  }

  public String getDeleteFlag() {
    return deleteFlag;
  }

  public void setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
  }

  public String getDiscribeType() {
    return discribeType;
  }

  public void setDiscribeType(String discribeType) {
    this.discribeType = discribeType;
  }

  public String getDiscribeValue() {
    return discribeValue;
  }

  public void setDiscribeValue(String discribeValue) {
    this.discribeValue = discribeValue;
  }

  public String getEditType() {
    return editType;
  }

  public void setEditType(String editType) {
    this.editType = editType;
  }

  public Long getFieldId() {
    return fieldId;
  }

  public void setFieldId(Long fieldId) {
    this.fieldId = fieldId;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Integer getLength() {
    return length;
  }

  public void setLength(Integer length) {
    this.length = length;
  }

  public String getLockType() {
    return lockType;
  }

  public void setLockType(String lockType) {
    this.lockType = lockType;
  }

  public Integer getMaxSize() {
    return maxSize;
  }

  public void setMaxSize(Integer maxSize) {
    this.maxSize = maxSize;
  }

  public Integer getMixSize() {
    return mixSize;
  }

  public void setMixSize(Integer mixSize) {
    this.mixSize = mixSize;
  }

  public String getReadType() {
    return readType;
  }

  public void setReadType(String readType) {
    this.readType = readType;
  }

  public String getSearchType() {
    return searchType;
  }

  public void setSearchType(String searchType) {
    this.searchType = searchType;
  }

  public String getUniqueType() {
    return uniqueType;
  }

  public void setUniqueType(String uniqueType) {
    this.uniqueType = uniqueType;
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
