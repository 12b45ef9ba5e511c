/*
 * Pairs a moduleId with a domainId under their own id, using three Long fields with plain getters
 * and setters. All three start null, and none is checked.
 */
package bocp.model;

/**
 * ModuleDomain
 */
public class ModuleDomain {

  private Long domainId;
  private Long id;
  private Long moduleId;

  public Long getDomainId() {
    return domainId;
  }

  public void setDomainId(Long domainId) {
    this.domainId = domainId;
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
}
