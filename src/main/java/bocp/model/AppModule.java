/*
 * Links an application, by applicationId, to a module, by moduleId, with a useType text, as a
 * mutable JSON bean. The app key is named applicationId rather than appId, so a JSON property
 * named appId would be skipped without error, since unknown properties are ignored.
 */
package bocp.model;

/**
 * AppModule
 */
public class AppModule {

  private Long applicationId;
  private String deleteFlag;
  private Long id;
  private Long moduleId;
  private String useType;

  public Long getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(Long applicationId) {
    this.applicationId = applicationId;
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

  public Long getModuleId() {
    return moduleId;
  }

  public void setModuleId(Long moduleId) {
    this.moduleId = moduleId;
  }

  public String getUseType() {
    return useType;
  }

  public void setUseType(String useType) {
    this.useType = useType;
  }
}
