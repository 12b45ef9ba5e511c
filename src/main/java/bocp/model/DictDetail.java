/*
 * Holds one entry of a dictionary as a mutable bean of eleven fields, each reached only by its
 * getter and setter. All fields start null, and no value is checked.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * DictDetail
 */
public class DictDetail {

  /**
   * code and name are plain Strings; nothing here requires them to be non-empty or unique within
   * one dictId.
   */
  private String code;
  private OffsetDateTime createTime;
  private Long createUser;
  private String deleteFlag;
  /**
   * dictId has the same Long type as Dict's id, but this class holds only the number, not the
   * Dict, so reaching the parent takes a separate lookup by this value.
   */
  private Long dictId;
  private Long id;
  private String name;
  private String remark;
  private OffsetDateTime updateTime;
  private Long updateUser;
  private String version;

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

  public Long getDictId() {
    return dictId;
  }

  public void setDictId(Long dictId) {
    this.dictId = dictId;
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
