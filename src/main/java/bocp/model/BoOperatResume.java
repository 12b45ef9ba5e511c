/*
 * Groups app, object, user and operation texts with an id in one mutable JSON bean. Nulls are left
 * out of requests and unknown response properties are skipped.
 */
package bocp.model;

/**
 * BoOperatResume
 */
public class BoOperatResume {

  private String appCode;
  private String appName;
  /**
   * fieldModify is a single String, and any structure inside it is not parsed here.
   */
  private String fieldModify;
  private Long id;
  private String objectCode;
  private String objectName;
  private String operatType;
  /**
   * Unlike the other beans, updateTime is a String, so the Java time module plays no part: the
   * text is kept exactly as received and no offset is parsed or checked.
   */
  private String updateTime;
  private String updateType;
  /**
   * userId and userName are set independently, and nothing keeps them consistent.
   */
  private Long userId;
  private String userName;

  public String getAppCode() {
    return appCode;
  }

  public void setAppCode(String appCode) {
    this.appCode = appCode;
  }

  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public String getFieldModify() {
    return fieldModify;
  }

  public void setFieldModify(String fieldModify) {
    this.fieldModify = fieldModify;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getObjectCode() {
    return objectCode;
  }

  public void setObjectCode(String objectCode) {
    this.objectCode = objectCode;
  }

  public String getObjectName() {
    return objectName;
  }

  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }

  public String getOperatType() {
    return operatType;
  }

  public void setOperatType(String operatType) {
    this.operatType = operatType;
  }

  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public String getUpdateType() {
    return updateType;
  }

  public void setUpdateType(String updateType) {
    this.updateType = updateType;
  }

  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }
}
