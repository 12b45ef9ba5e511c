/*
 * Holds one named setting record as seven properties with a getter and setter each, and no logic
 * of its own.
 */
package bocp.model;

import java.time.OffsetDateTime;

/**
 * WebSetting
 */
public class WebSetting {

  /**
   * The times keep their offset; use isEqual rather than equals when only the instant matters.
   */
  private OffsetDateTime createTime;
  private String deleteFlag;
  private Long id;
  private String name;
  /**
   * settingJson is kept as raw text that nothing here parses or checks, so malformed JSON is
   * stored and returned as is, and callers must parse it themselves.
   */
  private String settingJson;
  private OffsetDateTime updateTime;
  private String version;

  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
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

  public String getSettingJson() {
    return settingJson;
  }

  public void setSettingJson(String settingJson) {
    this.settingJson = settingJson;
  }

  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }
}
