package bocp.model;

/**
 * An existing bo to bring into a module.
 */
public class ImportBoVo {

  private Long boId;

  public Long getBoId() {
    return boId;
  }

  public void setBoId(Long boId) {
    this.boId = boId;
  }
}
