package bocp.model;

/**
 * The app, and optionally the environment, whose app environments are wanted.
 */
public class AppEnvCond {

  private Long appId;
  private Long envId;

  public Long getAppId() {
    return appId;
  }

  public void setAppId(Long appId) {
    this.appId = appId;
  }

  public Long getEnvId() {
    return envId;
  }

  public void setEnvId(Long envId) {
    this.envId = envId;
  }
}
