/*
 * Describes one API of a bo, with its code, name, apiType, method text and url, tied to a bo by
 * boId and to an endpoint by endpointId, as a mutable JSON bean. Nulls are left out of requests
 * and unknown response properties are skipped.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * BoApi
 */
public class BoApi {

  private String apiType;
  private Long boId;
  private String code;
  /**
   * Dates in this bean travel as ISO-8601 text with their offsets.
   */
  private OffsetDateTime createTime;
  private Long createUser;
  private String deleteFlag;
  private Long endpointId;
  private Long id;
  /**
   * method is a String, so any text is kept as given; nothing limits it to a fixed set of values.
   */
  private String method;
  private String name;
  private OffsetDateTime updateTime;
  private Long updateUser;
  /**
   * Stored as plain text, with no URL parsing or encoding here, unlike query values, which
   * EncodingUtils encodes.
   */
  private String url;

  public String getApiType() {
    return apiType;
  }

  public void setApiType(String apiType) {
    this.apiType = apiType;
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

  public String getDeleteFlag() {
    return deleteFlag;
  }

  public void setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
  }

  public Long getEndpointId() {
    return endpointId;
  }

  public void setEndpointId(Long endpointId) {
    this.endpointId = endpointId;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getMethod() {
    return method;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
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

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
