/*
 * Holds one client record as eleven private properties, each read and written only through its own
 * getter and setter. No method checks or converts a value, so every getter returns exactly what
 * its setter last stored, or null if it was never set, since even the ids are Long rather than
 * long. The two audit users are strings here, while Project keeps them as Long.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * PaasClient
 */
public class PaasClient {

  private String authUrl;
  private String clientId;
  private String clientSecret;
  /**
   * The two times are OffsetDateTime values, so equals on two values for the same instant written
   * with different offsets, such as 08:00+08:00 and 00:00Z, is false; isEqual compares only the
   * instant.
   */
  private OffsetDateTime createTime;
  private String createUser;
  private Long id;
  private Long organizationId;
  private String redirectUri;
  private String scope;
  private OffsetDateTime updateTime;
  private String updateUser;

  public String getAuthUrl() {
    return authUrl;
  }

  public void setAuthUrl(String authUrl) {
    this.authUrl = authUrl;
  }

  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public String getCreateUser() {
    return createUser;
  }

  public void setCreateUser(String createUser) {
    this.createUser = createUser;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getOrganizationId() {
    return organizationId;
  }

  public void setOrganizationId(Long organizationId) {
    this.organizationId = organizationId;
  }

  public String getRedirectUri() {
    return redirectUri;
  }

  public void setRedirectUri(String redirectUri) {
    this.redirectUri = redirectUri;
  }

  public String getScope() {
    return scope;
  }

  public void setScope(String scope) {
    this.scope = scope;
  }

  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public String getUpdateUser() {
    return updateUser;
  }

  public void setUpdateUser(String updateUser) {
    this.updateUser = updateUser;
  }
}
