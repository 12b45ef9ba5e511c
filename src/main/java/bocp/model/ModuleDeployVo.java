package bocp.model;

/**
 * The environment and module version of a module deployment.
 */
public class ModuleDeployVo {

  private Long envId;
  private String moduleVersion;

  public Long getEnvId() {
    return envId;
  }

  public void setEnvId(Long envId) {
    this.envId = envId;
  }

  public String getModuleVersion() {
    return moduleVersion;
  }

  public void setModuleVersion(String moduleVersion) {
    this.moduleVersion = moduleVersion;
  }
}
