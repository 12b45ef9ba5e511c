/*
 * Carries one relationship as six plain properties, three strings and three Long ids, with no
 * checks and no defaults.
 */
package bocp.model;

/**
 * One relationship of a bo.
 */
public class RelationshipVo {

  private String relationType;
  private String relationCode;
  private String relationName;
  /**
   * The tests fill only relationType and joinBoId, a bo id that may be the owning bo itself. The
   * owning bo is passed to the call separately, not stored here, and the other properties may stay
   * null.
   */
  private Long joinBoId;
  private Long boField;
  private Long joinField;

  public String getRelationType() {
    return relationType;
  }

  public void setRelationType(String relationType) {
    this.relationType = relationType;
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

  public Long getJoinBoId() {
    return joinBoId;
  }

  public void setJoinBoId(Long joinBoId) {
    this.joinBoId = joinBoId;
  }

  public Long getBoField() {
    return boField;
  }

  public void setBoField(Long boField) {
    this.boField = boField;
  }

  public Long getJoinField() {
    return joinField;
  }

  public void setJoinField(Long joinField) {
    this.joinField = joinField;
  }
}
