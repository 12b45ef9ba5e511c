/*
 * Holds one relationship between two bos as a mutable JSON bean. One side is boId with boField and
 * the other is joinBoId with joinField, each with its own delete strategy and error text, plus a
 * relation code, name and type and audit fields. Nulls are left out of requests and unknown
 * response properties are skipped. Setters check nothing, so both sides may name the same bo.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * BoRelationship
 */
public class BoRelationship {

  /**
   * The Errtips names keep their lower-case t, so Jackson maps them exactly as boDelErrtips and
   * joinDelErrtips.
   */
  private String boDelErrtips;
  /**
   * boDelStrategy and joinDelStrategy are free text, and no strategy is applied when this bean
   * changes.
   */
  private String boDelStrategy;
  /**
   * boField is a Long, not a BoField object, so only a number travels; the same holds for
   * joinField.
   */
  private Long boField;
  private Long boId;
  private OffsetDateTime createTime;
  private Long createUser;
  private String deleteFlag;
  private Long id;
  private Long joinBoId;
  private String joinDelErrtips;
  private String joinDelStrategy;
  private Long joinField;
  private String relationCode;
  private String relationName;
  /**
   * relationType is a String with no fixed set of values here.
   */
  private String relationType;
  private String remark;
  /**
   * uniqueId is a separate Long from id, and the class does not relate the two.
   */
  private Long uniqueId;
  /**
   * Read with its incoming offset kept rather than moved to UTC.
   */
  private OffsetDateTime updateTime;
  private Long updateUser;

  public String getBoDelErrtips() {
    return boDelErrtips;
  }

  public void setBoDelErrtips(String boDelErrtips) {
    this.boDelErrtips = boDelErrtips;
  }

  public String getBoDelStrategy() {
    return boDelStrategy;
  }

  public void setBoDelStrategy(String boDelStrategy) {
    this.boDelStrategy = boDelStrategy;
  }

  public Long getBoField() {
    return boField;
  }

  public void setBoField(Long boField) {
    this.boField = boField;
  }

  public Long getBoId() {
    return boId;
  }

  public void setBoId(Long boId) {
    this.boId = boId;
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

  public Long getJoinBoId() {
    return joinBoId;
  }

  public void setJoinBoId(Long joinBoId) {
    this.joinBoId = joinBoId;
  }

  public String getJoinDelErrtips() {
    return joinDelErrtips;
  }

  public void setJoinDelErrtips(String joinDelErrtips) {
    this.joinDelErrtips = joinDelErrtips;
  }

  public String getJoinDelStrategy() {
    return joinDelStrategy;
  }

  public void setJoinDelStrategy(String joinDelStrategy) {
    this.joinDelStrategy = joinDelStrategy;
  }

  public Long getJoinField() {
    return joinField;
  }

  public void setJoinField(Long joinField) {
    this.joinField = joinField;
  }

  public String getRelationCode() {
    return relationCode;
  }

  public void setRelationCode(String relationCode) {
    this.relationCode = relationCode;
  }

  public String getRelationName() {
    return relationName;
  }

  public void setRelationName(String relationName) {
    this.relationName = relationName;
  }

  public String getRelationType() {
    return relationType;
  }

  public void setRelationType(String relationType) {
    this.relationType = relationType;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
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
